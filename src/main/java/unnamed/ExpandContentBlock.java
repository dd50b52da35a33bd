package unnamed;

public class ExpandContentBlock {
}
