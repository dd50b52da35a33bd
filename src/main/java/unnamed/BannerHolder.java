package unnamed;

public class BannerHolder {
}
