package unnamed;

import kotlin.jvm.functions.Function1;

// The splash route's exit transition: a fade of the given duration level.
public class SplashScreenSpec implements Function1 {
    public final int level;
    public final int kind;

    public SplashScreenSpec(int level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
