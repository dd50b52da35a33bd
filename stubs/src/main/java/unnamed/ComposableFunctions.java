// Stand-in for shapeKey/iconPadding/iconSize: compose-ui M3 IconButton tokens; rememberScope: compose-runtime; init/header/headerActions: app.
package unnamed;

public class ComposableFunctions {
}
