// Stand-in for androidx.activity.ComponentActivity: lifecycle owner, view-model store, result registry,
// configuration listeners. The app's MainActivity extends it.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import java.util.ArrayList;
import java.util.HashMap;

public class HostContext extends Activity implements ResultWrapper, WindowInfoHolder {
    static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String SENDER = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
    public final Lifecycle lifecycle = new Lifecycle(this);
    /**
     * Each instance makes a new store and nothing is handed on through
     * onRetainNonConfigurationInstance, so view models do not survive a configuration change,
     * unlike in ComponentActivity.
     */
    public final ModelStore viewModelStore = new ModelStore();
    private final ArrayList configListeners = new ArrayList();
    private final HashMap launchers = new HashMap();
    private int nextRequestCode = 0x1000;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(LifecycleState.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    public void addOnConfigurationChangedListener(ChangeObserver listener) {
        configListeners.add(listener);
    }

    public void removeOnConfigurationChangedListener(ChangeObserver listener) {
        configListeners.remove(listener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Object l : new ArrayList(configListeners)) {
            ((ChangeObserver) l).onChanged(new Configuration(newConfig));
        }
    }

    // ComponentActivity.enableEdgeToEdge, as androidx.activity's EdgeToEdgeApi29 does it.
    public void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = getWindow();
        View view = window.getDecorView();
        boolean statusDark = (Boolean) statusBarStyle.getDetectDarkMode$activity_release().invoke(view.getResources());
        boolean navDark = (Boolean) navigationBarStyle.getDetectDarkMode$activity_release().invoke(view.getResources());
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast$activity_release(statusDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast$activity_release(navDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.getNightMode$activity_release() == 0);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusDark);
        controller.setAppearanceLightNavigationBars(!navDark);
    }

    // registerForActivityResult: the callback (Function1 or Observer) gets the contract's parsed result.
    public Launcher registerForResult(Object callback, ResultContract contract) {
        // Request codes count up from 0x1000, where androidx draws random ones. Registering after
        // the lifecycle reaches STARTED is also accepted here, where androidx throws
        // IllegalStateException.
        Launcher launcher = new Launcher(nextRequestCode++, callback, contract);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = (Launcher) launchers.get(requestCode);
        if (launcher != null) {
            // The result is delivered at once, even while stopped, whereas androidx keeps it
            // pending until the lifecycle is STARTED again.
            launcher.dispatch(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(PERMISSIONS, permissions).putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        onActivityResult(requestCode, -1, data);
    }

    public final class Launcher {
        public final int requestCode;
        public final Object callback;
        public final ResultContract contract;

        Launcher(int requestCode, Object callback, ResultContract contract) {
            this.requestCode = requestCode;
            this.callback = callback;
            this.contract = contract;
        }

        public void launch(Object input) {
            ObjectHolder synchronous = contract.createInfo(HostContext.this, input);
            if (synchronous != null) {
                getWindow().getDecorView().post(() -> ColorLiveData.deliver(callback, synchronous.value));
                return;
            }
            Intent intent = contract.createIntent(HostContext.this, input);
            String action = intent.getAction();
            try {
                if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(action)) {
                    requestPermissions(intent.getStringArrayExtra(PERMISSIONS), requestCode);
                } else if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(action)) {
                    SenderRequest r = intent.getParcelableExtra(SENDER);
                    startIntentSenderForResult(r.sender, requestCode, r.fillIntent, r.flagMask, r.flagValues, 0);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            } catch (Exception e) {
                // Any exception, not only the IntentSender.SendIntentException that androidx
                // catches, ends here. It becomes a cancelled result with no data, delivered
                // synchronously.
                dispatch(0, null);
            }
        }

        void dispatch(int resultCode, Intent data) {
            ColorLiveData.deliver(callback, contract.handleActivityResult(data, resultCode));
        }

        /**
         * A launcher whose launch is called after this still starts its request here, and its
         * result goes to super.onActivityResult. androidx throws IllegalStateException for an
         * unregistered launcher.
         */
        public void unregister() {
            launchers.remove(requestCode);
        }
    }
}
