package unnamed;

// Re-applies the bar colours when the page colour event fires: 0 white bars, 3 the splash
// colours, others the config's colours.
public class HostObserver implements ChangeObserver {
    public final int kind;
    public final WebAppController host;

    public HostObserver(int kind, WebAppController host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        // The value is ignored; kind alone picks which colours are applied.
        if (kind == 0) {
            AppUiUtils.setSystemBarsColors(host, "#ffffff", "#ffffff");
        } else if (kind == 3) {
            LaunchScreens.applySystemBarsColors(host);
        } else {
            // Other kinds rerun the main screen handler on the current configuration.
            new MainScreenHandler(host, 2).invoke(host.activity.getResources().getConfiguration());
        }
    }
}
