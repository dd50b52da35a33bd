// Stand-in for androidx.compose.runtime SnapshotStateKt.collectAsState (a state fed by the flow while it stays composed); also lottie-compose's composition loader (rememberCoilImage).
package unnamed;

import android.content.Context;

public class StateCollectorKt {
    static final class Collector implements Composer.Remembered {
        final Object flow;
        final MutableStateValue state;
        CoroutineDisposableHandle handle;

        Collector(Object flow) {
            this.flow = flow;
            this.state = new MutableStateValue(flow instanceof TextSource ? ((TextSource) flow).getValue() : null);
        }

        @Override
        public void onRemembered() {
            // Only a TextSource is collected here, and its updates go to the main thread. Any
            // other flow leaves the state at null, unlike Compose, which collects any flow.
            if (flow instanceof TextSource) {
                handle = ((TextSource) flow).collect(value -> {
                    if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                        state.setValue(value);
                    } else {
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> state.setValue(value));
                    }
                });
            }
        }

        @Override
        public void onForgotten() {
            if (handle != null) {
                handle.dispose();
            }
        }
    }

    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        boolean changed = composer.changedInstance(flow);
        Object collector = composer.rememberedValue();
        if (changed || collector == Composer.EMPTY) {
            collector = new Collector(flow);
            composer.updateRememberedValue(collector);
        }
        return ((Collector) collector).state;
    }

    public static ImageLoader rememberCoilImage(Context context, Object source, Object json, boolean cache) {
        return new ImageLoader(context, source, json, cache);
    }
}
