/*
 * A coroutine body that turns the item list into a JSON array string and writes it to the
 * presenter's primary preferences under keyName. Each item is stored as its String.valueOf text,
 * so a null item becomes the string "null".
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Loads the feature menu: the items are stored under their key in the presenter's preferences.
public class FeatureMenuLoadTask implements Function2 {
    public final String keyName;
    public final FeatureMenuPresenter presenter;
    public final List items;

    public FeatureMenuLoadTask(String keyName, FeatureMenuPresenter presenter, List items, Continuation continuation, int kind) {
        this.keyName = keyName;
        this.presenter = presenter;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object item : items) {
            array.put(String.valueOf(item));
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // replacing any earlier value under this key.
        presenter.primary.prefs.edit().putString(keyName, array.toString()).apply();
        return Unit.INSTANCE;
    }
}
