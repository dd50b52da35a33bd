package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import com.evrodex.core_resources.core_common_methods.SystemBarsUtilKt;

// App composable helpers (app label, custom bar, native link bars); also the metadata-loader
// callback base that the emoji loader extends.
public abstract class ComposableBuilders {
    public abstract void onReady(ReadyState state);

    public abstract void onError(Throwable reason);

    public static String appLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel gives a CharSequence, so it is turned into a String for the bar title.
        return String.valueOf(info.loadLabel(context.getPackageManager()));
    }

    // The custom top bar: the app's name on the status bar colour.
    public static void customBar(WebAppController controller, Composer composer, int changed) {
        linkBar(controller, composer, appLabel(controller.activity), null);
    }

    // A native bar with a title and one button per link item; a button loads its link.
    public static void linkBar(WebAppController controller, Composer composer, String title, List items) {
        // The bar is built from the context the factory passes in, not from the controller's
        // activity.
        ScreenContentFactory.show(composer, ctx -> {
            Context context = (Context) ctx;
            // A status bar colour that does not parse falls back to white.
            int color = SystemBarsUtilKt.parseColor(controller.getAppConfig().statusBarColor, Color.WHITE);
            LinearLayout bar = new LinearLayout(context);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            bar.setBackgroundColor(color);
            if (title != null) {
                TextView label = new TextView(context);
                label.setText(title);
                label.setPadding(32, 16, 32, 16);
                // Black text on a light bar and white on a dark one keeps the title readable on
                // any configured colour.
                label.setTextColor(SystemBarsUtilKt.isLight(color) ? Color.BLACK : Color.WHITE);
                bar.addView(label);
            }
            if (items != null) {
                for (Object item : items) {
                    // Items that are not TabItem are skipped without an error.
                    if (item instanceof TabItem) {
                        TabItem tab = (TabItem) item;
                        Button button = new Button(context);
                        button.setText(tab.label);
                        button.setOnClickListener(v -> controller.urlHandler.open(tab.link));
                        // Width 0 with weight 1 and wrap-content height (-2) shares the free width
                        // equally: three tabs each get a third.
                        bar.addView(button, new LinearLayout.LayoutParams(0, -2, 1.0f));
                    }
                }
            }
            return bar;
        });
    }
}
