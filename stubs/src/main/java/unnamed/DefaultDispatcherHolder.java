// Stand-in for kotlinx.coroutines.Dispatchers.IO (shares the Default pool).
package unnamed;

public interface DefaultDispatcherHolder {
    IoDispatcherHolder INSTANCE = BackgroundDispatcher.instance;
}
