// Stand-in for library constants under one name: Alignment.Center/TopStart and CoroutineExceptionHandler.Key.
package unnamed;

public final class SharedConstants {
    public static final Alignment CENTER = Alignments.center;
    public static final Alignment TOP_START = Alignments.topStart;
    public static final Object EXCEPTION_HANDLER_KEY = CoroutineExceptionHandler.KEY;
}
