package unnamed;

public class ProgressBlock {
}
