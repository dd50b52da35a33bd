// Stand-in for ui-text FontFamilyResolverImpl (createFontFamilyResolver).
package unnamed;

public class FontResolver {
}
