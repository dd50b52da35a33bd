// Stand-in for AndroidSVG's CSS selector part matcher.
package unnamed;

public interface ElementMatcher {
    boolean matches(ElementNode element);
}
