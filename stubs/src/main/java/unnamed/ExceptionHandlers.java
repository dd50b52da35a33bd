// Stand-in for kotlinx.coroutines.internal CoroutineExceptionHandlerImpl's handler list (ServiceLoader).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ServiceLoader;

public final class ExceptionHandlers {
    public static final Collection handlers = load();

    private static Collection load() {
        ArrayList list = new ArrayList();
        for (Object handler : ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader())) {
            list.add(handler);
        }
        return list;
    }
}
