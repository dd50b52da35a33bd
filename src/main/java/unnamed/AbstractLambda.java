/*
 * Base for function objects that store a fixed arity when built, return it from getArity, and
 * build toString through LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractLambda implements ArityFunction, Serializable {
    public final int arity;

    public AbstractLambda(int i) {
        this.arity = i;
    }

    @Override // unnamed.ArityFunction
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.render(this);
    }
}
