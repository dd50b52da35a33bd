package unnamed;

public class PhoneLandscapeVariant {
}
