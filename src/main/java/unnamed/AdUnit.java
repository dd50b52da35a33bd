/*
 * One AdMob ad unit entry from the config; every field is nullable.
 */
package unnamed;

public final class AdUnit {
    public String label;
    public String pattern;
    public String type;
    public String position;
    public String adId;
    public Integer delay;
}
