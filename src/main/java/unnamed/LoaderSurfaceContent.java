package unnamed;

public class LoaderSurfaceContent {
}
