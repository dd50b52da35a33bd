/*
 * Keeps a smoothed rate of change between successive samples. Each new slope is clamped to the
 * range 0 to 1/maxRate and then blended as 20% new and 80% old.
 */
package unnamed;

import android.util.Range;

public final class SmoothedRateFilter {
    public Range range;
    public double filteredRate;
    public long lastSampleTime;
    public long lastSampleValue;

    public SmoothedRateFilter() {
        this.range = new Range(Double.valueOf(0.0d), Double.valueOf(1.0d));
        this.filteredRate = ((Number) this.range.getUpper()).doubleValue();
        // -9223372036854775807 marks the time and value as unset, and addSample rejects it as
        // input.
        this.lastSampleTime = -9223372036854775807L;
        this.lastSampleValue = -9223372036854775807L;
    }

    public final void addSample(long sampleTimeNs, long sample) {
        double d;
        Preconditions.check(sampleTimeNs != -9223372036854775807L);
        Preconditions.check(sample != -9223372036854775807L);
        // When there is no previous sample, or the timestamp repeats, the upper bound is used as
        // the slope, which avoids division by zero.
        if (this.lastSampleTime == -9223372036854775807L || this.lastSampleValue == -9223372036854775807L || sampleTimeNs == this.lastSampleTime) {
            d = ((Number) this.range.getUpper()).doubleValue();
        } else {
            d = (double) (sample - this.lastSampleValue) / (sampleTimeNs - this.lastSampleTime);
        }
        // Starting from 1.0 with a previous sample of value 0 at time 0, a sample of value 5 at
        // time 10 has slope 0.5, so the result is 0.5*0.2 + 1.0*0.8 = 0.9.
        this.filteredRate = (((Number) this.range.clamp(d)).doubleValue() * 0.20000000298023224d) + (this.filteredRate * 0.800000011920929d);
        this.lastSampleTime = sampleTimeNs;
        this.lastSampleValue = sample;
    }

    public final void reset() {
        this.filteredRate = ((Number) this.range.getUpper()).doubleValue();
        this.lastSampleTime = -9223372036854775807L;
        this.lastSampleValue = -9223372036854775807L;
    }

    public final void setMaxRate(float maxRate) {
        Preconditions.check(maxRate > 0.0f);
        // setMaxRate(2) allows slopes up to 0.5, and reset then restarts the filter at that bound.
        this.range = new Range(Double.valueOf(0.0d), Double.valueOf(1.0d / maxRate));
        reset();
    }
}
