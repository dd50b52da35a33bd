package unnamed;

public class TabletPortraitVariant {
}
