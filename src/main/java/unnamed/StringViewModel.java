package unnamed;

/**
 * Holds the events, text and navigation streams; the text starts empty.
 */
public final class StringViewModel extends ViewModel {
    public final iu2 events = new iu2();
    public final iu2 eventsFlow = events;
    public final MutableStateHolder text = zy1.i("");
    public final gl3 textFlow = new gl3(text);
    public final gl3 urlFlow = textFlow;
    public final StateSource progress = new StateSource(0);
    public final LiveValue updates = new LiveValue(), dismissEvent = new LiveValue();
    public final iu2 navigation = new iu2();
    public final iu2 navigationFlow = navigation;
}
