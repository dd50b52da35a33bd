/*
 * Sheet content lambda that reads the title, body and extra states on each invocation, then builds
 * through ScreenContentFactory a padded vertical LinearLayout with one TextView per text and a
 * Close button. The button runs ExpandBlock over the same tab state, controller and dismissed
 * flag, which hides the sheet.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The bottom sheet's content: title, body and extra text, and a close button.
public class ExpandContentBlock implements Function3 {
    final MutableState title, dismissed, body, extra;
    final TabState tabState;
    final WebAppController appState;

    public ExpandContentBlock(MutableState title, TabState tabState, WebAppController appState, CoroutineScope scope,
                              AnimationState sheetState, MutableState dismissed, MutableState body, MutableState extra) {
        this.title = title;
        this.tabState = tabState;
        this.appState = appState;
        this.dismissed = dismissed;
        this.body = body;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Values are read when the lambda runs, so the views show that snapshot; String.valueOf
        // turns a null state value into the text "null".
        String[] texts = {String.valueOf(title.getValue()), String.valueOf(body.getValue()), String.valueOf(extra.getValue())};
        ScreenContentFactory.show((Composer) composer, ctx -> {
            LinearLayout column = new LinearLayout((Context) ctx);
            column.setOrientation(LinearLayout.VERTICAL);
            // setPadding takes raw pixels, not dp, so the visual padding varies with screen
            // density.
            column.setPadding(48, 32, 48, 32);
            for (String text : texts) {
                TextView view = new TextView((Context) ctx);
                view.setText(text);
                column.addView(view);
            }
            android.widget.Button close = new android.widget.Button((Context) ctx);
            close.setText("Close");
            // Each click builds a fresh ExpandBlock over the same shared states.
            close.setOnClickListener(v -> new ExpandBlock(tabState, appState, dismissed, 5).invoke());
            column.addView(close);
            return column;
        });
        return Unit.INSTANCE;
    }
}
