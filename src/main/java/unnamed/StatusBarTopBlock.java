package unnamed;

public class StatusBarTopBlock {
}
