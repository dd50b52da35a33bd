// Stand-in for Compose PointerInputEventData (one pointer in a platform event; offsets packed in longs).
package unnamed;

import java.util.List;

public class PointerSample {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public boolean issuesEnterExit;
    public List historical;
    public long scrollDelta;
    public long originalEventPosition;
    public int buttons;
}
