package unnamed;

public class LegacyScrollStrategy {
}
