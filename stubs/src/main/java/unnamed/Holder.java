// Stand-in for a holder of the image source being loaded (Coil).
package unnamed;

public class Holder {
    public ImageSource value;
}
