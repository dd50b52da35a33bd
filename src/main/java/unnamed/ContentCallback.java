package unnamed;

import android.content.res.Configuration;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// AndroidView update of the page after a configuration change (it is laid out again), and the
// screen-config header callbacks (16, 18).
public class ContentCallback implements Function1 {
    public final int kind;
    public final Configuration configuration;

    public ContentCallback(int kind) {
        this.kind = kind;
        this.configuration = null;
    }

    /**
     * The configuration-change variant always has kind 0.
     */
    public ContentCallback(Configuration configuration) {
        this.kind = 0;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object value) {
        // Whatever the kind, a View is laid out again and any other value is ignored. The stored
        // configuration is not read.
        if (value instanceof View) {
            ((View) value).requestLayout();
        }
        return Unit.INSTANCE;
    }
}
