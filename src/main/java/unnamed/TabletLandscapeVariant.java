package unnamed;

public class TabletLandscapeVariant {
}
