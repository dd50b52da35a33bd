package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// A stored on/off flag of the controller (set once the app has started with its config).
public class ConfigToggle {
    final WebAppController controller;

    public ConfigToggle(WebAppController controller) {
        this.controller = controller;
    }

    SharedPreferences prefs() {
        return controller.activity.getSharedPreferences("config_toggle", Context.MODE_PRIVATE);
    }

    public void setFlag(Boolean value) {
        // Null counts as off, because only Boolean.TRUE stores true. apply makes the value visible
        // to getFlag at once.
        prefs().edit().putBoolean("flag", Boolean.TRUE.equals(value)).apply();
    }

    public boolean getFlag() {
        // False until setFlag has stored true.
        return prefs().getBoolean("flag", false);
    }
}
