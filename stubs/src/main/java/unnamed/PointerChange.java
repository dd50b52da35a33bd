// Stand-in for Compose PointerInputChange (current and previous state of one pointer).
package unnamed;

import java.util.List;

/**
 * Changes cannot be marked consumed here, unlike Compose's PointerInputChange, which its handlers
 * can consume.
 */
public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final boolean issuesEnterExit;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final int buttons;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, boolean issuesEnterExit, List historical,
            long scrollDelta, long originalEventPosition, int buttons) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.buttons = buttons;
    }
}
