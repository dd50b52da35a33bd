// Stand-in for a grab-bag of library helpers: kotlinx.serialization's nullable serializer, Compose's
// AnimationState.copy, androidx lifecycleScope, and the app's purchase gate (as ActivityHelpers has them).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class ComposableHelpers {
    // The serializer with JSON null accepted as null.
    public static KSerializer serializerFor(final KSerializer serializer) {
        return new KSerializer() {
            public Object deserialize(ValueDecoder decoder) {
                return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
            }

            public void serialize(StreamingJsonEncoder encoder, Object value) {
                if (value == null) {
                    encoder.encodeValue(null);
                } else {
                    serializer.serialize(encoder, value);
                }
            }

            public NameTable getDescriptor() {
                return serializer.getDescriptor();
            }
        };
    }

    // AnimationState.copy$default: a set bit of defaults keeps the state's own velocity, frame times
    // and running flag.
    public static AnimatableState copyState(AnimatableState state, float value, float velocity, int defaults) {
        Object velocityVector = (defaults & 2) != 0 ? state.velocityVector
                : ((Function1) state.typeConverter.convertTo).invoke(velocity);
        // Clear bits give Long.MIN_VALUE times and false, not the caller's values as in Compose;
        // bit 1 is ignored, so value is always used.
        return new AnimatableState(state.typeConverter, value, velocityVector,
                (defaults & 4) != 0 ? state.lastFrameTimeNanos : Long.MIN_VALUE,
                (defaults & 8) != 0 ? state.finishedTimeNanos : Long.MIN_VALUE,
                (defaults & 16) != 0 && state.isRunning);
    }

    public static CoroutineScope scopeOf(LifecycleOwnerHandle owner) {
        return ActivityHelpers.lifecycleScope(owner);
    }

    public static boolean isPremium(WebAppController host) {
        return ActivityHelpers.shouldShowPurchase(host);
    }

    // A library composable drawn over the app's root box; it draws nothing here.
    public static void showPlaceholder(int changed, Composer composer) {
        composer.startReplaceGroup(-1063964563);
        composer.endGroup(false);
    }
}
