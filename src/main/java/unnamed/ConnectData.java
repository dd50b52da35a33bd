/*
 * Model with a nullable Boolean enabled flag; ConnectDataConfig nests it under data.
 */
package unnamed;

public final class ConnectData {
    public Boolean enabled;
}
