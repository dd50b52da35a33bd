package unnamed;

import android.content.SharedPreferences;

// A stored on/off flag of the controller (set once the app has started with its config).
public class ConfigToggle {
    final SharedPreferences prefs;

    public ConfigToggle(WebAppController controller) {
        prefs = controller.activity.getSharedPreferences("config_toggle", 0);
    }

    public void setFlag(Boolean value) {
        prefs.edit().putBoolean("flag", Boolean.TRUE.equals(value)).apply();
    }

    public boolean getFlag() {
        return prefs.getBoolean("flag", false);
    }
}
