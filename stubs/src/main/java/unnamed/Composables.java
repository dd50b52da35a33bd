// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries, kotlinx.serialization Json { } and Gson's $Gson$Types helpers, plus Compose pieces filed under this name (Surface, depth order of layout nodes).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class Composables {
    // Shallower nodes first; equal depths by identity hash.
    public static final Comparator depthComparator = (a, b) -> {
        int diff = Integer.compare(depth(a), depth(b));
        return diff != 0 ? diff : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    // VectorConverters (Float, Int, IntSize, IntOffset, Rect, Size, Offset, Dp, DpOffset) as TwoWayConverter specs.
    public static final SpecKey FLOAT_SPEC = converter(0);
    public static final SpecKey firstSpec = converter(1);
    public static final SpecKey secondSpec = converter(2);
    public static final SpecKey thirdSpec = converter(2);
    public static final SpecKey fourthSpec = FLOAT_SPEC;
    public static final SpecKey fifthSpec = converter(4);
    public static final SpecKey sixthSpec = converter(3);
    public static final SpecKey seventhSpec = converter(3);
    public static final SpecKey eighthSpec = FLOAT_SPEC;
    public static final SpecKey ninthSpec = converter(3);

    // Packing: 0 float, 1 int, 2 two ints in a long, 3 two floats in a long, 4 float[4].
    private static SpecKey converter(int packing) {
        Function1 toVector = value -> {
            if (packing == 4) {
                return new VectorValue((float[]) value);
            }
            if (packing < 2) {
                return new VectorValue(((Number) value).floatValue());
            }
            long bits = (Long) value;
            return packing == 2 ? new VectorValue((int) (bits >> 32), (int) bits)
                    : new VectorValue(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) bits));
        };
        Function1 fromVector = vector -> {
            float[] v = ((VectorValue) vector).values;
            switch (packing) {
                case 0:
                    return Float.valueOf(v[0]);
                case 1:
                    return Integer.valueOf(Math.round(v[0]));
                case 2:
                    return Long.valueOf(((long) Math.round(v[0]) << 32) | (Math.round(v[1]) & 0xffffffffL));
                case 3:
                    return Long.valueOf(((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xffffffffL));
                default:
                    return v.clone();
            }
        };
        return new SpecKey(19, toVector, fromVector);
    }

    public static EnumEntryList enumEntries(Object[] entries) {
        return new EnumEntryList(entries);
    }

    public static ConfiguredJson createJson(Function1 builderAction) {
        return new ConfiguredJson(builderAction);
    }

    public static Type canonicalize(Type type) {
        if (type instanceof Class && ((Class) type).isArray()) {
            return new ArrayTypeImpl(canonicalize(((Class) type).getComponentType()));
        }
        if (type instanceof GenericArrayType) {
            return new ArrayTypeImpl(((GenericArrayType) type).getGenericComponentType());
        }
        // Parameterized and wildcard types come back as given here; Gson's canonicalize rewraps
        // them in its own implementations.
        return type;
    }

    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Class || b instanceof Class) {
            return a.equals(b);
        }
        if (a instanceof GenericArrayType && b instanceof GenericArrayType) {
            return typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof ParameterizedType && b instanceof ParameterizedType) {
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType()) && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof WildcardType && b instanceof WildcardType) {
            return Arrays.equals(((WildcardType) a).getUpperBounds(), ((WildcardType) b).getUpperBounds())
                    && Arrays.equals(((WildcardType) a).getLowerBounds(), ((WildcardType) b).getLowerBounds());
        }
        // Type variables give false here unless identical; Gson's $Gson$Types.equals also matches
        // two that have the same generic declaration and name.
        return false;
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    // Material3 Surface: its content runs inside the given modifier and shape (nothing is drawn here).
    public static void Surface(Modifier modifier, Object shape, Object color, Object border, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(-513881741);
        content.invoke(composer, Integer.valueOf((changed >> 12) & 0xe));
        composer.endGroup(false);
    }

    private static int depth(Object node) {
        try {
            Field field = node.getClass().getField("depth");
            return field.getInt(node);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    // Lottie's LottieAnimation(composition, progress, modifier): draws nothing here.
    public static void Card(ImageSize composition, float progress, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(185154444);
        composer.endGroup(false);
    }
}
