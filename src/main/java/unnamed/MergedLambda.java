package unnamed;

import com.evrodex.core_resources.app_config.AppConfigObject;

import kotlin.jvm.functions.Function1;

// Json { } builder of the user session (kind 11): unknown keys are skipped, lenient reads.
public class MergedLambda implements Function1 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // Every kind gets the same Json configuration from configureJson.
        return AppConfigObject.configureJson((JsonBuilder) builder);
    }
}
