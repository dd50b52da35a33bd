package unnamed;

public class ChangeBlock {
}
