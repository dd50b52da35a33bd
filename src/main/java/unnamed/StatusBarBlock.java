package unnamed;

public class StatusBarBlock {
}
