package unnamed;

public class ComposableBuilders {
}
