// Stand-in for androidx.lifecycle.ViewModelProvider.
package unnamed;

public class ModelProvider {
    public interface Factory {
        ViewModel create(Object modelClass, ExtrasHolder extras);
    }

    public final ModelStore store;
    public final Factory factory;
    public final ExtrasHolder extras;

    public ModelProvider(ModelStore store, Factory factory, ExtrasHolder extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(Object modelClass, String key) {
        ViewModel model = store.get(key);
        // Reuses any stored model; androidx recreates one whose class differs.
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
