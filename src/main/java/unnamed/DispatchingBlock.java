package unnamed;

public class DispatchingBlock {
}
