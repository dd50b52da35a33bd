package unnamed;

public class ExpandableBlock {
}
