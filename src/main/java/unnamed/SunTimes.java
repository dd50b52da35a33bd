/*
 * Computes approximate sunrise and sunset times, in epoch milliseconds, for a latitude, a
 * longitude and an instant, using a solar-position approximation counted in days from a fixed
 * epoch. computeTimes overwrites all three fields in place. polarState becomes 1 when the sun
 * stays below the horizon or the instant falls outside the computed daylight span. It becomes 0
 * when the sun stays up or the instant lies between sunrise and sunset.
 */
package unnamed;

public final class SunTimes {
   public static SunTimes cached;
   /**
    * Placeholder instance whose polarState of -3 and sentinel times differ from any result
    * computeTimes writes.
    */
   public static final SunTimes EMPTY;
   public int polarState;
   public long sunrise;
   public long sunset;

   static {
      EMPTY = new SunTimes(-3, -9223372036854775807L, -1L);
   }

   public SunTimes(int polarState, long sunrise, long sunset) {
      this.polarState = polarState;
      this.sunrise = sunrise;
      this.sunset = sunset;
   }

   public final void computeTimes(double latitude, double longitude, long time) {
      // Days elapsed since 2000-01-01 12:00 UTC
      float days = (float)(time - 946728000000L) / 8.64E7F;
      float meanAnomaly = 0.01720197F * days + 6.24006F;
      double anomaly = (double)meanAnomaly;
      double center = Math.sin(anomaly) * 0.03341960161924362D + anomaly;
      double trueAnomaly = center + Math.sin((double)(2.0F * meanAnomaly)) * 0.00034906598739326D;
      double tripleAnomaly = (double)(meanAnomaly * 3.0F);
      double solarLongitude = trueAnomaly + Math.sin(tripleAnomaly) * 5.236000106378924E-6D + 1.796593063D + 3.141592653589793D;
      // Longitude expressed as a fraction of a full day, with sign flipped, so that east is
      // negative.
      double westLongitude = -longitude / 360.0D;
      // Rounds to the whole-day cycle nearest the given instant, then shifts back by the longitude
      // fraction. This gives the approximate local noon in days since the epoch.
      double cycle = Math.round(days - 0.0009F - westLongitude) + 0.0009F + westLongitude;
      double transit = cycle + Math.sin(anomaly) * 0.0053D;
      transit = transit + Math.sin(2.0D * solarLongitude) * -0.0069D;
      double sinLongitude = Math.sin(solarLongitude);
      double sinDeclination = Math.sin(Math.asin(Math.sin(0.4092797040939331D) * sinLongitude));
      // 0.01745329 converts degrees to radians (pi/180).
      double sinLatitude = Math.sin(0.01745329238474369D * latitude);
      double cosHourAngle = (Math.sin(-0.10471975803375244D) - sinLatitude * sinDeclination) / (Math.cos(0.01745329238474369D * latitude) * Math.cos(Math.asin(Math.sin(0.4092797040939331D) * sinLongitude)));
      // When the cosine leaves [-1, 1] there is no hour angle. At 1 or more the sun never reaches
      // the horizon threshold, and at -1 or less it never drops below it, so both times are set to
      // -1.
      if (cosHourAngle >= 1.0D) {
         this.polarState = 1;
         this.sunrise = -1L;
         this.sunset = -1L;
      } else if (cosHourAngle <= -1.0D) {
         this.polarState = 0;
         this.sunrise = -1L;
         this.sunset = -1L;
      } else {
         // The hour angle, divided by 2π, becomes a fraction of a day. For example, cosHourAngle 0
         // gives acos = π/2 and a quarter day, so sunrise is 6 hours before transit and sunset 6
         // hours after.
         double hourAngle = (double)((float)(Math.acos(cosHourAngle) / 6.283185307179586D));
         // Days are converted back to milliseconds (8.64E7 per day) and shifted by the epoch
         // offset used at the start.
         this.sunrise = Math.round((transit - hourAngle) * 8.64E7D) + 946728000000L;
         this.sunset = Math.round((transit + hourAngle) * 8.64E7D) + 946728000000L;
         if (this.sunrise < time && this.sunset > time) {
            this.polarState = 0;
         } else {
            this.polarState = 1;
         }

      }
   }

   public SunTimes() {
   }
}
