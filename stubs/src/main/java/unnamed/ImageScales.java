// Stand-in for androidx.compose.ui.layout.ContentScale (Fit is the Image default).
package unnamed;

public final class ImageScales implements UiConstant {
    public static final ImageScales defaultScale = new ImageScales("Fit");
    public final String name;

    private ImageScales(String name) {
        this.name = name;
    }
}
