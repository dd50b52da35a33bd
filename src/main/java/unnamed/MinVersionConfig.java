/*
 * Config model of nullable flags and an integer version range.
 */
package unnamed;

public final class MinVersionConfig {
    public Boolean enabled;
    public Boolean forceShow;
    public Integer versionFrom;
    public Integer versionTo;
    public Boolean showAgain;
}
