package unnamed;

public class OptionalBannerBlock {
}
