/*
 * Model nesting ConnectData under data; ConnectDataConfigSerializer builds its serializer.
 */
package unnamed;

public final class ConnectDataConfig {
    public ConnectData data;
}
