// Stand-in for media3 ExoPlayerImpl.ComponentListener as video events reach it.
package unnamed;

public final class PlayerCallbacks {
    public final PlayerComponent component;

    public PlayerCallbacks(PlayerComponent component) {
        this.component = component;
    }
}
