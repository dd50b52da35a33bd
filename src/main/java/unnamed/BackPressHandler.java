/*
 * Implements a no-argument callback that works on a shared MutableStateValue and a
 * WebAppController, with its behavior chosen by an integer variant fixed at construction. Variants
 * 0, 3 and 4 pass the current PageState to PageState.apply. Variant 1 moves the WebView back
 * through its history, or else hands the back press to the controller's jsBridge. Variant 2 and
 * every other value handle a back press that can exit the activity. In "CONFIRMATION" mode the
 * handler may instead show a toast. Every branch returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Toast;

import com.evrodex.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressHandler implements Function0 {

    /**
     * Selects the branch in invoke. The two-argument constructor fixes it at 1, and the
     * three-argument one takes it from the caller.
     */
    public final int variant;
    /**
     * Holds a different type for each variant: a PageState for 0, 3 and 4, a possibly null WebView
     * for 1, and a Boolean flag for 2 and the default branch.
     */
    public final MutableStateValue state;
    public final WebAppController controller;

    public BackPressHandler(MutableStateValue mutableStateValue, WebAppController webAppController) {
        this.variant = 1;
        this.state = mutableStateValue;
        this.controller = webAppController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Fallback toast text, replaced when the config's exit prompt has a non-null message.
        String message = "Press back again to exit";
        MutableStateValue mutableStateValue = this.state;
        WebAppController webAppController = this.controller;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PageState.apply((PageState) mutableStateValue.getValue(), webAppController);
                return unit;
            case 1:
                // A null WebView makes this branch do nothing. When the WebView has no history to
                // go back to, the jsBridge's onBack runs instead, and it is skipped if jsBridge is
                // null.
                WebView webView = (WebView) mutableStateValue.getValue();
                if (webView != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        JsBridge errorScreenState = webAppController.jsBridge;
                        if (errorScreenState != null) {
                            errorScreenState.onBack();
                        }
                    }
                }
                return unit;
            case 2:
                AppConfig appConfig = webAppController.getAppConfig();
                Activity activity = webAppController.activity;
                ExitPrompt prompt = appConfig.exitPrompt;
                // Only the mode "CONFIRMATION" goes through the toast path. A missing prompt or
                // any other mode finishes the activity at once in the else branch.
                if (BooleanUtil.areEqual(prompt != null ? prompt.mode : null, "CONFIRMATION")) {
                    // If the flag is already TRUE from an earlier press, the task is removed and
                    // the activity is finished.
                    if (((Boolean) mutableStateValue.getValue()).booleanValue()) {
                        activity.finishAndRemoveTask();
                        activity.finish();
                    }
                    // Sets the flag to TRUE. A FlagReset built over the same state is then posted
                    // to the main looper to run 2000 ms later.
                    mutableStateValue.setValue(Boolean.TRUE);
                    MainActivity mainActivity = webAppController.activity;
                    ExitPrompt prompt2 = webAppController.getAppConfig().exitPrompt;
                    if (prompt2 != null) {
                        String promptMessage = prompt2.message;
                        if (promptMessage != null) {
                            message = promptMessage;
                        }
                    }
                    Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                    new Handler(Looper.getMainLooper()).postDelayed(new FlagReset(mutableStateValue, 2), 2000L);
                } else {
                    activity.finishAndRemoveTask();
                    activity.finish();
                }
                return unit;
            case 3:
                PageState.apply((PageState) mutableStateValue.getValue(), webAppController);
                return unit;
            case 4:
                PageState.apply((PageState) mutableStateValue.getValue(), webAppController);
                return unit;
            default:
                // Same exit logic as variant 2. The only difference is the second argument, 3,
                // passed to FlagReset.
                AppConfig appConfig2 = webAppController.getAppConfig();
                Activity activity2 = webAppController.activity;
                ExitPrompt prompt3 = appConfig2.exitPrompt;
                if (BooleanUtil.areEqual(prompt3 != null ? prompt3.mode : null, "CONFIRMATION")) {
                    if (((Boolean) mutableStateValue.getValue()).booleanValue()) {
                        activity2.finishAndRemoveTask();
                        activity2.finish();
                    }
                    mutableStateValue.setValue(Boolean.TRUE);
                    MainActivity mainActivity2 = webAppController.activity;
                    ExitPrompt prompt4 = webAppController.getAppConfig().exitPrompt;
                    if (prompt4 != null) {
                        String promptMessage2 = prompt4.message;
                        if (promptMessage2 != null) {
                            message = promptMessage2;
                        }
                    }
                    Toast.makeText(mainActivity2, message, Toast.LENGTH_SHORT).show();
                    new Handler(Looper.getMainLooper()).postDelayed(new FlagReset(mutableStateValue, 3), 2000L);
                } else {
                    activity2.finishAndRemoveTask();
                    activity2.finish();
                }
                return unit;
        }
    }

    /**
     * Takes the variant from the caller. Its argument order differs from the other constructor,
     * which fixes variant 1.
     */
    public BackPressHandler(WebAppController webAppController, MutableStateValue mutableStateValue, int variant) {
        this.variant = variant;
        this.controller = webAppController;
        this.state = mutableStateValue;
    }
}
