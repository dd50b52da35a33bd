package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// The controller's pending component-state entries ({url: ...}, {hide: name}) set by the JS bridge.
public class NetworkRequest extends CopyOnWriteArrayList {
}
