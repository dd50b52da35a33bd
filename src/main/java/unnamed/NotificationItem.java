package unnamed;

// A stored in-app notification row.
public class NotificationItem {
    /**
     * Fixed at construction; a row's id cannot change afterwards.
     */
    public final String id;

    public NotificationItem(String id) {
        this.id = id;
    }
}
