/*
 * Groups unrelated static helpers that share one class. Pure helpers do 4x4 float-matrix math on
 * points packed into a long, read variable-length fields from a BitReader, map Java class names to
 * Kotlin names, and check index ranges. Other helpers walk focus nodes, route coroutine
 * exceptions, and create Handlers. The Render* methods are composable functions: each opens a
 * restart group, builds dirty bits from its arguments, then either emits UI or skips. It then
 * closes the group and registers an update block that calls it again with the same arguments.
 * RenderPreviewImage calls RenderLivePreviewImage, RenderSmallPreview calls
 * RenderColoredBackground, RenderTabItems calls RenderItemsList, and throwUninitializedProperty
 * relies on trimStackTrace.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.evrodex.MainActivity;
import com.evrodex.common_method_util.CommonMethodsUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BooleanUtil {
    public static DrawTarget drawTarget;
    public static boolean initialized;
    public static int counter;
    public static final DefaultHolder defaultHolder = new DefaultHolder();
    public static final String[] easingNames =
            new String[] {"standard", "accelerate", "decelerate", "linear"};
    public static final Object lock = new Object();
    public static final SpecKey SPEC_KEY = new SpecKey(9, new SizeCalculator(20), new WeightCalculator(14));
    public static final MarkerType noneMarker = new MarkerType("NONE", 2);
    public static final MarkerType pendingMarker = new MarkerType("PENDING", 2);
    public static final Object sentinel = new Object();

    /**
     * Returns Bounds.empty, never null, unless the node is attached, has a coordinator, and that
     * coordinator gives a valid layout ref. When all three hold, the bounds come from
     * node.boundsFor(ref).
     */
    public static final Bounds resolveLayoutOrDefault(FocusModifierNode node) {
        if (node.isAttached) {
            NodeCoordinator coordinator = node.coordinator;
            if (coordinator != null) {
                NodeRef ref = PermissionUtil.findLayoutRef(coordinator);
                // An invalid ref is turned into null so the check below fails and the method falls
                // through to the empty default.
                if (!ref.isValid()) {
                    ref = null;
                }
                if (ref != null) {
                    return node.boundsFor(ref);
                }
            }
        }
        return Bounds.empty;
    }

    /**
     * Depth-first search below focusNode for the first attached FocusModifierNode whose focus
     * state ordinal is 0, 1 or 2. Ordinal 3 nodes are passed over. Any other ordinal reports an
     * error and stops the search with null. An unattached focusNode, or a search that empties the
     * stack, also returns null.
     */
    public static final FocusModifierNode findFocusableDescendant(FocusModifierNode focusNode) {
        boolean attached = focusNode.node.isAttached;
        if (attached) {
            if (!attached) {
                Assertions.check("visitChildren called on an unattached node");
            }
            // Explicit stack of node links with an initial backing array of 16, used in place of
            // recursion.
            MutableNodeList stack = new MutableNodeList(new NodeLink[16]);
            NodeLink self = focusNode.node;
            NodeLink child = self.child;
            // With no child link, collectChildren seeds the stack. Otherwise only the first child
            // is pushed, and the loop at the chain step below walks on along its child links.
            if (child == null) {
                NodeKt.collectChildren(stack, self);
            } else {
                stack.add(child);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                // Pops from the end, so the most recently pushed subtree is searched first (LIFO
                // order).
                NodeLink current = (NodeLink) stack.removeAt(size);
                // Bit 0x400 clear in aggregateMask means no link in this chain has that kind, so
                // the chain is skipped and its children are pushed instead.
                if ((current.aggregateMask & 0x400) == 0) {
                    NodeKt.collectChildren(stack, current);
                    continue;
                }
                // Walks the chain along child links to the first link whose own kindSet has bit
                // 0x400. Only that link is examined; the break below then returns to popping the
                // stack.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        MutableNodeList pending = null;
                        while (current != null) {
                            if (current instanceof FocusModifierNode) {
                                FocusModifierNode candidate = (FocusModifierNode) current;
                                if (candidate.node.isAttached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    // Ordinals 0, 1 and 2 end the search with this candidate. An
                                    // unattached candidate is not checked and falls through to the
                                    // next pending node.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    // Ordinal 3 goes on to the next pending node. Every other
                                    // ordinal is reported and ends the whole search.
                                    if (ordinal != 3) {
                                        ErrorReporter.report();
                                        return null;
                                    }
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof AggregateNode) {
                                NodeLink delegate = ((AggregateNode) current).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableNodeList(new NodeLink[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate continues the inner loop on it
                                // without touching pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next node from the pending list built from aggregate
                            // delegates; the inner loop ends when this yields null.
                            current = NodeKt.popBack(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Appends a DrawCallbackElement that wraps callback after the modifiers already in the chain,
     * so it takes effect after them.
     */
    public static final Modifier withCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new DrawCallbackElement(callback));
    }

    /**
     * Bits in mask choose defaults over the arguments. Bits 1, 2 and 4 force the first three
     * floats to 1, bit 32 forces the fourth to 0, and bit 2048 takes the default shape. Example:
     * mask 3 keeps only alpha and shadowElevation from the caller. Clipping is off and both sizes are unspecified.
     */
    public static Modifier withGraphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Shape shape, int mask) {
        float layerScaleX = ((mask & 1) != 0) ? 1.0f : scaleX;
        float layerScaleY = ((mask & 2) != 0) ? 1.0f : scaleY;
        float layerAlpha = ((mask & 4) != 0) ? 1.0f : alpha;
        float layerElevation = ((mask & 32) != 0) ? 0.0f : shadowElevation;
        long offset = OffsetConstants.zero;
        Shape layerShape = ((mask & 2048) != 0) ? Brushes.defaultShape : shape;
        long unspecified = SizeConstants.unspecified;
        // Argument order is scaleX, scaleY, alpha, elevation, offset, shape, clip flag, then the
        // two size values.
        GraphicsLayerModifierNodeElement graphicsLayerElement = new GraphicsLayerModifierNodeElement(layerScaleX, layerScaleY, layerAlpha, layerElevation, offset, layerShape, false, unspecified, unspecified);
        return modifier.then(graphicsLayerElement);
    }

    /**
     * Builds the same layer with the first two floats fixed at 1 and the fourth at 0, and with
     * clipping on. Bit 4 of mask forces alpha to 1, and bit 2048 takes the default shape.
     */
    public static Modifier withClipLayer(Modifier modifier, float alpha, Shape shape, int mask) {
        float layerAlpha = ((mask & 4) != 0) ? 1.0f : alpha;
        long offset = OffsetConstants.zero;
        Shape layerShape = ((mask & 2048) != 0) ? Brushes.defaultShape : shape;
        long unspecified = SizeConstants.unspecified;
        GraphicsLayerModifierNodeElement clipToElement = new GraphicsLayerModifierNodeElement(1.0f, 1.0f, layerAlpha, 0.0f, offset, layerShape, true, unspecified, unspecified);
        return modifier.then(clipToElement);
    }

    /**
     * Passes e to every handler in ExceptionHandlers.handlers, in collection order. A handler that
     * throws does not stop the loop: its failure goes to the current thread's uncaught-exception
     * handler and the next handler still runs. After the loop, e itself always reaches the
     * uncaught-exception handler, even when every handler returned normally.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable e) {
        for (ExceptionHandler handler : (Collection<ExceptionHandler>) ExceptionHandlers.handlers) {
            try {
                handler.handleException(context, e);
            } catch (Throwable handlerError) {
                Throwable e2;
                // A handler that rethrows e is reported as e itself, which avoids wrapping an
                // exception in itself. Any other failure is wrapped with handlerError as cause and
                // e added as suppressed, so both traces survive.
                if (e == handlerError) {
                    e2 = e;
                } else {
                    e2 = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    NodeKt.addSuppressed(e2, e);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, e2);
            }
        }
        // Attaching the context debug info is best effort. Any failure is swallowed so that the
        // final report below still happens.
        try {
            NodeKt.addSuppressed(e, new CoroutineDebugInfo(context));
        } catch (Throwable unused) {
        }
        Thread thread1 = Thread.currentThread();
        thread1.getUncaughtExceptionHandler().uncaughtException(thread1, e);
    }

    /**
     * True only when the node has a coordinator whose layout node is both attached to the root and
     * placed. node.coordinator is read twice, and both reads must be non-null.
     */
    public static final boolean isPlacedAndAttached(FocusModifierNode node) {
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator != null) {
            LayoutNode layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isAttachedToRoot()) {
                NodeCoordinator coordinator1 = node.coordinator;
                if (coordinator1 != null) {
                    LayoutNode layoutNode1 = coordinator1.layoutNode;
                    if (layoutNode1 != null && layoutNode1.isPlaced()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns false for the eight hop-by-hop header names, matched case-insensitively, and true
     * for every other name. Examples: "keep-alive" gives false and "Content-Type" gives true. A
     * null name gives true, because equalsIgnoreCase(null) returns false.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final ImmutableArrayList asImmutableArray(Object[] objArr) {
        // getClass() acts as a null check: a null array throws here before any wrapper is built.
        objArr.getClass();
        return new ImmutableArrayList(objArr);
    }

    /**
     * Lays target out at the node's position, keeping its measured size. The long packs the x
     * float bits in the high 32 bits and y in the low 32. Example: x 10.6, y 3.2 gives left 11 and
     * top 3, with right and bottom offset by the measured width and height.
     */
    public static final void layoutAtPosition(LayoutTarget target, LayoutNode node) {
        long l = ((LayoutMeasure) node.layoutState.delegate).getPosition(0L);
        int left = Math.round(Float.intBitsToFloat((int) (l >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (l & 0xFFFFFFFFL)));
        target.layout(left, top, target.getMeasuredWidth() + left, target.getMeasuredHeight() + top);
    }

    /**
     * Reads the asset appConfig.json as a UTF-8 string. Returns null when the asset cannot be
     * opened, and also when reading fails, because jsonString is only set after a successful read.
     */
    public static final String readAppConfig(MainActivity mainActivity) {
        String jsonString = null;
        InputStream appConfigInputStream = null;

        // 1. Safely open the stream
        try {
            appConfigInputStream = mainActivity.getAssets().open("appConfig.json");
        } catch (IOException e) {
            // Stream stays null
        }

        if (appConfigInputStream == null) {
            return null;
        }

        // 2. Read the contents
        try {
            int size = appConfigInputStream.available();
            byte[] buffer = new byte[size];
            appConfigInputStream.read(buffer);
            appConfigInputStream.close();

            Charset charset = Charset.forName("UTF-8");
            charset.getClass();
            jsonString = new String(buffer, charset);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return jsonString;
    }

    /**
     * Maps a 2D point, packed as x bits in the high half and y bits in the low half, through a
     * column-major 4x4 matrix with z taken as 0, then divides by w. Arrays shorter than 16 return
     * the point unchanged. Example: identity with m12 = 5 maps (2, 3) to (7, 3).
     */
    public static final long transformPoint(long l, float[] matrix) {
        if (matrix.length < 16) {
            return l;
        }
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];
        float x = Float.intBitsToFloat((int) (l >> 32));
        float y = Float.intBitsToFloat((int) (l & 0xFFFFFFFFL));
        // w is the reciprocal of the projective coordinate m3*x + m7*y + m15. For affine matrices
        // this is 1 / m15.
        float w = 1.0f / (m7 * y + m3 * x + m15);
        // Clearing the sign bit and comparing against 0x7F800000 detects an all-ones exponent,
        // which means infinity or NaN. A divisor of zero therefore sets w to 0 and a finite point
        // maps to (0, 0).
        if ((Float.floatToRawIntBits(w) & 0x7FFFFFFF) >= 0x7F800000) {
            w = 0.0f;
        }
        float newY = (m5 * y + m1 * x + m13) * w;
        // Packs the new x into the high 32 bits. The low half is masked with 0xFFFFFFFFL so a
        // negative y bit pattern does not sign-extend over x.
        return (long) Float.floatToRawIntBits((m4 * y + m0 * x + m12) * w) << 32
                | Float.floatToRawIntBits(newY) & 0xFFFFFFFFL;
    }

    /**
     * Transforms all four corners of rect and replaces it with their axis-aligned bounding box,
     * because rotation or perspective can reorder corners. Example: a 90 degree rotation (m0 = 0,
     * m1 = 1, m4 = -1, m5 = 0) turns (0, 0, 2, 1) into left -1, top 0, right 0, bottom 2. Arrays
     * shorter than 16 leave rect as it was.
     */
    public static final void transformRectBounds(float[] matrix, BoundsRect rect) {
        if (matrix.length < 16) {
            return;
        }
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];
        float valA = rect.left;
        float valB = rect.top;
        float valC = rect.right;
        float valD = rect.bottom;

        // Corners are handled as top-left, bottom-left, top-right, then bottom-right. Each one
        // gets the same divisor guard as transformPoint, with a zero divisor handled before
        // dividing.
        float divD = m3 * valA + m7 * valB + m15;
        float invD = (divD != 0.0f) ? (1.0f / divD) : 0.0f;
        if ((Float.floatToRawIntBits(invD) & 0x7FFFFFFF) >= 0x7F800000) {
            invD = 0.0f;
        }
        float x1 = (m0 * valA + m4 * valB + m12) * invD;
        float y1 = (m1 * valA + m5 * valB + m13) * invD;

        divD = m3 * valA + m7 * valD + m15;
        invD = (divD != 0.0f) ? (1.0f / divD) : 0.0f;
        if ((Float.floatToRawIntBits(invD) & 0x7FFFFFFF) >= 0x7F800000) {
            invD = 0.0f;
        }
        float x2 = (m0 * valA + m4 * valD + m12) * invD;
        float y2 = (m1 * valA + m5 * valD + m13) * invD;

        divD = m3 * valC + m7 * valB + m15;
        invD = (divD != 0.0f) ? (1.0f / divD) : 0.0f;
        if ((Float.floatToRawIntBits(invD) & 0x7FFFFFFF) >= 0x7F800000) {
            invD = 0.0f;
        }
        float x3 = (m0 * valC + m4 * valB + m12) * invD;
        float y3 = (m1 * valC + m5 * valB + m13) * invD;

        divD = m3 * valC + m7 * valD + m15;
        invD = (divD != 0.0f) ? (1.0f / divD) : 0.0f;
        if ((Float.floatToRawIntBits(invD) & 0x7FFFFFFF) >= 0x7F800000) {
            invD = 0.0f;
        }
        float x4 = (m0 * valC + m4 * valD + m12) * invD;
        float y4 = (m1 * valC + m5 * valD + m13) * invD;

        // min and max across all four corners give the new edges, so the order the corners land in
        // after transformation does not matter.
        rect.left = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        rect.top = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        rect.right = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        rect.bottom = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
    }

    /**
     * Drains the iterator into a new list in iteration order, leaving it exhausted. getClass()
     * fails fast on a null iterator.
     */
    public static ArrayList toArrayList(Iterator it) {
        ArrayList arrayList = new ArrayList();
        it.getClass();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * Reads a value coded in up to three fields. A p0-bit field that is not all ones is the value.
     * An all-ones field adds a p1-bit field, and if that is all ones too, a p2-bit field is added
     * as well. Example with (5, 8, 16): first 12 gives 12; first 31 then 40 gives 71. Returns -1
     * when too few bits remain, and bits already read stay consumed.
     */
    public static int readPrefixedValue(BitReader reader, int p0, int p1, int p2) {
        // Field widths above 31 fail this check, since 1 << 32 would wrap in int arithmetic.
        Preconditions.check(Math.max(Math.max(p0, p1), p2) <= 31);
        int maxAtP0 = (1 << p0) - 1;
        int maxAtP1 = (1 << p1) - 1;
        // The result is discarded. The call exists so that addExact throws ArithmeticException
        // when the largest encodable total would overflow int.
        Math.addExact(Math.addExact(maxAtP0, maxAtP1), 1 << p2);
        if (reader.bitsRemaining() >= p0) {
            int resP0 = reader.readBits(p0);
            if (resP0 != maxAtP0) {
                return resP0;
            }
            if (reader.bitsRemaining() < p1) {
                return -1;
            }
            int resP1 = reader.readBits(p1);
            int res = resP0 + resP1;
            if (resP1 != maxAtP1) {
                return res;
            }
            if (reader.bitsRemaining() < p2) {
                return -1;
            }
            int extra = reader.readBits(p2);
            return res + extra;
        }
        return -1;
    }

    /**
     * Overwrites the first 16 entries in place with the identity matrix. Shorter arrays are left
     * untouched with no error.
     */
    public static final void setIdentity(float[] matrix) {
        if (matrix.length >= 16) {
            matrix[0] = 1f;
            matrix[1] = 0f;
            matrix[2] = 0f;
            matrix[3] = 0f;
            matrix[4] = 0f;
            matrix[5] = 1f;
            matrix[6] = 0f;
            matrix[7] = 0f;
            matrix[8] = 0f;
            matrix[9] = 0f;
            matrix[10] = 1f;
            matrix[11] = 0f;
            matrix[12] = 0f;
            matrix[13] = 0f;
            matrix[14] = 0f;
            matrix[15] = 1f;
        }
    }

    /**
     * Removes the top of the stack trace up to and including the last frame from className, so the
     * trace starts at that class's caller. Example: frames [A, B, A, C] with className A keep only
     * [C]. With no match, cutIndex becomes 0 and the trace is kept whole.
     */
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] elements = exception.getStackTrace();
        int len = elements.length;
        int cutIndex = -1;

        for (int i = 0; i < len; i++) {
            if (className.equals(elements[i].getClassName())) {
                cutIndex = i;
            }
        }
        cutIndex = cutIndex + 1;

        // Trim the stack trace elements
        exception.setStackTrace(Arrays.copyOfRange(elements, cutIndex, len));
    }

    public static String simpleKotlinName(String internalName) {
        // Switches on String.hashCode() and confirms with equals(), so a colliding name still
        // falls through to null. Primitives and their boxes share a name, for example "int" and
        // "java.lang.Integer" both give "Int". Every companion-object class gives "Companion",
        // "java.lang.Object" gives "Any", and unknown names give null.
        switch (internalName.hashCode()) {
            case -2061550653:
                if (internalName.equals("kotlin.jvm.internal.DoubleCompanionObject")) return "Companion";
                break;
            case -2056817302:
                if (internalName.equals("java.lang.Integer")) return "Int";
                break;
            case -2034166429:
                if (internalName.equals("java.lang.Cloneable")) return "Cloneable";
                break;
            case -1979556166:
                if (internalName.equals("java.lang.annotation.Annotation")) return "Annotation";
                break;
            case -1571515090:
                if (internalName.equals("java.lang.Comparable")) return "Comparable";
                break;
            case -1383349348:
                if (internalName.equals("java.util.Map")) return "Map";
                break;
            case -1383343454:
                if (internalName.equals("java.util.Set")) return "Set";
                break;
            case -1325958191:
                if (internalName.equals("double")) return "Double";
                break;
            case -1182275604:
                if (internalName.equals("kotlin.jvm.internal.ByteCompanionObject")) return "Companion";
                break;
            case -1062240117:
                if (internalName.equals("java.lang.CharSequence")) return "CharSequence";
                break;
            case -688322466:
                if (internalName.equals("java.util.Collection")) return "Collection";
                break;
            case -527879800:
                if (internalName.equals("java.lang.Float")) return "Float";
                break;
            case -515992664:
                if (internalName.equals("java.lang.Short")) return "Short";
                break;
            case -246476834:
                if (internalName.equals("kotlin.jvm.internal.CharCompanionObject")) return "Companion";
                break;
            case -207262728:
                if (internalName.equals("kotlin.jvm.internal.LongCompanionObject")) return "Companion";
                break;
            case -165139126:
                if (internalName.equals("java.util.Map$Entry")) return "Entry";
                break;
            case 104431:
                if (internalName.equals("int")) return "Int";
                break;
            case 3039496:
                if (internalName.equals("byte")) return "Byte";
                break;
            case 3052374:
                if (internalName.equals("char")) return "Char";
                break;
            case 3327612:
                if (internalName.equals("long")) return "Long";
                break;
            case 64711720:
                if (internalName.equals("boolean")) return "Boolean";
                break;
            case 65821278:
                if (internalName.equals("java.util.List")) return "List";
                break;
            case 77230534:
                if (internalName.equals("kotlin.jvm.internal.ShortCompanionObject")) return "Companion";
                break;
            case 97526364:
                if (internalName.equals("float")) return "Float";
                break;
            case 109413500:
                if (internalName.equals("short")) return "Short";
                break;
            case 155276373:
                if (internalName.equals("java.lang.Character")) return "Char";
                break;
            case 226173651:
                if (internalName.equals("kotlin.jvm.internal.EnumCompanionObject")) return "Companion";
                break;
            case 344809556:
                if (internalName.equals("java.lang.Boolean")) return "Boolean";
                break;
            case 398507100:
                if (internalName.equals("java.lang.Byte")) return "Byte";
                break;
            case 398585941:
                if (internalName.equals("java.lang.Enum")) return "Enum";
                break;
            case 398795216:
                if (internalName.equals("java.lang.Long")) return "Long";
                break;
            case 482629606:
                if (internalName.equals("kotlin.jvm.internal.FloatCompanionObject")) return "Companion";
                break;
            case 499831342:
                if (internalName.equals("java.util.Iterator")) return "Iterator";
                break;
            case 577341676:
                if (internalName.equals("java.util.ListIterator")) return "ListIterator";
                break;
            case 599019395:
                if (internalName.equals("kotlin.jvm.internal.StringCompanionObject")) return "Companion";
                break;
            case 761287205:
                if (internalName.equals("java.lang.Double")) return "Double";
                break;
            case 1052881309:
                if (internalName.equals("java.lang.Number")) return "Number";
                break;
            case 1063877011:
                if (internalName.equals("java.lang.Object")) return "Any";
                break;
            case 1195259493:
                if (internalName.equals("java.lang.String")) return "String";
                break;
            case 1275614662:
                if (internalName.equals("java.lang.Iterable")) return "Iterable";
                break;
            case 1383693018:
                if (internalName.equals("kotlin.jvm.internal.BooleanCompanionObject")) return "Companion";
                break;
            case 1630335596:
                if (internalName.equals("java.lang.Throwable")) return "Throwable";
                break;
            case 1877171123:
                if (internalName.equals("kotlin.jvm.internal.IntCompanionObject")) return "Companion";
                break;
            case -1811142716:
                if (internalName.equals("kotlin.jvm.functions.Function10")) return "Function10";
                break;
            case -1811142715:
                if (internalName.equals("kotlin.jvm.functions.Function11")) return "Function11";
                break;
            case -1811142714:
                if (internalName.equals("kotlin.jvm.functions.Function12")) return "Function12";
                break;
            case -1811142713:
                if (internalName.equals("kotlin.jvm.functions.Function13")) return "Function13";
                break;
            case -1811142712:
                if (internalName.equals("kotlin.jvm.functions.Function14")) return "Function14";
                break;
            case -1811142711:
                if (internalName.equals("kotlin.jvm.functions.Function15")) return "Function15";
                break;
            case -1811142710:
                if (internalName.equals("kotlin.jvm.functions.Function16")) return "Function16";
                break;
            case -1811142709:
                if (internalName.equals("kotlin.jvm.functions.Function17")) return "Function17";
                break;
            case -1811142708:
                if (internalName.equals("kotlin.jvm.functions.Function18")) return "Function18";
                break;
            case -1811142707:
                if (internalName.equals("kotlin.jvm.functions.Function19")) return "Function19";
                break;
            case -1811142685:
                if (internalName.equals("kotlin.jvm.functions.Function20")) return "Function20";
                break;
            case -1811142684:
                if (internalName.equals("kotlin.jvm.functions.Function21")) return "Function21";
                break;
            case -1811142683:
                if (internalName.equals("kotlin.jvm.functions.Function22")) return "Function22";
                break;
            case 80123371:
                if (internalName.equals("kotlin.jvm.functions.Function0")) return "Function0";
                break;
            case 80123372:
                if (internalName.equals("kotlin.jvm.functions.Function1")) return "Function1";
                break;
            case 80123373:
                if (internalName.equals("kotlin.jvm.functions.Function2")) return "Function2";
                break;
            case 80123374:
                if (internalName.equals("kotlin.jvm.functions.Function3")) return "Function3";
                break;
            case 80123375:
                if (internalName.equals("kotlin.jvm.functions.Function4")) return "Function4";
                break;
            case 80123376:
                if (internalName.equals("kotlin.jvm.functions.Function5")) return "Function5";
                break;
            case 80123377:
                if (internalName.equals("kotlin.jvm.functions.Function6")) return "Function6";
                break;
            case 80123378:
                if (internalName.equals("kotlin.jvm.functions.Function7")) return "Function7";
                break;
            case 80123379:
                if (internalName.equals("kotlin.jvm.functions.Function8")) return "Function8";
                break;
            case 80123380:
                if (internalName.equals("kotlin.jvm.functions.Function9")) return "Function9";
                break;
        }
        return null;
    }

    /**
     * Skips a fixed 11 bits (3 then 8) and reads two flags. If puppy0 is set, 5 more bits are
     * skipped; if puppy1 is set, 6 more. Example: both set consumes 3 + 8 + 2 + 5 + 6 = 24 bits,
     * neither set consumes 13.
     */
    public static void skipHeaderBits(BitReader reader) {
        reader.skipBits(3);
        reader.skipBits(8);
        boolean puppy0 = reader.readBit();
        boolean puppy1 = reader.readBit();
        if (puppy0) {
            reader.skipBits(5);
        }
        if (puppy1) {
            reader.skipBits(6);
        }
    }

    /**
     * Advances reader past one block whose 2-bit type sets its layout. Type 0 holds 6 bits. Types
     * 1 to 3 start with an entry count read by readPrefixedValue(5, 8, 16) plus 1. A -1 from that
     * read gives a count of 0, so no entries are skipped. Type 3 stops after the count.
     */
    public static void skipBlockData(BitReader reader) {
        int blockHeaderType = reader.readBits(2);
        int angleBits = 6;
        if (blockHeaderType == 0) {
            reader.skipBits(6);
            return;
        }
        int indexBits = 5;
        int size = readPrefixedValue(reader, 5, 8, 16) + 1;
        if (blockHeaderType == 1) {
            // Type 1 entries are 7 bits each. Example: a count of 3 skips 21 bits.
            reader.skipBits(size * 7);
            return;
        }
        if (blockHeaderType == 2) {
            // One flag chooses the entry format for the block. Set: scale 1, 7 index bits and 8
            // angle bits. Clear: scale 5, 5 index bits and 6 angle bits.
            boolean puppy0 = reader.readBit();
            int scale;
            if (puppy0) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (puppy0) {
                indexBits = 7;
            }
            if (puppy0) {
                angleBits = 8;
            }
            for (int index = 0; index < size; index++) {
                int value;
                // A set leading bit marks a short entry: 7 bits are skipped and its value counts
                // as 0, so it never claims an extra slot.
                if (reader.readBit()) {
                    reader.skipBits(7);
                    value = 0;
                } else {
                    // Short-circuit evaluation reads the index field only when the 2-bit field
                    // equals 3. A zero scaled index skips no extra bit.
                    if (reader.readBits(2) == 3 && reader.readBits(indexBits) * scale != 0) {
                        reader.skipBit();
                    }
                    // The angle is scaled before the checks. Example with scale 5: raw 18 gives 90
                    // and costs one extra bit; raw 36 gives 180 and does not.
                    value = reader.readBits(angleBits) * scale;
                    if (value != 0 && value != 180) {
                        reader.skipBit();
                    }
                    reader.skipBit();
                }
                // A rotated entry may take up the following slot as well
                if (value != 0 && value != 180 && reader.readBit()) {
                    index++;
                }
            }
        }
    }

    /**
     * Returns the argument itself when it is null or has no renderData. Otherwise it returns a new
     * spec built from a builder with renderData cleared.
     */
    public static RenderSpec withoutRenderData(RenderSpec spec) {
        if ((spec != null ? spec.renderData : null) != null) {
            RenderSpecBuilder builder = spec.toBuilder();
            builder.renderData = null;
            spec = builder.build();
        }
        return spec;
    }

    /**
     * Always throws UnsupportedOperationException and never returns.
     */
    public static void unsupportedReifiedCall() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Builds "lateinit property <prop> has not been initialized" and removes this class's frames
     * with trimStackTrace, so the trace starts at the caller. Then it throws. Example: prop "name"
     * gives "lateinit property name has not been initialized".
     */
    public static void throwUninitializedProperty(String prop) {
        String message = StringsKt.concat("lateinit property ", prop, " has not been initialized");
        WhenBranchException exception = new WhenBranchException(message);
        trimStackTrace(exception, BooleanUtil.class.getName());
        throw exception;
    }

    /**
     * Codes 0 to 2 map on every API level. Codes 3 (RGBA_F16) and 4 (HARDWARE) map only on API 26
     * and above. Any other code, including 3 or 4 on older releases and negative values, falls
     * back to ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            if (i == 3) {
                return Bitmap.Config.RGBA_F16;
            }
            if (Build.VERSION.SDK_INT >= 26 && i == 4) {
                return Bitmap.Config.HARDWARE;
            }
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Null, blank or unparseable strings give defaultColor. Parse failures are caught, so no exception leaves
     * this method.
     */
    public static final long parseColorOrDefault(String colorString, long defaultColor) {
        try {
            if (colorString != null && !StringsKt.isBlank(colorString)) {
                return ColorKt.colorOf(Color.parseColor(colorString));
            }
        } catch (Exception unused) {
        }
        return defaultColor;
    }

    /**
     * Chooses the wrapper by whether list implements RandomAccess, so the result matches the
     * source's access style. Both wrappers get the same list and mapper.
     */
    public static AbstractList mapList(List list, MappingFunction mapper) {
        if (list instanceof RandomAccess) {
            return new RandomAccessMapList(list, mapper);
        }
        return new SequentialMapList(list, mapper);
    }

    /**
     * Draws the loader image in a centered full-size box. Nothing is drawn while the page is
     * loading, or once progress reaches maxProgress, unless live preview is showing. The loader
     * size and shape from the app config pick the modifier. Elevated loaders draw a bordered
     * Surface; others go through RenderLivePreviewImage with a clip.
     */
    public static final void RenderPreviewImage(int progress, int changedFlags, Composer composer, WebAppController appState) {
        appState.getClass();
        composer.startRestartGroup(-532391213);
        int dirty;
        // Each parameter has a 3-bit slot in changedFlags. A slot the caller left at 0 is filled
        // with 4 when the value changed and 2 when it did not. Example: changedFlags 0 with
        // neither argument changed gives dirty 2 | 16 = 18, and 18 lets shouldExecute skip.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(appState) : composer.changedInstance(appState)) ? 32 : 16;
        }
        // When shouldExecute is false, skipToGroupEnd keeps the previous output and none of the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WebViewController controller = appState.webViewController;
            String sizeName = null;
            StateFlowSource loadingSource;
            if (controller != null) {
                loadingSource = controller.loadingState;
            } else {
                loadingSource = null;
            }
            // getClass() throws when webViewController is null, so a controller with a loading
            // state is required here.
            loadingSource.getClass();
            ComposeState loadingState = StateCollectorKt.collectAsState(loadingSource, composer);
            // Live preview needs both previewFlag set and the live preview activity visible. It
            // overrides the loading and progress checks below.
            boolean livePreview = (Boolean) appState.previewFlag.getValue()
                    && CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState();
            // The empty replace group still has to be opened and closed, so that slot positions
            // stay aligned with the other branch.
            if ((Boolean) loadingState.getValue() && !livePreview) {
                composer.startReplaceGroup(850869263);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(848075636);
                AppConfig config = appState.getAppConfig();
                LoaderSettings loader;
                String shapeName;
                if (config != null && (loader = config.loader) != null) {
                    shapeName = loader.shape;
                } else {
                    shapeName = null;
                }
                // Shape and size each live in remembered mutable state that is recreated only on
                // first composition or when the config value changes.
                boolean shapeChanged = composer.changed(shapeName);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (shapeChanged || remembered == empty) {
                    AppConfig config1 = appState.getAppConfig();
                    LoaderSettings loader1;
                    String shapeName1;
                    if (config1 != null && (loader1 = config1.loader) != null) {
                        shapeName1 = loader1.shape;
                    } else {
                        shapeName1 = null;
                    }
                    remembered = StateFactory.mutableStateOf(shapeName1);
                    composer.updateRememberedValue(remembered);
                }
                ComposeState shapeState = (MutableState) remembered;
                AppConfig config2 = appState.getAppConfig();
                LoaderSettings loader2;
                String currentSize;
                if (config2 != null && (loader2 = config2.loader) != null) {
                    currentSize = loader2.size;
                } else {
                    currentSize = null;
                }
                boolean sizeChanged = composer.changed(currentSize);
                Object remembered1 = composer.rememberedValue();
                if (sizeChanged || remembered1 == empty) {
                    AppConfig config3 = appState.getAppConfig();
                    if (config3 != null) {
                        LoaderSettings loader3 = config3.loader;
                        if (loader3 != null) {
                            sizeName = loader3.size;
                        }
                    }
                    remembered1 = StateFactory.mutableStateOf(sizeName);
                    composer.updateRememberedValue(remembered1);
                }
                ComposeState sizeState = (MutableState) remembered1;
                String sizeValue = (String) sizeState.getValue();
                String shapeValue = (String) shapeState.getValue();
                boolean modifierChanged = composer.changed(sizeValue) | composer.changed(shapeValue);
                Object remembered2 = composer.rememberedValue();
                Modifier base = ModifierCompanion.empty;
                if (modifierChanged || remembered2 == empty) {
                    // Example: "SMALL" with "CIRCULAR" gives 120 by 120. "MEDIUM" with a null
                    // shape, a null size, or any unknown size falls to the final 200 by 200.
                    // "FULL" fills the parent.
                    remembered2 = StateFactory.mutableStateOf(areEqual((String) sizeState.getValue(), "FULL") ? ModifierFactories.fillSize
                            : areEqual((String) sizeState.getValue(), "LARGE") ? ModifierFactories.height(ModifierFactories.width(base, 300.0f), 300.0f)
                            : areEqual((String) sizeState.getValue(), "MEDIUM") && areEqual((String) shapeState.getValue(), "RECTANGLE")
                            ? ModifierFactories.height(ModifierFactories.width(base, 200.0f), 200.0f)
                            : areEqual((String) sizeState.getValue(), "MEDIUM") && areEqual((String) shapeState.getValue(), "CIRCULAR")
                            ? ModifierFactories.height(ModifierFactories.width(base, 200.0f), 200.0f)
                            : areEqual((String) sizeState.getValue(), "SMALL") && areEqual((String) shapeState.getValue(), "RECTANGLE")
                            ? ModifierFactories.height(ModifierFactories.width(base, 120.0f), 120.0f)
                            : areEqual((String) sizeState.getValue(), "SMALL") && areEqual((String) shapeState.getValue(), "CIRCULAR")
                            ? ModifierFactories.height(ModifierFactories.width(base, 120.0f), 120.0f)
                            : ModifierFactories.height(ModifierFactories.width(base, 200.0f), 200.0f));
                    composer.updateRememberedValue(remembered2);
                }
                ComposeState modifierState = (MutableState) remembered2;
                // getAppConfig() and its maxProgress must both be non-null here. Progress at or
                // above the threshold hides the image unless live preview is showing.
                Integer threshold = appState.getAppConfig().maxProgress;
                threshold.getClass();
                // The progress gate. Progress at or above maxProgress opens an empty group unless
                // live preview is on.
                if (progress >= threshold.intValue() && !livePreview) {
                    composer.startReplaceGroup(850867279);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(849360431);
                    SizeModifier fill = ModifierFactories.fillSize;
                    MeasurePolicy policy = LayoutPolicies.createPolicy(Alignments.center, false);
                    // Node setup follows the same order as the other composables here. startNode,
                    // then create on first insertion or reuse the existing node. Then set measure
                    // policy, locals, key hash, reset, and modifier last.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope scope = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposeEffectsKt.materializeModifier(composer, fill);
                    ComposeNodeCompanion.companion.getClass();
                    Constructor factory = ComposeNodeFields.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFields.measurePolicy, composer, policy);
                    Updater.set(ComposeNodeFields.density, composer, scope);
                    Integer keyHashBoxed = keyHash;
                    Updater.set(ComposeNodeFields.compositeKeyHash, composer, keyHashBoxed);
                    Updater.reset(composer, ComposeNodeFields.reset);
                    Updater.set(ComposeNodeFields.modifier, composer, materialized);
                    AppConfig config4 = appState.getAppConfig();
                    LoaderSettings loader4;
                    boolean elevated;
                    if (config4 != null && (loader4 = config4.loader) != null) {
                        // Only Boolean.TRUE counts as elevated. A missing config, loader or flag
                        // gives false.
                        elevated = areEqual(loader4.elevated, Boolean.TRUE);
                    } else {
                        elevated = false;
                    }
                    if (elevated) {
                        composer.startReplaceGroup(178774489);
                        StrokeSpec stroke = ColorKt.strokeSpec(62);
                        // FULL uses the default shape and LARGE a 10-unit rounded shape. Any other
                        // size uses Shapes.rectangle when the shape is "CIRCULAR" and a 10-unit
                        // rounded shape otherwise.
                        Shape shape = !areEqual((String) sizeState.getValue(), "FULL") && !areEqual((String) sizeState.getValue(), "LARGE")
                                ? areEqual((String) shapeState.getValue(), "CIRCULAR") ? Shapes.rectangle : Shapes.rounded(10)
                                : areEqual((String) sizeState.getValue(), "LARGE") ? Shapes.rounded(10) : Brushes.defaultShape;
                        Composables.Surface((Modifier) modifierState.getValue(), shape, null, stroke,
                                ComposableLambdas.rememberComposable(2062748453, new LoaderSurfaceContent(0, appState, modifierState), composer), composer, 24576);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(179365938);
                        Modifier sizeModifier = (Modifier) modifierState.getValue();
                        // The clip follows the same mapping as the elevated shape, except that
                        // FULL adds no clip.
                        if (!areEqual((String) sizeState.getValue(), "FULL") && !areEqual((String) sizeState.getValue(), "LARGE")) {
                            base = ClipModifiers.clip(base, areEqual((String) shapeState.getValue(), "CIRCULAR") ? Shapes.rectangle : Shapes.rounded(10));
                        } else if (areEqual((String) sizeState.getValue(), "LARGE")) {
                            base = ClipModifiers.clip(base, Shapes.rounded(10));
                        }
                        // dirty >> 3 & 0xe moves appState's slot bits into the child's first slot.
                        // OR-ing in 8 makes RenderLivePreviewImage compare appState with
                        // changedInstance.
                        RenderLivePreviewImage(appState, sizeModifier.then(base), composer, dirty >> 3 & 0xe | 8);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the layout node. The later endGroup(false) calls close
                    // the replace groups in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block calls the composable again with the same progress, appState and
            // changedFlags. It passes 0 as its last argument, while RenderSmallPreview's block
            // passes 1.
            recomposeScope.updateBlock = new RecomposeBlock(progress, appState, changedFlags, 0);
        }
    }

    /**
     * Multiplies matrix on the right by a translation of (x, y, 0), rewriting only the last column
     * as M times (x, y, 0, 1). Example: identity with x 5, y 2 gives m12 5, m13 2, m14 0, m15 1.
     * The terms multiplied by 0.0f still carry NaN or infinity from column 2.
     */
    public static void translateMatrix(float[] matrix, float x, float y) {
        if (matrix.length < 16) {
            return;
        }
        float x0 = matrix[4] * y + matrix[0] * x;
        float newX = matrix[8] * 0.0f + x0 + matrix[12];
        float y0 = matrix[5] * y + matrix[1] * x;
        float newY = matrix[9] * 0.0f + y0 + matrix[13];
        float z0 = matrix[6] * y + matrix[2] * x;
        float newZ = matrix[10] * 0.0f + z0 + matrix[14];
        float w0 = matrix[7] * y + matrix[3] * x;
        float newW = matrix[11] * 0.0f + w0 + matrix[15];
        matrix[12] = newX;
        matrix[13] = newY;
        matrix[14] = newZ;
        matrix[15] = newW;
    }

    /**
     * Builds an image source and plays it, with its progress, inside a box with the loader
     * background color. In live preview the source is the file at imagePath, whose text is read
     * here. Otherwise holder.value is used as a URL, or an empty source when it is empty. In live
     * preview with no file text, the source is null and nothing is drawn.
     */
    public static final void RenderLivePreviewImage(WebAppController appState, Modifier modifier, Composer composer, int changedFlags) {
        appState.getClass();
        ImageSource pathSource = appState.imagePath;
        modifier.getClass();
        composer.startRestartGroup(-1996240328);
        int dirty;
        // Bit 8 in changedFlags, set by RenderPreviewImage, makes appState compare with
        // changedInstance instead of changed.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(appState) : composer.changedInstance(appState)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal localContext = LocalsKt.localContext;
            Context context = (Context) composer.consume(localContext);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonState = (MutableState) remembered;
            // The holder is created again on each composition rather than remembered. Its value is
            // set only in the live preview branch.
            ValueHolder holder = new ValueHolder();
            CommonMethodsUtil util = CommonMethodsUtil.INSTANCE;
            if (util.getLivePreviewActivityVisibleState()) {
                composer.startReplaceGroup(-1878114799);
                String value;
                if (pathSource != null) {
                    String path = (String) pathSource.getValue();
                    if (path != null) {
                        File file = new File(path);
                        // A missing file gives a null value rather than an exception.
                        if (!file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            value = FileReadUtil.readText(file);
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                holder.value = value;
                // The effect is keyed on the file text, so it restarts whenever the file content
                // changes.
                ComposeEffectsKt.LaunchedEffectOne(new LaunchedBlock(holder, jsonState, null, 5), composer, value);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1877382486);
                composer.endGroup(false);
            }
            Object text;
            ImageSourceResult source;
            if (util.getLivePreviewActivityVisibleState() && (text = holder.value) != null && ((CharSequence) text).length() > 0) {
                // The path is read again from pathSource. requireNonNull throws if the source or
                // its value is null at this point.
                String absolutePath = new File(Objects.requireNonNull(pathSource != null ? (String) pathSource.getValue() : null))
                        .getAbsolutePath();
                absolutePath.getClass();
                source = new FileImageSource(absolutePath);
            } else if (!util.getLivePreviewActivityVisibleState()) {
                CharSequence current = (CharSequence) holder.value;
                if (current != null && current.length() != 0) {
                    String url = (String) holder.value;
                    url.getClass();
                    source = new UrlImageSource(url);
                } else {
                    source = new EmptyImageSource();
                }
            } else {
                source = null;
            }
            if (source == null) {
                composer.startReplaceGroup(-1876660466);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1876660465);
                AppConfig config = appState.getAppConfig();
                LoaderSettings loader;
                String backgroundColor;
                if (config != null && (loader = config.loader) != null) {
                    backgroundColor = loader.backgroundColor;
                } else {
                    backgroundColor = null;
                }
                // backgroundColor must be present and parseable, since Color.parseColor throws
                // otherwise.
                Modifier background = BackgroundModifiers.background(modifier, ColorKt.colorOf(Color.parseColor(backgroundColor)), Brushes.defaultShape);
                MeasurePolicy policy = LayoutPolicies.createPolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope scope = composer.currentCompositionLocalScope();
                Modifier materialized = ComposeEffectsKt.materializeModifier(composer, background);
                ComposeNodeCompanion.companion.getClass();
                Constructor factory = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeFields.measurePolicy, composer, policy);
                Updater.set(ComposeNodeFields.density, composer, scope);
                Integer keyHashBoxed = keyHash;
                Updater.set(ComposeNodeFields.compositeKeyHash, composer, keyHashBoxed);
                Updater.reset(composer, ComposeNodeFields.reset);
                Updater.set(ComposeNodeFields.modifier, composer, materialized);
                String previewJson;
                if (util.getLivePreviewActivityVisibleState()) {
                    previewJson = (String) holder.value;
                } else {
                    previewJson = null;
                }
                composer.startReplaceableGroup(-1248473602);
                ImageRequestOptions options = new ImageRequestOptions(3, null, 2);
                Context context1 = (Context) composer.consume(localContext);
                composer.startReplaceableGroup(1388713953);
                boolean sourceChanged = composer.changed(source);
                Object remembered1 = composer.rememberedValue();
                // The image state is reset to a new ImageState whenever the source changes.
                if (sourceChanged || remembered1 == empty) {
                    remembered1 = StateFactory.mutableStateOf(new ImageState());
                    composer.updateRememberedValue(remembered1);
                }
                MutableState imageStateHolder = (MutableState) remembered1;
                composer.endGroup(false);
                composer.startReplaceableGroup(1388714244);
                // The loader is remembered and rebuilt only when source or previewJson changes.
                // Both changed() calls run because the operator is | and not ||.
                boolean loaderChanged = composer.changed(source) | composer.changed(previewJson);
                Object remembered2 = composer.rememberedValue();
                if (loaderChanged || remembered2 == empty) {
                    remembered2 = StateCollectorKt.rememberCoilImage(context1, source, previewJson, true);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endGroup(false);
                ComposeEffectsKt.LaunchedEffectTwo(source, previewJson, new ImageEffectBlock(options, context1, source, previewJson, imageStateHolder, null), composer);
                ImageState imageState = (ImageState) imageStateHolder.getValue();
                composer.endGroup(false);
                ImageSize composition = (ImageSize) imageState.getValue();
                composer.startReplaceableGroup(683659508);
                if (Float.isInfinite(1.0f) || Float.isNaN(1.0f)) {
                    ErrorReporter.reportInvalidArgument("Speed must be a finite number. It is 1.0.");
                    return;
                }
                composer.startReplaceableGroup(2024497114);
                composer.startReplaceableGroup(-610207850);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new MutableFloatHolder();
                    composer.updateRememberedValue(remembered3);
                }
                MutableFloatHolder progressHolder = (MutableFloatHolder) remembered3;
                composer.endGroup(false);
                composer.endGroup(false);
                composer.startReplaceableGroup(-180606964);
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = StateFactory.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(remembered4);
                }
                MutableState playingState = (MutableState) remembered4;
                composer.endGroup(false);
                composer.startReplaceableGroup(-180606834);
                // Any change in composition, play flag, speed or the other fixed keys recreates
                // the remembered effect scope that runs the animator.
                Object[] keys = new Object[5];
                keys[0] = composition;
                Context context2 = (Context) composer.consume(localContext);
                Matrix matrix = AnimationCompat.matrix;
                // Speed is the reciprocal of the system animator duration scale, which defaults to
                // 1.0. Example: a scale of 0.5 gives speed 2.
                float speed = 1.0f
                        / Settings.Global.getFloat(context2.getContentResolver(), "animator_duration_scale", 1.0f);
                composer.endGroup(false);
                keys[1] = Boolean.TRUE;
                keys[2] = null;
                keys[3] = speed;
                keys[4] = Integer.MAX_VALUE;
                ImageAnimator animator = new ImageAnimator(progressHolder, composition, speed, AnimationPriority.Immediately, playingState, null);
                CoroutineContext coroutineContext = composer.applyCoroutineContext;
                Object[] keyCopy = Arrays.copyOf(keys, 5);
                boolean keysChanged = false;
                // Every key is passed to changed(), not stopping at the first change, so each
                // composition uses the same number of composer slots.
                for (Object key : keyCopy) {
                    keysChanged |= composer.changed(key);
                }
                Object remembered5 = composer.rememberedValue();
                if (keysChanged || remembered5 == empty) {
                    composer.updateRememberedValue(new ImageEffectScope(coroutineContext, animator));
                }
                composer.endGroup(false);
                // The card gets the loaded image size and the current progress float from the
                // remembered holder.
                Composables.Card((ImageSize) imageState.getValue(), ((Number) progressHolder.getValue()).floatValue(), ModifierFactories.fillSize, composer, 384);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ChangeBlock(changedFlags, 7, appState, modifier);
        }
    }

    /**
     * Returns true only when throwable has no SuppressedFailure among its suppressed exceptions
     * and the provider's holder has flag false with a non-empty items list. In that case a
     * SuppressedFailure wrapping the holder is attached, so a second call on the same throwable
     * returns false. Failures inside the provider are attached as suppressed and give false.
     */
    public static final boolean isCancelledBySuppressed(Throwable throwable, Function0 provider) {
        try {
            throwable.getClass();
            Integer sdkInt = VersionInfo.sdkInt;
            Throwable failure = null;
            List suppressed;
            // Below API 19, suppressed exceptions come through a cached reflective getter, with an
            // empty list when the getter or its result is missing. A null sdkInt takes the
            // getSuppressed() path.
            if (sdkInt != null && sdkInt.intValue() < 19) {
                Method getter = ReflectionCache.suppressedGetter;
                if (getter != null) {
                    Object result = getter.invoke(throwable, null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = DefaultContexts.emptyList;
                    }
                } else {
                    suppressed = DefaultContexts.emptyList;
                }
            } else {
                Throwable[] array = throwable.getSuppressed();
                array.getClass();
                suppressed = Arrays.asList(array);
                suppressed.getClass();
            }
            int size = ((Collection) suppressed).size();
            boolean found = false;
            // Any existing SuppressedFailure makes the method return false at once, so the marker
            // is added at most once.
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressed.get(i) instanceof SuppressedFailure) {
                    return false;
                }
            }
            // Failures while collecting the frames are attached to the throwable as well
            collect: {
                ResultHolder holder;
                read: {
                    boolean flag;
                    try {
                        holder = (ResultHolder) provider.invoke();
                        // A null holder breaks out with found still false, so nothing is attached.
                        if (holder == null) {
                            break read;
                        }
                        flag = holder.flag;
                    } catch (Throwable e2) {
                        failure = e2;
                        break collect;
                    }
                    List items = holder.items;
                    try {
                        // With flag set, each item is only cast to ComposeStackTraceFrame, and a
                        // wrong type is caught and attached. found stays false on this path.
                        if (flag) {
                            int itemCount = ((Collection) items).size();
                            for (int i = 0; i < itemCount; i++) {
                                ((ComposeStackTraceFrame) items.get(i)).getClass();
                            }
                        } else if (!((Collection) items).isEmpty()) {
                            found = true;
                        }
                    } catch (Throwable e2) {
                        failure = e2;
                        break collect;
                    }
                }
                try {
                    if (found) {
                        failure = new SuppressedFailure(Objects.requireNonNull(holder));
                    }
                } catch (Throwable e2) {
                    failure = e2;
                }
            }
            if (failure != null) {
                NodeKt.addSuppressed(throwable, failure);
            }
            return found;
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws the original throwable unchanged, so checked exceptions from
            // Method.invoke leave without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * A 50-unit clipped box in the secondary color, holding a 25-unit circular indicator drawn in
     * primary over secondary. Stroke width defaults to 3 when the config has none. getAppConfig()
     * itself must be non-null, and both colors must parse.
     */
    public static final void RenderColoredBackground(WebAppController appState, Composer composer, int changedFlags) {
        appState.getClass();
        composer.startRestartGroup(1594406390);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(appState) : composer.changedInstance(appState)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // There is only one parameter slot, so the skip test uses mask 3 and value 2, not the 0x13
        // and 18 of the two-slot composables.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.empty;
            Modifier circle = ClipModifiers.clip(ModifierFactories.size(base, 50.0f), Shapes.rectangle);
            AppConfig config = appState.getAppConfig();
            String secondaryColor = null;
            LoaderSettings loader;
            String backgroundColor;
            if (config != null && (loader = config.loader) != null) {
                backgroundColor = loader.secondaryColor;
            } else {
                backgroundColor = null;
            }
            Modifier background = BackgroundModifiers.background(circle, ColorKt.colorOf(Color.parseColor(backgroundColor)), Brushes.defaultShape);
            MeasurePolicy policy = LayoutPolicies.createPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeEffectsKt.materializeModifier(composer, background);
            ComposeNodeCompanion.companion.getClass();
            Constructor factory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFields.measurePolicy, composer, policy);
            Updater.set(ComposeNodeFields.density, composer, scope);
            Integer keyHashBoxed = keyHash;
            Updater.set(ComposeNodeFields.compositeKeyHash, composer, keyHashBoxed);
            Updater.reset(composer, ComposeNodeFields.reset);
            Updater.set(ComposeNodeFields.modifier, composer, materialized);
            Modifier indicatorModifier = ModifierFactories.height(ModifierFactories.width(base, 25.0f), 25.0f);
            Integer strokeWidth = appState.getAppConfig().progressBarHeight;
            float width = strokeWidth != null ? strokeWidth.intValue() : 3.0f;
            AppConfig config1 = appState.getAppConfig();
            LoaderSettings loader1;
            String primaryColor;
            if (config1 != null && (loader1 = config1.loader) != null) {
                primaryColor = loader1.primaryColor;
            } else {
                primaryColor = null;
            }
            long primary = ColorKt.colorOf(Color.parseColor(primaryColor));
            AppConfig config2 = appState.getAppConfig();
            if (config2 != null) {
                LoaderSettings loader2 = config2.loader;
                if (loader2 != null) {
                    secondaryColor = loader2.secondaryColor;
                }
            }
            ShadowModifiers.circular(indicatorModifier, primary, width, ColorKt.colorOf(Color.parseColor(secondaryColor)), 0.0f, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block calls this composable again with the same appState and changedFlags.
            recomposeScope.updateBlock = new DispatchingBlock(appState, changedFlags);
        }
    }

    /**
     * Clamps value into [0, 1] and stores it at index. If clamping moved the value by more than
     * 1.05e-6, NaN is stored instead. Returns 1 when a number was stored and 0 for NaN. Examples:
     * 1.0000005 stores 1 and returns 1. 1.1 and -0.5 store NaN and return 0. A NaN input stays
     * NaN.
     */
    public static final int clampAndStore(float value, float[] result, int index) {
        float clamped = ((value < 0f) ? 0f : value);
        if (clamped > 1f) {
            clamped = 1f;
        }
        if (Math.abs(clamped - value) > 1.05e-6f) {
            clamped = Float.NaN;
        }
        result[index] = clamped;
        return ((Float.isNaN(clamped) ? 0 : 1));
    }

    /**
     * Uses the same loading, live preview and maxProgress gates as RenderPreviewImage inside a
     * centered full-size box. An elevated loader draws a bordered 50-unit Surface holding the
     * content lambda. Otherwise RenderColoredBackground draws the box.
     */
    public static final void RenderSmallPreview(int progress, int changedFlags, Composer composer, WebAppController appState) {
        appState.getClass();
        composer.startRestartGroup(-315194060);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(appState) : composer.changedInstance(appState)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WebViewController controller = appState.webViewController;
            StateFlowSource loadingSource;
            if (controller != null) {
                loadingSource = controller.loadingState;
            } else {
                loadingSource = null;
            }
            loadingSource.getClass();
            ComposeState loadingState = StateCollectorKt.collectAsState(loadingSource, composer);
            Configuration configuration = (Configuration) composer.consume(LocalsKt.localConfiguration);
            boolean livePreview = (Boolean) appState.previewFlag.getValue()
                    && CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState();
            if ((Boolean) loadingState.getValue() && !livePreview) {
                composer.startReplaceGroup(-1146599538);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1147263589);
                // getClass() requires maxProgress to be set whenever this branch is reached.
                Integer threshold = appState.getAppConfig().maxProgress;
                threshold.getClass();
                if (progress >= threshold.intValue() && !livePreview) {
                    composer.startReplaceGroup(-1146605490);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1147184012);
                    SizeModifier fill = ModifierFactories.fillSize;
                    MeasurePolicy policy = LayoutPolicies.createPolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope scope = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposeEffectsKt.materializeModifier(composer, fill);
                    ComposeNodeCompanion.companion.getClass();
                    Constructor factory = ComposeNodeFields.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFields.measurePolicy, composer, policy);
                    Updater.set(ComposeNodeFields.density, composer, scope);
                    Integer keyHashBoxed = keyHash;
                    Updater.set(ComposeNodeFields.compositeKeyHash, composer, keyHashBoxed);
                    Updater.reset(composer, ComposeNodeFields.reset);
                    Updater.set(ComposeNodeFields.modifier, composer, materialized);
                    AppConfig config = appState.getAppConfig();
                    LoaderSettings loader;
                    boolean elevated;
                    if (config != null && (loader = config.loader) != null) {
                        elevated = areEqual(loader.elevated, Boolean.TRUE);
                    } else {
                        elevated = false;
                    }
                    if (elevated) {
                        composer.startReplaceGroup(-1816588792);
                        StrokeSpec stroke = ColorKt.strokeSpec(62);
                        ShapeType shape = Shapes.rectangle;
                        Composables.Surface(ModifierFactories.size(ModifierCompanion.empty, 50.0f), shape, null, stroke,
                                ComposableLambdas.rememberComposable(-2015021690, new ComposeFunctionWrapper(3, appState), composer), composer, 24582);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(495598741);
                        // The shift moves appState's slot bits into the child's first slot, and 8
                        // makes the child use changedInstance.
                        RenderColoredBackground(appState, composer, dirty >> 3 & 0xe | 8);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecomposeBlock(progress, appState, changedFlags, 1);
        }
    }

    /**
     * Keeps a remembered list of back-stack entries whose lifecycle is at least STARTED, rebuilt
     * when the entries change; in inspection mode every entry is kept. RenderItemsList watches
     * lifecycles, and each listed entry is shown as a dialog. An effect keyed on the transition
     * set and visibleItems reacts to transitions.
     */
    public static final void RenderTabItems(RenderItemsHost host, Composer composer, int changedFlags) {
        composer.startRestartGroup(294589392);
        // The body runs unless host is the same instance and the composer is skipping.
        if ((((composer.changedInstance(host) ? 4 : 2) | changedFlags) & 3) != 2 || !composer.getSkipping()) {
            StateHost stateHost = StateFactory.rememberStateHost(composer);
            ComposeState entriesState = StateCollectorKt.collectAsState(host.getState().entries, composer);
            Collection entries = (Collection) (List) entriesState.getValue();
            boolean inspection = (Boolean) composer.consume(ContextProviders.localInspectionMode);
            boolean entriesChanged = composer.changed(entries);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (entriesChanged || remembered == empty) {
                SnapshotStateList stateList = new SnapshotStateList();
                remembered = stateList;
                ArrayList started = new ArrayList<>();
                for (Object item : (Iterable) entries) {
                    NavBackStackEntry entry = (NavBackStackEntry) item;
                    // Inspection mode keeps every entry whatever its lifecycle state.
                    if (inspection || entry.lifecycleOwner.lifecycle.currentState.compareTo(Lifecycle.STARTED) >= 0) {
                        started.add(item);
                    }
                }
                stateList.addAll(started);
                composer.updateRememberedValue(remembered);
            }
            SnapshotStateList list0 = (SnapshotStateList) remembered;
            RenderItemsList(list0, (Collection) (List) entriesState.getValue(), composer, 0);
            ComposeState transitionsState = StateCollectorKt.collectAsState(host.getState().transitioning, composer);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new SnapshotStateList();
                composer.updateRememberedValue(remembered1);
            }
            SnapshotStateList visibleItems = (SnapshotStateList) remembered1;
            composer.startReplaceGroup(-367418626);
            ListIterator listIterator = list0.listIterator();
            while (true) {
                // The cast requires the list's iterator to be a ListIteratorWrapper.
                ListIteratorWrapper wrapper = (ListIteratorWrapper) listIterator;
                if (!wrapper.hasNext()) {
                    break;
                }
                NavBackStackEntry entry = (NavBackStackEntry) wrapper.next();
                RouteKey destination = entry.destination;
                destination.getClass();
                // Each destination must be a RouteEntry; any other type throws ClassCastException.
                RouteEntry route = (RouteEntry) destination;
                // Each entry takes its own remembered slot in list order. The dismiss block is
                // rebuilt when host or that entry changes instance.
                boolean changed = composer.changedInstance(host) | composer.changedInstance(entry);
                Object block = composer.rememberedValue();
                if (changed || block == empty) {
                    block = new TabRouteBlock(9, host, entry);
                    composer.updateRememberedValue(block);
                }
                LazyNavHost.dialog((Function0) block, route.properties,
                        ComposableLambdas.rememberComposable(1129586364, new TabContentBlock(entry, host, stateHost, visibleItems, route), composer), composer, 384);
            }
            composer.endGroup(false);
            Set transitions = (Set) transitionsState.getValue();
            boolean effectChanged = composer.changed(transitionsState) | composer.changedInstance(host);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect is rebuilt when transitionsState or host changes, then launched keyed
                // on the current transition set and visibleItems.
                ActiveRouteEffect routeEffect = new ActiveRouteEffect(transitionsState, host, visibleItems, null, 1);
                composer.updateRememberedValue(routeEffect);
                effect = routeEffect;
            }
            ComposeEffectsKt.LaunchedEffectTwo(transitions, visibleItems, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TabItemsBlock(changedFlags, 2, host);
        }
    }

    /**
     * Shows a bottom sheet while tabState's visible flow is true and opens an empty group
     * otherwise. The drawer starts Expanded or Hidden from that flow. A dismissed flag is
     * remembered across compositions, starting false, and is handed to the dismiss and content
     * blocks.
     */
    public static final void RenderExpandableSection(WebAppController appState, TabState tabState, Composer composer, int changedFlags) {
        appState.getClass();
        tabState.getClass();
        composer.startRestartGroup(-1363450033);
        // Both arguments are always compared by instance, and the results are OR-ed into the
        // caller's flags.
        int dirty = changedFlags | (composer.changedInstance(appState) ? 4 : 2) | (composer.changedInstance(tabState) ? 0x20 : 0x10);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeState visibleState = StateCollectorKt.collectAsState(tabState.visibleState, composer);
            MutableState titleState = StateCollectorKt.collectAsState(tabState.titleState, composer);
            MutableState bodyState = StateCollectorKt.collectAsState(tabState.bodyState, composer);
            MutableState extraState = StateCollectorKt.collectAsState(tabState.extraState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState dismissedState = (MutableState) remembered;
            AnimationState sheetState = AnimationKt.rememberDrawerState(((Boolean) visibleState.getValue()).booleanValue() ? ExpandState.Expanded : ExpandState.Hidden, composer);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = ComposeEffectsKt.rememberScope(composer);
                composer.updateRememberedValue(remembered1);
            }
            CoroutineScope scope = (CoroutineScope) remembered1;
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(-1033222302);
                Boolean key = Boolean.TRUE;
                boolean changed = composer.changedInstance(scope) | composer.changed(sheetState);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new LaunchedBlock(scope, sheetState, null, 0);
                    composer.updateRememberedValue(effect);
                }
                ComposeEffectsKt.LaunchedEffectOne((Function2) effect, composer, key);
                // Each argument counts as changed when its dirty slot already says changed (32 for
                // tabState, 4 for appState) or when changedInstance reports a new instance. Either
                // one rebuilds onDismiss.
                int dismissChanged = ((dirty & 0x70) != 32 && !composer.changedInstance(tabState) ? 0 : 1)
                        | ((dirty & 0xe) != 4 && !composer.changedInstance(appState) ? 0 : 1);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || onDismiss == empty) {
                    onDismiss = new ExpandBlock(tabState, appState, dismissedState, 5);
                    composer.updateRememberedValue(onDismiss);
                }
                SurfaceCompat.bottomSheet((Function0) onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.rememberComposable(-1212769080, new ExpandContentBlock(titleState, tabState, appState, scope, sheetState, dismissedState, bodyState, extraState), composer),
                        composer, 0, 3072, 8186);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1024195629);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ExpandableBlock(appState, tabState, changedFlags, 6);
        }
    }

    public static final void setBooleanState(MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /**
     * On API 35 and above, when not in full screen, draws a colored strip and applies the color to
     * the host activity's navigation bar. "BOTTOM" gives a full-width strip of height padding at
     * the bottom. Otherwise it is a full-height strip of width padding at the start for "START"
     * and at the end for any other value.
     */
    public static final void RenderNavigationBar(String colorString, boolean fullScreen, String position, float padding, Composer composer, int changedFlags) {
        RectShape defaultShape = Brushes.defaultShape;
        Alignments boxScope = Alignments.boxScope;
        composer.startRestartGroup(1821267451);
        int dirty = (composer.changed(colorString) ? 32 : 16) | changedFlags | 0x80 | (composer.changed(padding) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Defaults are skipped only when bit 1 of changedFlags is set and defaults are still
            // valid. In every other case fullScreen is replaced by getFullScreenCheck().
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                fullScreen = CommonMethodsUtil.INSTANCE.getFullScreenCheck();
            }
            composer.endDefaults();
            if (!fullScreen && Build.VERSION.SDK_INT >= 35) {
                composer.startReplaceGroup(-942876625);
                Pair style;
                try {
                    long parsed = ColorKt.colorOf(Color.parseColor(colorString));
                    ComposeColor value = new ComposeColor(parsed);
                    style = new Pair(value, colorString);
                } catch (Exception e) {
                    logError("MainScreenNavigationBarColorForAndroid15Above", String.valueOf(e.getMessage()));
                    long fallback = ColorKt.colorOf(Color.parseColor(CommonMethodsUtil.INSTANCE.getNavigationBarColor()));
                    ComposeColor value = new ComposeColor(fallback);
                    style = new Pair(value, colorString);
                }
                long color = ((ComposeColor) style.getFirst()).value;
                String appliedColor = (String) style.getSecond();
                // position.equals() throws when position is null.
                LayoutPolicies.box(position.equals("BOTTOM")
                        ? boxScope.align(BackgroundModifiers.background(ModifierFactories.fillWidth(ModifierFactories.height(ModifierCompanion.empty, padding), 1.0f), color, defaultShape), Alignments.bottom)
                        : boxScope.align(BackgroundModifiers.background(ModifierFactories.width(ModifierFactories.fillHeight, padding), color, defaultShape), position.equals("START") ? Alignments.start : Alignments.end),
                        composer, 0);
                WebAppController dataObject = CommonMethodsUtil.INSTANCE.getDataObject();
                if (dataObject != null) {
                    // The bar color is applied to the host activity only when a data object
                    // exists.
                    SystemBarsUtil.applyNavigationBarColor(dataObject.hostActivity, appliedColor);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-941931001);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new NavigationBarBlock(colorString, fullScreen, position, padding, changedFlags);
        }
    }

    public static final StateHolderWrapper wrapNullable(Object value) {
        // Null is replaced by NodeKt.nullValue, so the wrapper never holds a Java null.
        return new StateHolderWrapper(value == null ? NodeKt.nullValue : value);
    }

    /**
     * On API 35 and above, when not in full screen, fills a full-width box sized by the
     * navigation-bar bottom insets with the parsed color. Bit 1 of defaults takes colorString from
     * getNavigationBarColor(). fullScreen always comes from getFullScreenCheck() when defaults are
     * evaluated.
     */
    public static final void RenderStatusBar(String colorString, boolean fullScreen, Composer composer, int changedFlags, int defaults) {
        composer.startRestartGroup(1890013106);
        // colorString counts as changed only when the caller supplied it, that is with bit 1 of
        // defaults clear.
        int dirty = ((defaults & 1) == 0 && composer.changed(colorString) ? 4 : 2) | changedFlags | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    colorString = CommonMethodsUtil.INSTANCE.getNavigationBarColor();
                }
                fullScreen = CommonMethodsUtil.INSTANCE.getFullScreenCheck();
            }
            composer.endDefaults();
            if (!fullScreen && Build.VERSION.SDK_INT >= 35) {
                composer.startReplaceGroup(-468562672);
                Modifier fill = ModifierFactories.fillWidth(ModifierCompanion.empty, 1.0f);
                WeakHashMap insetsCache = ColorsKt.insetsCache;
                LayoutPolicies.box(BackgroundModifiers.background(ComposableLambdas.bottomInsetsHeight(fill, StateFactory.systemInsets(composer).navigationBars),
                        ColorKt.colorOf(Color.parseColor(colorString)), Brushes.defaultShape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1640358352);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new StatusBarBlock(changedFlags, defaults, colorString, fullScreen);
        }
    }

    /**
     * For each entry in highPriorityItems, registers a lifecycle observer built from the entry,
     * items and the inspection flag. Each entry takes one remembered slot in order. Its observer
     * is rebuilt when the inspection flag or either instance changes. The body is skipped only
     * when both collections are unchanged instances and the composer is skipping.
     */
    public static final void RenderItemsList(List items, Collection highPriorityItems, Composer composer, int changedFlags) {
        composer.startRestartGroup(1537894851);
        if ((((composer.changedInstance(items) ? 4 : 2) | changedFlags | (composer.changedInstance(highPriorityItems) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspection = (Boolean) composer.consume(ContextProviders.localInspectionMode);
            for (NavBackStackEntry entry : (Collection<NavBackStackEntry>) highPriorityItems) {
                DrawTargetHolder lifecycle = entry.lifecycleOwner.lifecycle;
                boolean changed = composer.changed(inspection) | composer.changedInstance(items) | composer.changedInstance(entry);
                Object observer = composer.rememberedValue();
                if (changed || observer == ComposerEmpty.EMPTY) {
                    observer = new StatusBlock(entry, items, inspection);
                    composer.updateRememberedValue(observer);
                }
                ComposeEffectsKt.observeLifecycle(lifecycle, (Function1) observer, composer);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ExpandableBlock(changedFlags, 4, items, highPriorityItems);
        }
    }

    /**
     * Draws a full-width linear bar whose height is progressBarHeight (default 3) and whose
     * fraction comes from progress. In live preview the fraction is an animated value that starts
     * at 0 and is driven by an effect launched once. Otherwise it is progress / max, with max 100
     * when maxProgress is null. Example: 40 of 100 gives 0.4.
     */
    public static final void RenderProgressIndicator(int progress, int changedFlags, Composer composer, WebAppController appState) {
        appState.getClass();
        composer.startRestartGroup(-757986989);
        int dirty = (composer.changed(progress) ? 4 : 2) | changedFlags | (composer.changedInstance(appState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WebViewController controller = appState.webViewController;
            String secondaryColor = null;
            StateFlowSource loadingSource;
            if (controller != null) {
                loadingSource = controller.loadingState;
            } else {
                loadingSource = null;
            }
            loadingSource.getClass();
            ComposeState loadingState = StateCollectorKt.collectAsState(loadingSource, composer);
            boolean livePreview = (Boolean) appState.previewFlag.getValue()
                    && CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState();
            Integer threshold = appState.getAppConfig().maxProgress;
            // The default of 100 applies only to the fraction. The gate further down calls
            // getClass() on maxProgress and needs it set.
            int max = threshold != null ? threshold.intValue() : 100;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            float fraction;
            if (livePreview) {
                composer.startReplaceGroup(1748147707);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFactory.mutableStateOf(0.0f);
                    composer.updateRememberedValue(remembered);
                }
                MutableState progressState = (MutableState) remembered;
                Object effect = composer.rememberedValue();
                if (effect == empty) {
                    effect = new ProgressBlock(progressState, null);
                    composer.updateRememberedValue(effect);
                }
                // Keyed on Unit, so the progress effect starts once per entry into this group and
                // is not restarted by recomposition.
                ComposeEffectsKt.LaunchedEffectOne((Function2) effect, composer, Unit.INSTANCE);
                fraction = ((Number) progressState.getValue()).floatValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1748574143);
                composer.endGroup(false);
                fraction = (float) progress / max;
            }
            if ((Boolean) loadingState.getValue() && !livePreview) {
                composer.startReplaceGroup(1749531919);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1748694888);
                Integer threshold1 = appState.getAppConfig().maxProgress;
                threshold1.getClass();
                if (progress >= threshold1.intValue() && !livePreview) {
                    composer.startReplaceGroup(1749525967);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1748774465);
                    Modifier fill = ModifierFactories.fillWidth(ModifierCompanion.empty, 1.0f);
                    Integer strokeWidth = appState.getAppConfig().progressBarHeight;
                    Modifier bar = ModifierFactories.height(fill, strokeWidth != null ? strokeWidth.intValue() : 3.0f);
                    MeasurePolicy policy = LayoutPolicies.createPolicy(Alignments.start, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope scope = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposeEffectsKt.materializeModifier(composer, bar);
                    ComposeNodeCompanion.companion.getClass();
                    Constructor factory = ComposeNodeFields.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFields.measurePolicy, composer, policy);
                    Updater.set(ComposeNodeFields.density, composer, scope);
                    Integer keyHashBoxed = keyHash;
                    Updater.set(ComposeNodeFields.compositeKeyHash, composer, keyHashBoxed);
                    Updater.reset(composer, ComposeNodeFields.reset);
                    Updater.set(ComposeNodeFields.modifier, composer, materialized);
                    // The indicator fills the bar over a default-color background, with primary
                    // and secondary colors parsed from the loader config.
                    Modifier indicator = BackgroundModifiers.background(ModifierFactories.fillSize, ComposeColor.defaultValue, Brushes.defaultShape);
                    AppConfig config = appState.getAppConfig();
                    LoaderSettings loader;
                    String primaryColor;
                    if (config != null && (loader = config.loader) != null) {
                        primaryColor = loader.primaryColor;
                    } else {
                        primaryColor = null;
                    }
                    long primary = ColorKt.colorOf(Color.parseColor(primaryColor));
                    AppConfig config1 = appState.getAppConfig();
                    if (config1 != null) {
                        LoaderSettings loader1 = config1.loader;
                        if (loader1 != null) {
                            secondaryColor = loader1.secondaryColor;
                        }
                    }
                    long secondary = ColorKt.colorOf(Color.parseColor(secondaryColor));
                    boolean fractionChanged = composer.changed(fraction);
                    Object provider = composer.rememberedValue();
                    if (fractionChanged || provider == empty) {
                        float value = fraction;
                        // The lambda captures a copy of the fraction and is recreated only when
                        // the fraction changes, so the indicator keeps a stable provider between
                        // changes.
                        provider = (Function0) () -> Float.valueOf(value);
                        composer.updateRememberedValue(provider);
                    }
                    ShadowModifiers.linear((Function0) provider, indicator, primary, secondary, 0.0f, null, composer, 48);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchingBlock(progress, appState, changedFlags);
        }
    }

    /**
     * color -1 means "use colorString". Bit 1 of defaults forces -1 and bit 2 takes colorString
     * from getStatusBarColor(). An explicit color is used directly, but an ARGB int equal to -1
     * (opaque white) is also treated as unset. The box height follows the status-bar top insets.
     */
    public static final void RenderStatusBarTop(int color, String colorString, boolean fullScreen, Composer composer, int changedFlags, int defaults) {
        composer.startRestartGroup(2070399501);
        int colorDefault = defaults & 1;
        // With bit 1 of defaults set, the color slot is marked 6 so it is not compared.
        // colorString is compared only when the caller supplied it.
        int dirty = (colorDefault != 0 ? changedFlags | 6 : (composer.changed(color) ? 4 : 2) | changedFlags)
                | ((defaults & 2) == 0 && composer.changed(colorString) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (colorDefault != 0) {
                    color = -1;
                }
                if ((defaults & 2) != 0) {
                    colorString = CommonMethodsUtil.INSTANCE.getStatusBarColor();
                }
                fullScreen = CommonMethodsUtil.INSTANCE.getFullScreenCheck();
            }
            composer.endDefaults();
            if (!fullScreen && Build.VERSION.SDK_INT >= 35) {
                composer.startReplaceGroup(1084071978);
                Modifier fill = ModifierFactories.fillWidth(ModifierCompanion.empty, 1.0f);
                WeakHashMap insetsCache = ColorsKt.insetsCache;
                LayoutPolicies.box(BackgroundModifiers.background(ComposableLambdas.topInsetsHeight(fill, StateFactory.systemInsets(composer).statusBars),
                        ColorKt.colorOf(color != -1 ? color : Color.parseColor(colorString)), Brushes.defaultShape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-753140907);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Captures colorString after any defaulting so the update block gets the value used in
        // this pass.
        String finalColorString = colorString;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new StatusBarTopBlock(color, finalColorString, fullScreen, changedFlags, defaults);
        }
    }

    public static final void logError(String TAG, String message) {
        // Logs at error level under one fixed tag, as "File: <TAG>, Error: <message>".
        Log.e("W2NError", "File: " + TAG + ", Error: " + message);
    }

    /**
     * Appends the JVM type descriptor of clazz. There is one "[" per array dimension, then a
     * primitive letter, or "L", the binary name with dots turned to slashes, and ";". Examples:
     * int[][] gives "[[I", String gives "Ljava/lang/String;", and Map.Entry gives
     * "Ljava/util/Map$Entry;".
     */
    public static final void appendTypeDescriptor(Class clazz, StringBuilder sb) throws IOException {
        CharSequence charSequence = "[";
        while (clazz.isArray()) {
            ((Appendable) sb).append(charSequence);
            clazz = clazz.getComponentType();
            clazz.getClass();
        }
        if (clazz.equals(Void.TYPE)) {
            ((Appendable) sb).append("V");
        } else if (clazz.equals(Integer.TYPE)) {
            ((Appendable) sb).append("I");
        } else if (clazz.equals(Long.TYPE)) {
            ((Appendable) sb).append("J");
        } else if (clazz.equals(Short.TYPE)) {
            ((Appendable) sb).append("S");
        } else if (clazz.equals(Byte.TYPE)) {
            ((Appendable) sb).append("B");
        } else if (clazz.equals(Boolean.TYPE)) {
            ((Appendable) sb).append("Z");
        } else if (clazz.equals(Character.TYPE)) {
            ((Appendable) sb).append("C");
        } else if (clazz.equals(Float.TYPE)) {
            ((Appendable) sb).append("F");
        } else if (clazz.equals(Double.TYPE)) {
            ((Appendable) sb).append("D");
        } else {
            ((Appendable) sb).append("L");
            String s = clazz.getName().replace('.', '/');
            s.getClass();
            ((Appendable) sb).append(s);
            ((Appendable) sb).append(";");
        }
    }

    /**
     * Null-safe equality: null equals only null, and otherwise object0.equals(object1) decides.
     */
    public static boolean areEqual(Object object0, Object object1) {
        if (object0 == null) {
            return object1 == null;
        }
        return object0.equals(object1);
    }

    // Returns the index of the entry whose key range contains the given key
    public static final int binarySearchIndex(int key, MutableNodeList list) {
        // Expects entries sorted by ascending key. Example with keys [0, 10, 20]: key 15 returns
        // 1, key 25 returns 2, key 5 returns 0. An empty list returns 0.
        int low = 0;
        int high = list.size - 1;
        while (low < high) {
            int mid = low + (high - low) / 2;
            int index = ((SpecEntry) list.array[mid]).key;
            if (index == key) return mid;
            if (index < key) {
                low = mid + 1;
                if (key < ((SpecEntry) list.array[low]).key) return mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    /**
     * Valid when 0 <= startIndex <= endIndex <= size. A negative start or an end past size goes to the bounds report;
     * otherwise a start after the end goes to the range report. Example: (2, 5, 4) is a bounds
     * error and (3, 2, 4) a range error.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            ErrorReporter.reportBoundsError("startIndex: ", startIndex, ", endIndex: ", endIndex, size);
            return;
        }
        if (startIndex <= endIndex) {
            return;
        }
        ErrorReporter.reportRangeError(StringsKt.formatRange(startIndex, endIndex, "startIndex: ", " > endIndex: "));
    }

    /**
     * Same checks and order as checkStartEndIndex, with from/to labels in the messages. Example:
     * (0, 0, 0) is a valid empty range.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            ErrorReporter.reportBoundsError("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
            return;
        }
        if (fromIndex <= toIndex) {
            return;
        }
        ErrorReporter.reportRangeError(StringsKt.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    public static String mapJavaClassToKotlinFqName(String javaClassName) {
        // Covers the same names as simpleKotlinName but returns fully qualified Kotlin names, so
        // the two switches must be changed together. Examples: "java.util.Map$Entry" gives
        // "kotlin.collections.Map.Entry" and "kotlin.jvm.internal.IntCompanionObject" gives
        // "kotlin.Int.Companion". Unknown names give null.
        switch (javaClassName.hashCode()) {
            case -2061550653: if (javaClassName.equals("kotlin.jvm.internal.DoubleCompanionObject")) return "kotlin.Double.Companion"; break;
            case -2056817302: if (javaClassName.equals("java.lang.Integer")) return "kotlin.Int"; break;
            case -2034166429: if (javaClassName.equals("java.lang.Cloneable")) return "kotlin.Cloneable"; break;
            case -1979556166: if (javaClassName.equals("java.lang.annotation.Annotation")) return "kotlin.Annotation"; break;
            case -1571515090: if (javaClassName.equals("java.lang.Comparable")) return "kotlin.Comparable"; break;
            case -1383349348: if (javaClassName.equals("java.util.Map")) return "kotlin.collections.Map"; break;
            case -1383343454: if (javaClassName.equals("java.util.Set")) return "kotlin.collections.Set"; break;
            case -1325958191: if (javaClassName.equals("double")) return "kotlin.Double"; break;
            case -1182275604: if (javaClassName.equals("kotlin.jvm.internal.ByteCompanionObject")) return "kotlin.Byte.Companion"; break;
            case -1062240117: if (javaClassName.equals("java.lang.CharSequence")) return "kotlin.CharSequence"; break;
            case -688322466: if (javaClassName.equals("java.util.Collection")) return "kotlin.collections.Collection"; break;
            case -527879800: if (javaClassName.equals("java.lang.Float")) return "kotlin.Float"; break;
            case -515992664: if (javaClassName.equals("java.lang.Short")) return "kotlin.Short"; break;
            case -246476834: if (javaClassName.equals("kotlin.jvm.internal.CharCompanionObject")) return "kotlin.Char.Companion"; break;
            case -207262728: if (javaClassName.equals("kotlin.jvm.internal.LongCompanionObject")) return "kotlin.Long.Companion"; break;
            case -165139126: if (javaClassName.equals("java.util.Map$Entry")) return "kotlin.collections.Map.Entry"; break;
            case 104431: if (javaClassName.equals("int")) return "kotlin.Int"; break;
            case 3039496: if (javaClassName.equals("byte")) return "kotlin.Byte"; break;
            case 3052374: if (javaClassName.equals("char")) return "kotlin.Char"; break;
            case 3327612: if (javaClassName.equals("long")) return "kotlin.Long"; break;
            case 64711720: if (javaClassName.equals("boolean")) return "kotlin.Boolean"; break;
            case 65821278: if (javaClassName.equals("java.util.List")) return "kotlin.collections.List"; break;
            case 77230534: if (javaClassName.equals("kotlin.jvm.internal.ShortCompanionObject")) return "kotlin.Short.Companion"; break;
            case 97526364: if (javaClassName.equals("float")) return "kotlin.Float"; break;
            case 109413500: if (javaClassName.equals("short")) return "kotlin.Short"; break;
            case 155276373: if (javaClassName.equals("java.lang.Character")) return "kotlin.Char"; break;
            case 226173651: if (javaClassName.equals("kotlin.jvm.internal.EnumCompanionObject")) return "kotlin.Enum.Companion"; break;
            case 344809556: if (javaClassName.equals("java.lang.Boolean")) return "kotlin.Boolean"; break;
            case 398507100: if (javaClassName.equals("java.lang.Byte")) return "kotlin.Byte"; break;
            case 398585941: if (javaClassName.equals("java.lang.Enum")) return "kotlin.Enum"; break;
            case 398795216: if (javaClassName.equals("java.lang.Long")) return "kotlin.Long"; break;
            case 482629606: if (javaClassName.equals("kotlin.jvm.internal.FloatCompanionObject")) return "kotlin.Float.Companion"; break;
            case 499831342: if (javaClassName.equals("java.util.Iterator")) return "kotlin.collections.Iterator"; break;
            case 577341676: if (javaClassName.equals("java.util.ListIterator")) return "kotlin.collections.ListIterator"; break;
            case 599019395: if (javaClassName.equals("kotlin.jvm.internal.StringCompanionObject")) return "kotlin.String.Companion"; break;
            case 761287205: if (javaClassName.equals("java.lang.Double")) return "kotlin.Double"; break;
            case 1052881309: if (javaClassName.equals("java.lang.Number")) return "kotlin.Number"; break;
            case 1063877011: if (javaClassName.equals("java.lang.Object")) return "kotlin.Any"; break;
            case 1195259493: if (javaClassName.equals("java.lang.String")) return "kotlin.String"; break;
            case 1275614662: if (javaClassName.equals("java.lang.Iterable")) return "kotlin.collections.Iterable"; break;
            case 1383693018: if (javaClassName.equals("kotlin.jvm.internal.BooleanCompanionObject")) return "kotlin.Boolean.Companion"; break;
            case 1630335596: if (javaClassName.equals("java.lang.Throwable")) return "kotlin.Throwable"; break;
            case 1877171123: if (javaClassName.equals("kotlin.jvm.internal.IntCompanionObject")) return "kotlin.Int.Companion"; break;
            case -1811142716: if (javaClassName.equals("kotlin.jvm.functions.Function10")) return "kotlin.Function10"; break;
            case -1811142715: if (javaClassName.equals("kotlin.jvm.functions.Function11")) return "kotlin.Function11"; break;
            case -1811142714: if (javaClassName.equals("kotlin.jvm.functions.Function12")) return "kotlin.Function12"; break;
            case -1811142713: if (javaClassName.equals("kotlin.jvm.functions.Function13")) return "kotlin.Function13"; break;
            case -1811142712: if (javaClassName.equals("kotlin.jvm.functions.Function14")) return "kotlin.Function14"; break;
            case -1811142711: if (javaClassName.equals("kotlin.jvm.functions.Function15")) return "kotlin.Function15"; break;
            case -1811142710: if (javaClassName.equals("kotlin.jvm.functions.Function16")) return "kotlin.Function16"; break;
            case -1811142709: if (javaClassName.equals("kotlin.jvm.functions.Function17")) return "kotlin.Function17"; break;
            case -1811142708: if (javaClassName.equals("kotlin.jvm.functions.Function18")) return "kotlin.Function18"; break;
            case -1811142707: if (javaClassName.equals("kotlin.jvm.functions.Function19")) return "kotlin.Function19"; break;
            case -1811142685: if (javaClassName.equals("kotlin.jvm.functions.Function20")) return "kotlin.Function20"; break;
            case -1811142684: if (javaClassName.equals("kotlin.jvm.functions.Function21")) return "kotlin.Function21"; break;
            case -1811142683: if (javaClassName.equals("kotlin.jvm.functions.Function22")) return "kotlin.Function22"; break;
            case 80123371: if (javaClassName.equals("kotlin.jvm.functions.Function0")) return "kotlin.Function0"; break;
            case 80123372: if (javaClassName.equals("kotlin.jvm.functions.Function1")) return "kotlin.Function1"; break;
            case 80123373: if (javaClassName.equals("kotlin.jvm.functions.Function2")) return "kotlin.Function2"; break;
            case 80123374: if (javaClassName.equals("kotlin.jvm.functions.Function3")) return "kotlin.Function3"; break;
            case 80123375: if (javaClassName.equals("kotlin.jvm.functions.Function4")) return "kotlin.Function4"; break;
            case 80123376: if (javaClassName.equals("kotlin.jvm.functions.Function5")) return "kotlin.Function5"; break;
            case 80123377: if (javaClassName.equals("kotlin.jvm.functions.Function6")) return "kotlin.Function6"; break;
            case 80123378: if (javaClassName.equals("kotlin.jvm.functions.Function7")) return "kotlin.Function7"; break;
            case 80123379: if (javaClassName.equals("kotlin.jvm.functions.Function8")) return "kotlin.Function8"; break;
            case 80123380: if (javaClassName.equals("kotlin.jvm.functions.Function9")) return "kotlin.Function9"; break;
        }
        return null;
    }

    /**
     * Returns -1, 0 or 1 by comparing, not subtracting, so extreme values cannot overflow.
     * Example: (Integer.MIN_VALUE, 1) gives -1, where subtraction would wrap to a positive value.
     */
    public static int compareInts(int i, int i1) {
        if (i < i1) {
            return -1;
        }
        return (i == i1 ? 0 : 1);
    }

    /**
     * Long counterpart of compareInts, with the same -1, 0, 1 results and no subtraction.
     */
    public static int compareLongs(long l, long l1) {
        if (l < l1) {
            return -1;
        }
        return (l == l1 ? 0 : 1);
    }

    /**
     * A new array on each call, so callers may change it in place.
     */
    public static float[] identityMatrix() {
        return new float[]{
                1f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f,
                0f, 0f, 1f, 0f,
                0f, 0f, 0f, 1f
        };
    }

    /**
     * API 28 and above gets an async Handler from AsyncHandlers. Older releases reach the (Looper,
     * Callback, boolean) constructor by reflection with async true. If that constructor is missing
     * or inaccessible, a warning is logged and a plain Handler is returned.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped. RuntimeException and Error
            // are rethrown as they are, and anything else is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * The node is used only to reach its owner. The result is that owner's active focus target,
     * wherever it sits in the tree, and only when it is attached.
     */
    public static final FocusModifierNode findFocusedNode(FocusModifierNode node) {
        FocusModifierNode focused = ((FocusOwnerImpl) ((OwnerView) NodeKt.requireOwner(node)).getFocusOwner()).getActiveFocusTarget();
        if (focused != null && focused.isAttached) {
            return focused;
        }
        return null;
    }

    public static final int indexOfOrSearch(int index, ListHolder list, Object key) {
        // Keeps index when key is null, the list is empty, or the key at index still matches.
        // Otherwise it looks the key up and returns its new index, or the old index when the key
        // is absent. Example: index 3 with the key now at 5 returns 5.
        if (key != null && list.getItemCount() != 0 && (index >= list.getItemCount() || !key.equals(list.getKey(index)))) {
            int found = list.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * The cast to T is unchecked and has no effect at runtime, so thrown is thrown as it is, even
     * when checked. The declared return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
