// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart group; a new block re-runs the scopes that used it.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    Object block;
    final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            Object[] used = scopes.toArray();
            scopes.clear();
            for (Object s : used) {
                ((RecomposeScope) s).invalidate();
            }
        }
    }

    Object run(Composer c, int changed, Object[] args) {
        c.startRestartGroup(key);
        if (tracked && c.scope != null && !scopes.contains(c.scope)) {
            scopes.add(c.scope);
        }
        int dirty = changed | (c.changed(this) ? 4 << (3 * (args.length)) : 2 << (3 * (args.length)));
        Object result;
        if (args.length == 0) {
            result = ((Function2) block).invoke(c, dirty);
        } else if (args.length == 1) {
            result = ((Function3) block).invoke(args[0], c, dirty);
        } else {
            result = ((Function4) block).invoke(args[0], args[1], c, dirty);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(this, args, changed);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, (Integer) changed, new Object[0]);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, (Integer) changed, new Object[] {p1});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, (Integer) changed, new Object[] {p1, p2});
    }

    static final class Restart implements Function2 {
        final ComposableLambdaImpl lambda;
        final Object[] args;
        final int changed;

        Restart(ComposableLambdaImpl lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            return lambda.run((Composer) composer, ComposeKeysKt.updateChangedFlags(changed) | 1, args);
        }
    }
}
