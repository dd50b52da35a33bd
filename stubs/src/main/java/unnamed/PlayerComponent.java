// Stand-in for the component listener that ties renderers and surfaces back to their player.
package unnamed;

public final class PlayerComponent {
    public final PlayerImpl player;

    public PlayerComponent(PlayerImpl player) {
        this.player = player;
    }
}
