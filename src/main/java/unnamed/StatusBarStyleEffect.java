package unnamed;

public class StatusBarStyleEffect {
}
