package unnamed;

public class ExpandBlock {
}
