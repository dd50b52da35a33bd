package unnamed;

public class ItemsObserver {
}
