package unnamed;

public class NavigationBarBlock {
}
