/*
 * Config model whose only public field is the loader type string.
 */
package unnamed;

public final class FdConfig {
    public String loaderType;
}
