// Stand-in for media3 Player.Commands: ExoPlayer's permanent commands, plus seeking and the current item with media.
package unnamed;

import java.util.BitSet;

public final class PlayerCommands {
    static final int[] PERMANENT = {1, 2, 3, 13, 14, 15, 17, 18, 19, 20, 21, 22, 24, 27, 28, 30, 31, 32};
    static final int[] WITH_MEDIA = {4, 5, 16};
    final BitSet commands;

    PlayerCommands(BitSet commands) {
        this.commands = commands;
    }

    /**
     * Only whether the timeline is empty counts here, while media3 also weighs seekability, live
     * items and previous or next items.
     */
    public static PlayerCommands of(boolean timelineEmpty) {
        BitSet set = new BitSet();
        for (int command : PERMANENT) {
            set.set(command);
        }
        if (!timelineEmpty) {
            for (int command : WITH_MEDIA) {
                set.set(command);
            }
        }
        return new PlayerCommands(set);
    }

    public boolean contains(int command) {
        return commands.get(command);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerCommands && commands.equals(((PlayerCommands) other).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
