package unnamed;

import java.util.ArrayList;

// UI state of the config items list: the items shown.
public class UiState {
    /**
     * Starts as an empty list, so readers never see null at first.
     */
    public final MutableStateValue items = new MutableStateValue(new ArrayList());
}
