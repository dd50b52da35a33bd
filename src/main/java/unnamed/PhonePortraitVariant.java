package unnamed;

public class PhonePortraitVariant {
}
