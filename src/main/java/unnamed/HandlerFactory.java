/*
 * Provides one shared factory instance that builds a Handler on the given looper and callback and
 * wraps it in a PostingHandler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

final public class HandlerFactory {

    public final static HandlerFactory instance;

    public HandlerFactory() {
    }

    public final PostingHandler create(Looper looper, Handler.Callback callback) {
        return new PostingHandler(new Handler(looper, callback));
    }

    static {
        HandlerFactory handlerfactory = new HandlerFactory();
        instance = handlerfactory;
    }
}
