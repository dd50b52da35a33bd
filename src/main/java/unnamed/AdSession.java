package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

// AdMob ads chosen per page from the config's ad units. The ad service is not available here:
// units are matched and scheduled, and showing one only reports that no ad can be shown.
public class AdSession {
    public final WebAppController controller;
    /**
     * Scheduling goes through the main looper.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList labels = new ArrayList();
    public final ArrayList patterns = new ArrayList();
    public final AdConfigHolder configHolder;
    /**
     * This refers to this same AdSession instance.
     */
    public final Object sessionHelper = this;
    public final MutableStateValue visible = new MutableStateValue(Boolean.FALSE);
    public List adUnits;
    public String activePosition;

    public AdSession(WebAppController controller) {
        this.controller = controller;
        this.configHolder = new AdConfigHolder(controller);
    }

    /**
     * Kind 1 logs as rewarded and any other kind as interstitial. In both cases only a log line is
     * written, and no ad appears.
     */
    public void show(String payload, int kind) {
        Log.i("AdSession", (kind == 1 ? "Rewarded" : "Interstitial") + " ad not available: " + payload);
    }
}
