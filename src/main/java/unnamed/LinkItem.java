package unnamed;

public class LinkItem {
}
