/*
 * Filters the configured items against each update by substring match, then stores both the
 * filtered list and the raw update in state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Items updates: the configured items whose text appears in the update are shown.
public class ItemsObserver implements ChangeObserver {
    public final WebAppController appState;
    public final List items;
    public final UiState uiState;
    public final MutableState state;

    public ItemsObserver(WebAppController appState, List items, UiState uiState, MutableState state) {
        this.appState = appState;
        this.items = items;
        this.uiState = uiState;
        this.state = state;
    }

    @Override
    public void onChanged(Object update) {
        ArrayList shown = new ArrayList();
        // A null update becomes the text "null", and an item whose text is empty matches any
        // update. Example: update "home,shop" with items home and cart shows only home.
        String text = String.valueOf(update);
        for (Object item : items) {
            if (text.contains(String.valueOf(item))) {
                shown.add(item);
            }
        }
        // A fresh list is built on every update and keeps the configured item order. The list is
        // set before the raw update.
        uiState.items.setValue(shown);
        state.setValue(update);
    }
}
