// Stand-in for kotlinx.coroutines CoroutineScope(context) and ContextScope.
package unnamed;

public final class ScopeFactory implements CoroutineScope {
    private final CoroutineContext context;

    private ScopeFactory(CoroutineContext context) {
        this.context = context;
    }

    public static ScopeFactory create(CoroutineContext context) {
        return new ScopeFactory(context.get(CoroutineJob.KEY) != null ? context : context.plus(JobFactory.newJob()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
