/*
 * Holds screen state as field initializers. The text flow starts empty and is exposed read-only,
 * with urlFlow naming the same wrapper. eventsFlow and navigationFlow alias their LiveData.
 */
package unnamed;

public final class StringViewModel extends ViewModel {
    public final MutableLiveData events = new MutableLiveData();
    public final MutableLiveData eventsFlow = events;
    public final MutableStateHolder text = StateFlowKt.MutableStateFlow("");
    public final ReadonlyStateFlow textFlow = new ReadonlyStateFlow(text);
    public final ReadonlyStateFlow urlFlow = textFlow;
    public final StateSource progress = new StateSource(0);
    public final LiveValue updates = new LiveValue(), dismissEvent = new LiveValue();
    public final MutableLiveData navigation = new MutableLiveData();
    public final MutableLiveData navigationFlow = navigation;
}
