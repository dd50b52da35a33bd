package unnamed;

public class iz2 {
}
