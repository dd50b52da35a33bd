/*
 * Loader style model: shape and size, an elevation flag, three colours.
 */
package unnamed;

public final class LoaderSettings {
    public String shape;
    public String size;
    public Boolean elevated;
    public String backgroundColor;
    public String primaryColor;
    public String secondaryColor;
}
