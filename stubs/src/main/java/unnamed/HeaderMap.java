// Stand-in for coil3.network.NetworkHeaders (lowercased name -> list of values).
package unnamed;

import java.util.Map;

public final class HeaderMap {
    public final Map map;

    public HeaderMap(Map map) {
        this.map = map;
    }
}

