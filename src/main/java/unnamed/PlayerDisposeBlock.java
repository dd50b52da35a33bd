package unnamed;

public class PlayerDisposeBlock {
}
