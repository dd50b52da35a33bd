// Stand-in for the type of Composer.Empty as one file sees it (also a ContentScale value type in compose-ui).
package unnamed;

public interface UiConstant {
}
