/*
 * Static helpers that fall into four groups. Some turn platform objects into app records: a TLS
 * session becomes an SslInfo, and a line-based header format is read by readResponseHeaders and
 * written back by writeResponseHeaders. Several Compose functions build the web app's main screen,
 * most of them from a shared WebAppController. MainScreenContent builds the scaffold, loader,
 * popup and system bar overlays. The banner and overlay functions host views through
 * ComposeViewHostWithDefaults, which fills in defaults and calls ComposeViewHost.
 * findRootComposeView walks the view tree with findAncestorTagDistance and
 * getViewCompositionContext. The rest are small math, matrix, file store and bitmap utilities.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EdgeEffect;

import com.evrodex.MainActivity;
import com.evrodex.common_method_util.CommonMethodsUtil;
import com.evrodex.core_resources.core_common_methods.SystemBarsUtilKt;
import com.wnapp.id1786739716719.R;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AppUiUtils {
    public static final Object lock = new Object();

    public static final String[] EMPTY_STRINGS = new String[0];

    /**
     * The five savers are built the same way and differ only in the numbers handed to
     * SaverFunction and SplashNavigationEffect. Being static finals, each one is a single shared
     * instance.
     */
    public static final SpecKey colorSaver = new SpecKey(9, new SaverFunction(22), new SplashNavigationEffect(16));

    public static final SpecKey sizeSaver = new SpecKey(9, new SaverFunction(23), new SplashNavigationEffect(17));

    public static final SpecKey offsetSaver = new SpecKey(9, new SaverFunction(24), new SplashNavigationEffect(18));

    public static final SpecKey rectSaver = new SpecKey(9, new SaverFunction(25), new SplashNavigationEffect(19));

    public static final SpecKey matrixSaver = new SpecKey(9, new SaverFunction(26), new SplashNavigationEffect(20));

    public static final LegacyScrollStrategy emptyLookup = new LegacyScrollStrategy(22);

    /**
     * A fresh Object equals nothing else by identity, so a reference comparison against it can
     * tell "no value set" apart from every real value, null included.
     */
    public static final Object unsetSentinel = new Object();

    /**
     * Holds 1 through 7 in ascending order, seven entries in all.
     */
    public static final int[] ORDINALS = {
        1, 2, 3, 4, 5, 6, 7
    };

    /**
     * Checks happen in a fixed order: cipher suite, then protocol, then certificates. Either a
     * missing value or a null-suite or NONE protocol is reported through Checks before any list is
     * built. Peer and local certificates are each copied into a list, with an empty list when the
     * session has none.
     */
    public static SslInfo createHandshake(SSLSession sslSession) {
        List peerCertificates;
        String cipherSuiteName = sslSession.getCipherSuite();
        if (cipherSuiteName == null) {
            Checks.illegalState("cipherSuite == null");
            return null;
        }
        // Both names are the placeholder suite of a session that has not negotiated encryption, so
        // they are rejected before CipherSuite parsing is attempted.
        if (cipherSuiteName.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuiteName.equals("SSL_NULL_WITH_NULL_NULL")) {
            Checks.fail("cipherSuite == ".concat(cipherSuiteName));
            return null;
        }
        CipherSuite cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteName);
        String protocol = sslSession.getProtocol();
        if (protocol == null) {
            Checks.illegalState("tlsVersion == null");
            return null;
        }
        // JSSE reports "NONE" as the protocol of a session with no negotiated version. It is
        // refused here instead of being handed to TlsVersionParser.
        if ("NONE".equals(protocol)) {
            Checks.fail("tlsVersion == NONE");
            return null;
        }
        TlsVersion tlsVersion = TlsVersionParser.forJavaName(protocol);
        try {
            // Arrays.copyOf gives the list its own array, so nothing the session later does to the
            // array it returned can reach the list.
            Certificate[] peerCertificateArray = sslSession.getPeerCertificates();
            peerCertificates = peerCertificateArray != null ? CertificateUtil.immutableListOf((Certificate[]) Arrays.copyOf(peerCertificateArray, peerCertificateArray.length)) : EmptyList.INSTANCE;
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificates = EmptyList.INSTANCE;
        }
        Certificate[] localCertificates = sslSession.getLocalCertificates();
        List localCertificateList = localCertificates != null ? CertificateUtil.immutableListOf((Certificate[]) Arrays.copyOf(localCertificates, localCertificates.length)) : EmptyList.INSTANCE;
        // Only the peer list is wrapped in a DispatchAdapter before it goes into SslInfo. The
        // local list is passed in directly.
        DispatchAdapter peerCertificatesSupplier = new DispatchAdapter(4, peerCertificates);
        return new SslInfo(tlsVersion, cipherSuite, localCertificateList, peerCertificatesSupplier);
    }

    /**
     * The view tag must hold a WeakReference. A missing tag, a tag of another type, or a referent
     * already collected all yield null, so callers such as findRootComposeView must handle null.
     */
    public static final ComposeViewContext getViewCompositionContext(View rootView) {
        WeakReference weakReference;
        Object tag = rootView.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        if (tag instanceof WeakReference) {
            weakReference = (WeakReference) tag;
        } else {
            weakReference = null;
        }
        if (weakReference != null) {
            return (ComposeViewContext) weakReference.get();
        }
        return null;
    }

    /**
     * EdgeEffect.getDistance exists only from API 31. Older devices report 0, so callers see no
     * stretch to release there.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0f;
    }

    /**
     * CoroutineException is unwrapped first, so any handler sees the underlying cause. If the
     * context has no handler, or the lookup and handler both work but none is found,
     * BooleanUtil.handleCoroutineException gets the exception. That same fallback also runs when
     * the handler itself throws.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        if (exception instanceof CoroutineException) {
            exception = ((CoroutineException) exception).wrapped;
        }
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get(SharedConstants.EXCEPTION_HANDLER_KEY);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable th) {
            // When the handler rethrows the very exception it was given, it is passed on as is.
            // This matters because Throwable.addSuppressed refuses to suppress an exception into
            // itself. Any other failure becomes a new RuntimeException with the original attached
            // as suppressed.
            if (exception != th) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th);
                Logger.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            BooleanUtil.handleCoroutineException(context, exception);
            return;
        }
        BooleanUtil.handleCoroutineException(context, exception);
    }

    /**
     * Returns the index of elementKey in search, or a negative value when it is absent. Entries
     * are ordered by search.hashes and looked up by hash first; keys sharing a hash form one
     * contiguous run that is then scanned by equality. An empty container returns -1, which is ~0,
     * the insertion point at the start.
     */
    public static final int findElementIndex(KeyedArray search, Object elementKey, int hash) {
        int size = search.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = ContainerHelpers.binarySearch(size, hash, search.hashes);
        } catch (IndexOutOfBoundsException unused) {
            Checks.concurrentModification();
            return 0;
        }
        // A negative index from the binary search means no entry carries this hash and is returned
        // unchanged. Otherwise the hit is checked first, since it is the most likely match.
        if (index < 0 || BooleanUtil.areEqual(elementKey, search.array[index])) {
            return index;
        }
        int end;
        // The scan moves right through the run of equal hashes. end stops at the first slot past
        // the run, or at size, and that position is later used as the insertion point.
        for (end = index + 1; end < size && search.hashes[end] == hash; end++) {
            if (BooleanUtil.areEqual(elementKey, search.array[end])) {
                return end;
            }
        }
        // The left part of the run is scanned separately because the binary search may land
        // anywhere inside the run, not only at its start.
        for (int i = index - 1; i >= 0 && search.hashes[i] == hash; i--) {
            if (BooleanUtil.areEqual(elementKey, search.array[i])) {
                return i;
            }
        }
        // Example: hashes [3,5,5,5,9] and a key with hash 5 that is absent. The search lands
        // inside the run, the forward scan stops at index 4 (hash 9), and the result is ~4 = -5.
        // This tells the caller to insert at 4, right after the run.
        return ~end;
    }

    /**
     * Only a ContinuationBase can provide an intercepted form. Any other continuation, or a base
     * whose intercepted() gives null, is returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationBase base;
        if (continuation instanceof ContinuationBase) {
            base = (ContinuationBase) continuation;
        } else {
            base = null;
        }
        if (base != null) {
            Continuation<Object> interceptedContinuation = base.intercepted();
            if (interceptedContinuation != null) {
                return interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * The array is read as 16 values of a 4x4 matrix. Arrays shorter than 16 are never identity,
     * and values past index 15 are ignored. The diagonal entries 0, 5, 10 and 15 must be exactly 1
     * and every other entry exactly 0, with no tolerance for rounding.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f && matrix[4] == 0.0f && matrix[5] == 1.0f && matrix[6] == 0.0f && matrix[7] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
    }

    /**
     * Uses two remembered slots, read in this order: the state holder, then the observer. The
     * state is created once, taking the flow's current value unless its data is still NOT_SET, in
     * which case initial is used. The observer is rebuilt whenever the flow or lifecycle owner
     * instance changes, and DisposableEffect is keyed on both.
     */
    public static final MutableStateValue rememberFlowValue(StateSource flow, Object initial, UiComposer composer, int changed) {
        ResultWrapper lifecycleOwner = (ResultWrapper) composer.consume(ResultKeys.LOCAL);
        Object stateValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        if (stateValue == emptyMarker) {
            stateValue = StateFactory.mutableStateOf(flow.data != ColorLiveData.NOT_SET ? flow.getValue() : initial);
            composer.updateRememberedValue(stateValue);
        }
        MutableStateValue state = (MutableStateValue) stateValue;
        // The non-short-circuit | makes both changedInstance calls run every time, so both
        // arguments are always compared.
        boolean invalid = composer.changedInstance(flow) | composer.changedInstance(lifecycleOwner);
        Object observer = composer.rememberedValue();
        if (invalid || observer == emptyMarker) {
            observer = new CoroutineLambda(flow, lifecycleOwner, state, 8);
            composer.updateRememberedValue(observer);
        }
        ComposeEffectsKt.DisposableEffect(flow, lifecycleOwner, (Function1) observer, composer);
        return state;
    }

    /**
     * From API 31, onPullDistance returns how much of the pull the effect actually used. Older
     * devices call onPull and report the whole delta as used. For example, a pull of 0.2 on API 29
     * returns 0.2 whatever the effect did.
     */
    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Alignment is fixed to centre, and no alignment can be passed in.
     */
    public static Modifier paintWithAlpha(Modifier modifier, ValueSourceAlpha valueSourceAlpha, ColorSpec colorSpec, float alpha, ContentPainter contentPainter, int defaults) {
        Alignment alignment = SharedConstants.CENTER;
        // Bit 16 of defaults means the caller left alpha unset. Example: defaults = 16 with alpha
        // 0.5 gives 1.0, while defaults = 0 keeps 0.5.
        float resolvedAlpha = (defaults & 16) != 0 ? 1.0f : alpha;
        return modifier.then(new ImageModifier(valueSourceAlpha, alignment, colorSpec, resolvedAlpha, contentPainter));
    }

    /**
     * Reads the layout that writeResponseHeaders writes, one value per line: status code, sent
     * time, received time, value count, and then that many name:value lines. Long.MAX_VALUE puts
     * no limit on line length. A malformed number line makes parseInt or parseLong throw
     * NumberFormatException.
     */
    public static ResponseHeaders readResponseHeaders(BufferSource bufferedSource) {
        int statusCode = Integer.parseInt(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        long sentAt = Long.parseLong(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int headerCount = Integer.parseInt(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = bufferedSource.readUtf8LineStrict(Long.MAX_VALUE);
            int colonIndex = StringsKt.indexOf(line, ':', 0, 6);
            if (colonIndex == -1) {
                Checks.illegalArgument("Unexpected header: ".concat(line));
                return null;
            }
            // The name is trimmed but the value is not. "Content-Type: text/html" is stored under
            // "content-type" with the value " text/html", leading space kept.
            String name = StringsKt.trim(line.substring(0, colonIndex)).toString();
            String value = line.substring(colonIndex + 1);
            // Locale.ROOT keeps lowercasing independent of the device language, so "TITLE" maps to
            // the same key everywhere. Repeated names collect their values in read order in one
            // list.
            String lowerCase = name.toLowerCase(Locale.ROOT);
            Object values = linkedHashMap.get(lowerCase);
            if (values == null) {
                values = new ArrayList();
                linkedHashMap.put(lowerCase, values);
            }
            ((List) values).add(value);
        }
        // LinkedHashMap keeps the order in which names first appeared, which toMap then receives.
        return new ResponseHeaders(statusCode, sentAt, receivedAt, new HeaderMap(ListUtilsKt.toMap(linkedHashMap)), null, null);
    }

    /**
     * The page URL wins when the web view has one. A missing web view, or a web view with no URL
     * yet, falls back to initialUrl.
     */
    public static final void updateTitleFromWebView(WebAppController webAppController) {
        WebView webView = webAppController.getWebView();
        String string = null;
        if ((webView != null ? webView.getUrl() : null) != null) {
            WebView currentWebView = webAppController.getWebView();
            if (currentWebView != null) {
                string = currentWebView.getUrl();
            }
            UrlUtil.applyUrl(webAppController, String.valueOf(string));
            return;
        }
        UrlUtil.applyUrl(webAppController, webAppController.initialUrl);
    }

    public static final ImageSource requireValue(Holder holder) {
        ImageSource imageSource = holder.value;
        if (imageSource == null) {
            throw ErrorHelpers.illegalState("Required value was null.");
        }
        return imageSource;
    }

    /**
     * Values beyond the int range clamp to its ends: 3e9 gives Integer.MAX_VALUE. Values in range
     * use Math.round, which rounds halves upward, so 2.5 gives 3 and -2.5 gives -2. NaN goes to
     * Checks.invalidArgument, and the trailing return supplies the value on that path.
     */
    public static int roundToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E9d) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E9d) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        Checks.invalidArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(float) already saturates at the int limits, so no explicit clamp is needed here.
     * NaN is the only input sent to Checks.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Checks.invalidArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(double) saturates at the long limits, so only NaN needs special handling.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Checks.invalidArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * In full screen the modifier is returned untouched.
     */
    public static final Modifier applySystemBarsPadding(Modifier modifier) {
        if (CommonMethodsUtil.INSTANCE.getFullScreenCheck()) {
            return modifier;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        ModifierSpec modifierSpec = Brushes.statusBarInsets;
        // On API 35 and above, only the status bar inset is applied.
        if (sdkInt >= 35) {
            return Brushes.windowInsetsPadding(modifier, modifierSpec);
        }
        // API 30 to 34 pads for both the status and navigation bars. API 29 and below get no inset
        // padding.
        if (sdkInt > 29) {
            return Brushes.windowInsetsPadding(Brushes.windowInsetsPadding(modifier, modifierSpec), Brushes.navigationBarInsets);
        }
        return modifier;
    }

    /**
     * Turns the 3x3 row-major values of an android Matrix into a 4x4 column-major array, with the
     * z row and column left as identity. The array must hold at least 16 floats: getValues fills
     * the first 9, and slots up to 15 are written. All nine source values are read into locals
     * first, because the same array is overwritten in place.
     */
    public static final void toGlMatrix(float[] matrix, Matrix androidMatrix) {
        androidMatrix.getValues(matrix);
        float scaleX = matrix[0];
        float skewX = matrix[1];
        float transX = matrix[2];
        float skewY = matrix[3];
        float scaleY = matrix[4];
        float transY = matrix[5];
        float persp0 = matrix[6];
        float persp1 = matrix[7];
        float persp2 = matrix[8];
        matrix[0] = scaleX;
        matrix[1] = skewY;
        matrix[2] = 0.0f;
        matrix[3] = persp0;
        matrix[4] = skewX;
        matrix[5] = scaleY;
        matrix[6] = 0.0f;
        matrix[7] = persp1;
        matrix[8] = 0.0f;
        matrix[9] = 0.0f;
        matrix[10] = 1.0f;
        matrix[11] = 0.0f;
        // Example: a translation of (10, 20) comes out of getValues at indices 2 and 5 and ends up
        // at 12 and 13. Those are the translation slots of a column-major 4x4 matrix.
        matrix[12] = transX;
        matrix[13] = transY;
        matrix[14] = 0.0f;
        matrix[15] = persp2;
    }

    /**
     * Stores the text and selection under EditorInfoCompat's extras keys, creating the Bundle if
     * the EditorInfo has none. A null text stores null under the text key while both selection
     * ints are still written.
     */
    public static void setSurroundingText(EditorInfo inputConn, CharSequence sb, int initialSelStart, int initialSelEnd) {
        if (inputConn.extras == null) {
            inputConn.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = null;
        if (sb != null) {
            // The SpannableStringBuilder is a new copy, so later edits to the caller's text do not
            // change what the input method receives.
            spannableStringBuilder = new SpannableStringBuilder(sb);
        }
        inputConn.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        inputConn.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", initialSelStart);
        inputConn.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", initialSelEnd);
    }

    /**
     * Always ends by throwing SerializationException. A null serial name produces the
     * "discriminator missing" message. Any other name produces a longer message that repeats the
     * name and the base class's simple name.
     */
    public static final void throwSubclassNotFound(PolymorphicScope polymorphicScope, String str) {
        StringBuilder sb = new StringBuilder("in the polymorphic scope of '");
        sb.append(polymorphicScope.getSimpleName());
        sb.append('\'');
        String string = sb.toString();
        if (str == null) {
            str = ComposeUpdateHelper.join('.', "Class discriminator was missing and no default serializers were registered ", string);
        } else {
            StringBuilder builder = ComposeUpdateHelper.builder("Serializer for subclass '", str, "' is not found ", string, ".\nCheck if class with serial name '");
            ErrorHelpers.appendAll(builder, str, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", str, "' has to be '@Serializable', and the base class '");
            builder.append(polymorphicScope.getSimpleName());
            builder.append("' has to be sealed and '@Serializable'.");
            str = builder.toString();
        }
        throw new SerializationException(str);
    }

    /**
     * Each colour falls back in three steps: the argument, then the controller's stored value,
     * then the global default from CommonMethodsUtil. The assignment inside each condition
     * performs the second step.
     */
    public static final void setSystemBarsColors(WebAppController webAppController, String statusBarColor, String navigationBarColor) {
        MainActivity mainActivity = webAppController.activity;
        if (statusBarColor == null && (statusBarColor = webAppController.statusBarColor) == null) {
            statusBarColor = CommonMethodsUtil.INSTANCE.getStatusBarColor();
        }
        if (navigationBarColor == null && (navigationBarColor = (String) webAppController.navigationBarColorState.getValue()) == null) {
            navigationBarColor = CommonMethodsUtil.INSTANCE.getNavigationBarColor();
        }
        // Edge-to-edge counts as disabled only when disableEdgeToEdge is exactly Boolean.TRUE.
        // Null counts as enabled.
        SystemBarsUtilKt.setCoreSystemBarsColors(mainActivity, statusBarColor, navigationBarColor, BooleanUtil.areEqual(webAppController.getAppConfig().disableEdgeToEdge, Boolean.TRUE));
    }

    /**
     * Runs block with a continuation wrapper that fits the caller's context. The empty
     * context gets the lighter wrapper. checkArity requires a function of two parameters, the
     * receiver object and the continuation.
     */
    public static Object runSuspendBlock(Function2 block, Object obj, Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        BaseContinuation wrapped = context == DefaultContexts.EMPTY ? new DirectResumeCallback(continuation) : new ResumeCallbackImpl(continuation, context);
        TypeChecks.checkArity(2, block);
        return block.invoke(obj, wrapped);
    }

    /**
     * Writes the layout readResponseHeaders reads. Byte 10 is the ASCII line feed that ends each
     * line.
     */
    public static void writeResponseHeaders(ResponseHeaders responseHeaders, BufferSink bufferedSink) {
        bufferedSink.writeDecimalLong(responseHeaders.statusCode);
        bufferedSink.writeByte(10);
        bufferedSink.writeDecimalLong(responseHeaders.sentAt);
        bufferedSink.writeByte(10);
        bufferedSink.writeDecimalLong(responseHeaders.receivedAt);
        bufferedSink.writeByte(10);
        // The entry set is walked twice, because the total number of values must be written before
        // any header line. A name with three values counts three.
        Set<Map.Entry> entrySet = responseHeaders.headers.map.entrySet();
        int valueCount = 0;
        for (Map.Entry entry : entrySet) {
            valueCount += ((List) entry.getValue()).size();
        }
        bufferedSink.writeDecimalLong(valueCount);
        bufferedSink.writeByte(10);
        // One line per value, with no space after the colon. Whatever readResponseHeaders stored,
        // leading spaces included, is therefore written back and read back unchanged.
        for (Map.Entry entry : entrySet) {
            for (String value : (List<String>) entry.getValue()) {
                bufferedSink.writeUtf8((String) entry.getKey());
                bufferedSink.writeUtf8(":");
                bufferedSink.writeUtf8(value);
                bufferedSink.writeByte(10);
            }
        }
    }

    /**
     * Hosts a view made by factory as a node in the composition. onReset is always
     * NodeUpdaterKey.NOOP. Each parameter owns a 3-bit slot in changed (6, 0x30, 0x180, 0xc00,
     * 0x6000). A slot the caller left at zero is filled by asking the composer: 4 means changed
     * and 2 means unchanged.
     */
    public static final void ComposeViewHost(Function1 factory, Modifier modifier, Function1 onRelease, UiComposer composer, int changed) {
        NodeUpdaterKey onReset = NodeUpdaterKey.NOOP;
        composer.startRestartGroup(-180024211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x180 slot is set without consulting the composer.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onReset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onRelease) ? 16384 : 8192;
        }
        // The second argument is false only when every masked slot reads as unchanged. In that
        // case the body is skipped and skipToGroupEnd runs instead.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier materializedModifier = ComposeEffectsKt.materializeModifier(composer, modifier.then(InteropFocusGroup.INSTANCE).then(InteropFocusTarget.INSTANCE).then(InteropFocusProperties.INSTANCE).then(InteropFocusObserver.INSTANCE));
            DataProvider density = (DataProvider) composer.consume(CompositionLocals.DENSITY);
            ExtraHolder layoutDirection = (ExtraHolder) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            ResultWrapper lifecycleOwner = (ResultWrapper) composer.consume(ResultKeys.LOCAL);
            WindowInfoHolder savedStateOwner = (WindowInfoHolder) composer.consume(LocalWindowInfo.LOCAL);
            composer.startReplaceGroup(1314774735);
            int hostKeyHash = Long.hashCode(composer.compoundKeyHash);
            Context context = (Context) composer.consume(Locals.CONTEXT);
            StateHolder parentContext = CompositionHelpers.rememberCompositionContext(composer);
            int factoryFlags = dirty2 & 0xe;
            FocusHolder stateRegistry = (FocusHolder) composer.consume(LocalFocus.LOCAL);
            View rootView = (View) composer.consume(Locals.VIEW);
            // For factory, the composer is asked only when the caller's flags are not conclusive.
            // A slot already equal to 4 counts as changed without a call.
            boolean invalid = composer.changedInstance(context) | ((factoryFlags & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryFlags & 6) == 4) | composer.changedInstance(parentContext) | composer.changedInstance(stateRegistry)
                    | composer.changed(hostKeyHash) | composer.changedInstance(rootView);
            Object host = composer.rememberedValue();
            // A new CompositionHost is built only when one of its inputs changed, or when no host
            // was remembered yet. Otherwise the existing host and its view are reused.
            if (invalid || host == ComposerConstants.EMPTY) {
                CompositionHost compositionHost = new CompositionHost(context, factory, parentContext, stateRegistry, hostKeyHash, rootView);
                composer.updateRememberedValue(compositionHost);
                host = compositionHost;
            }
            Function0 nodeFactory = (Function0) host;
            composer.start(125, 1, null, null);
            composer.nodeExpected = true;
            // A node is created only on first insertion; later passes reuse it. The setters that
            // follow then push current values into that node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeFields.setLocals, composer, localMap);
            ComposerUpdater.set(UpdaterKey.setModifier, composer, materializedModifier);
            ComposerUpdater.set(UpdaterKey.setDensity, composer, density);
            ComposerUpdater.set(UpdaterKey.setLifecycleOwner, composer, lifecycleOwner);
            ComposerUpdater.set(UpdaterKey.setSavedStateOwner, composer, savedStateOwner);
            ComposerUpdater.set(UpdaterKey.setLayoutDirection, composer, layoutDirection);
            Integer keyHashValue = compositeKeyHash;
            ComposerUpdater.set(ComposeNodeFields.setKeyHash, composer, keyHashValue);
            ComposerUpdater.set(UpdaterKey.setRelease, composer, onRelease);
            ComposerUpdater.set(UpdaterKey.setReset, composer, onReset);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments and flags, so a recomposition of this
        // scope calls ComposeViewHost again with the same inputs.
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeAction(factory, modifier, onRelease, changed, 0);
        }
    }

    /**
     * Bit 2 of defaults marks modifier as omitted and bit 4 marks onRelease as omitted. An omitted
     * slot is treated as settled and never passed to the composer. Callers passing defaults 6 may
     * therefore pass null for both.
     */
    public static final void ComposeViewHostWithDefaults(Function1 factory, Modifier modifier, Function1 onRelease, UiComposer composer, int changed, int defaults) {
        NodeUpdaterKey noOp = NodeUpdaterKey.NOOP;
        composer.startRestartGroup(-1783766393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults are stored in the dirty flags first and only replaced with real values
        // inside the executing branch. A skipped pass keeps the nulls, and the restart block still
        // carries defaults so the next run fills them in.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int releaseDefault = defaults & 4;
        int dirty2;
        if (releaseDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedInstance(onRelease) ? 256 : 128);
        }
        // Only the first three slots are tested here, because this wrapper has three parameters.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (releaseDefault != 0) {
                onRelease = noOp;
            }
            // Remaps the flags to ComposeViewHost's slots. Factory and modifier keep their
            // positions, onReset's slot is fixed at 0xc00, and onRelease moves from slot 0x180 to
            // slot 0x6000. Example: an onRelease flag of 0x100 shifted left by 6 becomes 0x4000.
            ComposeViewHost(factory, modifier, onRelease, composer, dirty2 & 0xe | 0xc00 | dirty2 & 0x70 | dirty2 << 6 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        Function1 finalOnRelease = onRelease;
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock(factory, finalModifier, finalOnRelease, changed, defaults);
        }
    }

    /**
     * Places up to two view hosts, each under its own condition. The first appears when the app
     * config lists at least one banner item. The second appears when the controller's
     * bannerContainer is missing or has no children.
     */
    public static final void ShowOptionalBanners(WebAppController webAppController, UiComposer composer, int changed) {
        composer.startRestartGroup(-1607706214);
        int dirty = changed | (composer.changedInstance(webAppController) ? 4 : 2);
        // Example: with changed = 0 and an unchanged controller, dirty = 2, so (dirty & 3) equals
        // 2 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableStateValue bannerState = StateCollectorKt.collectAsState(webAppController.webViewController.bannerFlow, composer);
            BannerConfig bannerConfig = webAppController.getAppConfig().bannerConfig;
            BannerSection section;
            List items;
            int size;
            // Each link of the config chain may be null, and any null counts as zero items.
            if (bannerConfig != null && (section = bannerConfig.section) != null && (items = section.items) != null) {
                size = items.size();
            } else {
                size = 0;
            }
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The false branch opens and closes an empty group of its own, so each outcome leaves
            // a group of a fixed key at this position.
            if (size > 0) {
                composer.startReplaceGroup(-1995237162);
                boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(webAppController)) | composer.changed(bannerState);
                Object bannerBlock = composer.rememberedValue();
                if (invalid || bannerBlock == emptyMarker) {
                    bannerBlock = new OptionalBannerBlock(webAppController, bannerState, 1);
                    composer.updateRememberedValue(bannerBlock);
                }
                ComposeViewHostWithDefaults((Function1) bannerBlock, null, null, composer, 0, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1993897528);
                composer.endGroup(false);
            }
            ViewGroup viewGroup = webAppController.bannerContainer;
            // A null container counts as zero children, so this host also appears before
            // bannerContainer is set.
            if ((viewGroup != null ? viewGroup.getChildCount() : 0) == 0) {
                composer.startReplaceGroup(-1993781867);
                Modifier fillModifier = ModifierFactories.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                boolean controllerChanged = (dirty & 0xe) == 4 || composer.changedInstance(webAppController);
                boolean invalid = composer.changed(bannerState) | controllerChanged;
                Object emptyBlock = composer.rememberedValue();
                if (invalid || emptyBlock == emptyMarker) {
                    emptyBlock = new OptionalBannerBlock(webAppController, bannerState, 2);
                    composer.updateRememberedValue(emptyBlock);
                }
                ComposeViewHostWithDefaults((Function1) emptyBlock, fillModifier, null, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1992373816);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SplashScreenComposable(webAppController, changed, 9);
        }
    }

    /**
     * Only onClick and modifier are checked with the composer. The remaining slots are marked in
     * dirty2 without a check. colors, shape and enabled are replaced with theme values whenever
     * the defaults block runs.
     */
    public static final void StyledSurface(Function0 onClick, Modifier modifier, boolean enabled, ColorSet colors, BrushSpec shape, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirty2 = dirty | 0x16580;
        BrushSpec currentShape;
        ColorSet currentColors;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            int dirty3;
            // Bit 1 of changed together with valid defaults means the defaults were resolved on an
            // earlier pass. The given colors and shape are then kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentColors = colors;
                dirty3 = dirty2 & ~0x71c00;
                currentShape = shape;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                long contentColor = ((ComposeColor) composer.consume(ContentColors.LOCAL)).value;
                ThemeHolder themeHolder = (ThemeHolder) composer.consume(LocalColors.LOCAL);
                // The theme caches one ColorSet. It is built on first use with transparent
                // containers and the current content colour, plus the same colour at 38% alpha for
                // the disabled state.
                currentColors = themeHolder.iconButtonColors;
                if (currentColors == null) {
                    long transparent = ComposeColor.TRANSPARENT;
                    currentColors = themeHolder.iconButtonColors = new ColorSet(transparent, contentColor, transparent, ComposeColor.withAlpha(contentColor, 0.38f));
                }
                long cachedContentColor = currentColors.contentColor;
                // When the current content colour differs from the cached one, a fresh ColorSet is
                // built. It keeps the cached container colours but takes the new content colour
                // and its 38% variant. The cache itself is not updated.
                if (!ColorUtils.equalsValue(cachedContentColor, contentColor)) {
                    long disabledContentColor = ComposeColor.withAlpha(contentColor, 0.38f);
                    long containerColor = currentColors.containerColor;
                    long disabledContainerColor = currentColors.disabledContainerColor;
                    long resolvedContentColor = contentColor != 16L ? contentColor : cachedContentColor;
                    long resolvedDisabledContentColor = disabledContentColor == 16L ? currentColors.disabledContentColor : disabledContentColor;
                    currentColors = new ColorSet(containerColor, resolvedContentColor, disabledContainerColor, resolvedDisabledContentColor);
                }
                currentShape = ThemeStore.resolveShape(ComposableFunctions.shapeKey, composer);
                dirty3 = dirty2 & ~0x71c00;
                // enabled is forced to true on this path, whatever value the caller passed.
                enabled = true;
            }
            composer.endDefaults();
            // StyledSurfaceContent takes modifier first and onClick second, so their slots are
            // swapped. Example: an onClick flag of 4 in slot 0x6 is shifted left by 3 and becomes
            // 0x20 in slot 0x30.
            StyledSurfaceContent(currentModifier, onClick, enabled, currentShape, currentColors, content, composer, 0x1b0180 | (dirty3 << 3 & 0x70 | dirty3 >> 3 & 0xe));
        } else {
            composer.skipToGroupEnd();
            currentColors = colors;
            currentShape = shape;
        }
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StyledSurfaceBlock(onClick, currentModifier, enabled, currentColors, currentShape, content, changed, defaults);
        }
    }

    /**
     * Draws a clickable box of fixed size with a shape-clipped background and a ripple, then
     * provides the content colour to composableLambda. Both the background colour and the content
     * colour follow enabled. Slot 0x30000 is checked against null, not a parameter.
     */
    public static final void StyledSurfaceContent(Modifier modifier, Function0 onClick, boolean enabled, BrushSpec brushSpec, ColorSet colorSet, ComposableLambda composableLambda, UiComposer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(brushSpec) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colorSet) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(composableLambda) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startReplaceGroup(977045485);
            // The RippleState is created once per position and kept for the life of this call
            // site, inside its own replace group.
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == ComposerConstants.EMPTY) {
                interactionValue = new RippleState();
                composer.updateRememberedValue(interactionValue);
            }
            RippleState rippleState = (RippleState) interactionValue;
            composer.endGroup(false);
            Modifier baseModifier = modifier.then(ProvideModifiers.INSTANCE);
            float padding = ComposableFunctions.iconPadding;
            // The width is the icon size plus the padding on both sides, and the height is fixed
            // at 40. packSize stores the width's float bits in the high 32 bits of the long and
            // the height's in the low 32 bits, and the next lines unpack them the same way.
            long packedSize = LayoutHelpers.packSize(ComposableFunctions.iconSize + (padding + padding), 40.0f);
            Modifier clickableModifier = Brushes.clickable(BackgroundModifiers.background(withBackground(ModifierFactories.size(baseModifier, Float.intBitsToFloat((int) (packedSize >> 32)),
                    Float.intBitsToFloat((int) (packedSize & 0xffffffffL))), brushSpec), enabled ? colorSet.containerColor : colorSet.disabledContainerColor, brushSpec), rippleState, RippleFactory.ripple(), enabled, new BorderSpec(0),
                    onClick, 8);
            SemanticsBlock semanticsBlock = new SemanticsBlock(15);
            Modifier finalModifier = clickableModifier.then(new SemanticsElement(semanticsBlock));
            MeasurePolicy measurePolicy = LayoutPolicies.rememberBoxMeasurePolicy(SharedConstants.CENTER, false);
            int keyHash = CompositionHelpers.currentKeyHash(composer);
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeEffectsKt.materializeModifier(composer, finalModifier);
            NodeFactory nodeFactory = ComposeNodeFields.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeNodeFields.setLocals, composer, localMap);
            UpdaterKey setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is written only on insertion, or when the remembered key differs from
            // the current one. This avoids rewriting an equal value.
            if (composer.inserting || !BooleanUtil.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeFields.setModifier, composer, materializedModifier);
            // The content colour is chosen again from enabled, so content drawn inside follows the
            // same disabled dimming as the background.
            long contentColor = enabled ? colorSet.contentColor : colorSet.disabledContentColor;
            ContainerHelpers.ProvideLocal(ContentColors.LOCAL.provides(new ComposeColor(contentColor)), composableLambda, composer, dirty2 >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentBlock(modifier, onClick, enabled, brushSpec, colorSet, composableLambda, changed);
        }
    }

    /**
     * Bit 4 of defaults drops the entity tag and bit 8 drops the result key. Example: defaults =
     * 12 passes null for both.
     */
    public static ValueSourceFunction createRequest(FilePath path, FileStore fileStore, String str, ResultKey resultKey, int defaults) {
        String entityTag = (defaults & 4) != 0 ? null : str;
        ResultKey key = (defaults & 8) != 0 ? null : resultKey;
        return new ValueSourceFunction(path, fileStore, entityTag, key);
    }

    /**
     * All four parameters are compared every time, whatever the caller's flags say.
     */
    public static final void ShowAnimatedContent(Function0 onDismiss, Modifier modifier, SheetState sheetState, SheetContent sheetContent, UiComposer composer, int changed) {
        composer.startRestartGroup(1055276397);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(sheetState) ? 256 : 128) | (composer.changed(sheetContent) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberUpdatedState lets the remembered lambda read the newest onDismiss without
            // the lambda being rebuilt when the callback changes.
            MutableStateValue currentAction = StateFactory.rememberUpdatedState(onDismiss, composer);
            LayoutHelpers.ThemedContent(LambdaHelpers.rememberLambda(-933153643, new AnimatedContentBlock(sheetState, modifier, sheetContent, currentAction), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SheetHostRestartBlock(onDismiss, modifier, sheetState, sheetContent, changed, 1);
        }
    }

    /**
     * Remembers a ViewSource state and a false flag, each built once. It then starts two effects
     * and registers a disposable handler, all tied to the controller, and draws the theme around
     * ConfigEffect. The remembered slots are read in this order, so inserting another remember
     * before them would shift every later slot.
     */
    public static final void ShowPageLayout(WebAppController webAppController, UiComposer composer, int changed) {
        composer.startRestartGroup(-1799535160);
        int dirty = (composer.changedInstance(webAppController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object viewSourceValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The ViewSource is created once with the controller and its app context. A later
            // controller passed to this call site does not replace it.
            if (viewSourceValue == emptyMarker) {
                viewSourceValue = StateFactory.mutableStateOf(new ViewSource(webAppController, webAppController.appContext));
                composer.updateRememberedValue(viewSourceValue);
            }
            MutableStateValue viewSource = (MutableStateValue) viewSourceValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == emptyMarker) {
                flagValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableStateValue flag = (MutableStateValue) flagValue;
            Boolean trueKey = Boolean.TRUE;
            int controllerFlags = dirty & 0xe;
            boolean startupChanged = controllerFlags == 4 || composer.changedInstance(webAppController);
            Object startupTask = composer.rememberedValue();
            if (startupChanged || startupTask == emptyMarker) {
                startupTask = new MainActivityStartupTask(webAppController, null, 2);
                composer.updateRememberedValue(startupTask);
            }
            // Both effects use Boolean.TRUE as their key, a value that never changes between
            // passes.
            ComposeEffectsKt.LaunchedEffect((Function2) startupTask, composer, trueKey);
            boolean launchChanged = controllerFlags == 4 || composer.changedInstance(webAppController);
            Object launchTask = composer.rememberedValue();
            if (launchChanged || launchTask == emptyMarker) {
                launchTask = new LaunchTask(webAppController, flag, null, 19);
                composer.updateRememberedValue(launchTask);
            }
            ComposeEffectsKt.LaunchedEffect((Function2) launchTask, composer, trueKey);
            boolean handlerChanged = controllerFlags == 4 || composer.changedInstance(webAppController);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == emptyMarker) {
                handler = new MainScreenHandler(webAppController, 6);
                composer.updateRememberedValue(handler);
            }
            Function1 disposeHandler = (Function1) handler;
            // Keyed on Unit.INSTANCE, so the key never changes while this call site stays in the
            // composition.
            ComposeEffectsKt.DisposableEffect(Unit.INSTANCE, disposeHandler, composer);
            AppTheme.Theme(LambdaHelpers.rememberLambda(839720353, new ConfigEffect(webAppController, viewSource), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SplashScreenComposable(webAppController, changed, 11);
        }
    }

    /**
     * Bit 1 of defaults means modifier was omitted. That slot is then treated as settled (6)
     * without asking the composer.
     */
    public static final void ScrollableContainer(Modifier modifier, Function2 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The holder is created once with DataComposer.DEFAULT and kept across passes.
            Object holderValue = composer.rememberedValue();
            if (holderValue == ComposerConstants.EMPTY) {
                holderValue = new ScrollableContainerHolder(DataComposer.DEFAULT);
                composer.updateRememberedValue(holderValue);
            }
            // The holder becomes the first argument, so every slot moves up by 3 bits. Example:
            // dirty 0x14 (modifier changed, content unchanged) becomes 0xa0. The callee then reads
            // modifier as 0x20 (changed) and content as 0x80 (unchanged).
            ScrollableContainerContent((ScrollableContainerHolder) holderValue, modifier, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScrollableContainerBlock(modifier, content, changed, defaults);
        }
    }

    /**
     * Emits a SUBCOMPOSE node and hands it the holder, the parent composition context, the content
     * and the locals. After the node is done, and only on non-skipping passes, it runs a
     * SideEffect built around the holder.
     */
    public static final void ScrollableContainerContent(ScrollableContainerHolder holder, Modifier modifier, Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            StateHolder parentContext = CompositionHelpers.rememberCompositionContext(composer);
            Modifier materializedModifier = ComposeEffectsKt.materializeModifier(composer, modifier);
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = NodeFactory.SUBCOMPOSE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(holder.setStateKey, composer, holder);
            ComposerUpdater.set(holder.setContextKey, composer, parentContext);
            ComposerUpdater.set(holder.setContentKey, composer, content);
            ComposerUpdater.set(ComposeNodeFields.setLocals, composer, localMap);
            ComposerUpdater.init(composer, ComposeNodeFields.onDeactivated);
            ComposerUpdater.set(ComposeNodeFields.setModifier, composer, materializedModifier);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(ComposeNodeFields.setKeyHash, composer, keyHashValue);
            composer.endGroup(true);
            // The empty else group keeps the group structure the same whether or not the
            // SideEffect is emitted.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean holderChanged = composer.changedInstance(holder);
                Object sideEffect = composer.rememberedValue();
                if (holderChanged || sideEffect == ComposerConstants.EMPTY) {
                    sideEffect = new DispatchAdapter(13, holder);
                    composer.updateRememberedValue(sideEffect);
                }
                ComposeEffectsKt.SideEffect((Function0) sideEffect, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeAction(holder, modifier, content, changed, 1);
        }
    }

    /**
     * Same show rules as ShowOptionalBanners: the first host needs banner items, the second needs
     * an empty banner container.
     */
    // The main page's navigation bar (the sidebar links) and overlay (the paywall entry), from the holders
    // that MainActivityStartupTask sets up.
    public static final void navigationBar(WebAppController webAppController, UiComposer composer, int changed) {
        // A null strategy renders nothing, and changed is passed through unchanged.
        LegacyScrollStrategy sidebar = webAppController.sidebarScrollStrategy;
        if (sidebar != null) {
            sidebar.render(changed, composer);
        }
    }

    /**
     * Same null handling as navigationBar, but uses fullScreenScrollStrategy and renderOverlay.
     */
    public static final void overlay(WebAppController webAppController, UiComposer composer, int changed) {
        LegacyScrollStrategy overlay = webAppController.fullScreenScrollStrategy;
        if (overlay != null) {
            overlay.renderOverlay(changed, composer);
        }
    }

    /**
     * Uses the same two visibility tests as ShowOptionalBanners, on banner items and on the banner
     * container. Here the hosted views come from MainScreenHandler with selectors 4 and 5, and no
     * banner state is collected.
     */
    public static final void ShowOverlayBars(WebAppController webAppController, UiComposer composer, int changed) {
        composer.startRestartGroup(-358613940);
        int dirty = changed | (composer.changedInstance(webAppController) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BannerConfig bannerConfig = webAppController.getAppConfig().bannerConfig;
            BannerSection section;
            List items;
            int size;
            if (bannerConfig != null && (section = bannerConfig.section) != null && (items = section.items) != null) {
                size = items.size();
            } else {
                size = 0;
            }
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // Only the controller's identity invalidates the remembered handler, since nothing
            // else is captured.
            if (size > 0) {
                composer.startReplaceGroup(-1884078383);
                boolean controllerChanged = (dirty & 0xe) == 4 || composer.changedInstance(webAppController);
                Object overlay = composer.rememberedValue();
                if (controllerChanged || overlay == emptyMarker) {
                    overlay = new MainScreenHandler(webAppController, 4);
                    composer.updateRememberedValue(overlay);
                }
                ComposeViewHostWithDefaults((Function1) overlay, null, null, composer, 0, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1883458538);
                composer.endGroup(false);
            }
            ViewGroup viewGroup = webAppController.bannerContainer;
            // Since this test is separate from the item count, both hosts may appear in the same
            // pass, or neither.
            if ((viewGroup != null ? viewGroup.getChildCount() : 0) == 0) {
                composer.startReplaceGroup(-1883378837);
                boolean controllerChanged = (dirty & 0xe) == 4 || composer.changedInstance(webAppController);
                Object emptyOverlay = composer.rememberedValue();
                if (controllerChanged || emptyOverlay == emptyMarker) {
                    emptyOverlay = new MainScreenHandler(webAppController, 5);
                    composer.updateRememberedValue(emptyOverlay);
                }
                ComposeViewHostWithDefaults((Function1) emptyOverlay, null, null, composer, 0, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1882814730);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SplashScreenComposable(webAppController, changed, 10);
        }
    }

    /**
     * Builds the whole main screen from the controller's flows and app config. It first collects
     * states and starts effects. It then draws a full-size box holding the scaffold, the optional
     * custom view and the loader box, and finally the popup and system bar overlays. Remembered
     * slots and groups are read in call order, so the order of these steps must stay stable across
     * passes.
     */
    public static final void MainScreenContent(WebAppController webAppController, UiComposer composer, int changed) {
        SplashStateHolder previewLoaderState = webAppController.previewFlag;
        BiContext appContext = webAppController.appContext;
        UlContext ulContext = webAppController.videoController;
        BiContext activityContext = webAppController.activityContext;
        SplashStateHolder navigationBarColorState = webAppController.navigationBarColorState;
        WebViewController webViewController = webAppController.webViewController;
        composer.startRestartGroup(1811553195);
        int dirty = changed | (composer.changedInstance(webAppController) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // collectAsState subscribes to each flow here, so a new emission recomposes this
            // function.
            ComposeState screenHeight = StateCollectorKt.collectAsState(webViewController.screenHeight, composer);
            MutableStateValue pageState = StateCollectorKt.collectAsState(webViewController.pageState, composer);
            MutableStateValue bannerState = StateCollectorKt.collectAsState(webViewController.bannerFlow, composer);
            boolean configChanged = composer.changed(webAppController.getAppConfig());
            Object loaderTypeValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The loader type state is rebuilt whenever the app config object changes, not only on
            // the first pass. A missing loaderConfig gives null.
            if (configChanged || loaderTypeValue == emptyMarker) {
                FdConfig fdConfig = webAppController.getAppConfig().loaderConfig;
                loaderTypeValue = StateFactory.mutableStateOf(fdConfig != null ? fdConfig.loaderType : null);
                composer.updateRememberedValue(loaderTypeValue);
            }
            MutableStateValue loaderType = (MutableStateValue) loaderTypeValue;
            StringViewModel stringViewModel = webAppController.stringViewModel;
            // Progress starts at 0 until the flow has a value.
            MutableStateValue progress = rememberFlowValue(stringViewModel.progress, 0, composer, 48);
            ComposeState customViewShowing = StateCollectorKt.collectAsState(ulContext.customViewShowing, composer);
            MutableStateValue customView = StateCollectorKt.collectAsState(ulContext.customView, composer);
            StringViewModel stringViewModel2 = webAppController.stringViewModel;
            TextSource urlFlow;
            if (stringViewModel2 != null) {
                urlFlow = stringViewModel2.urlFlow;
            } else {
                urlFlow = null;
            }
            // stringViewModel and its url flow are required here. A null throws
            // NullPointerException.
            Objects.requireNonNull(urlFlow);
            ComposeState urlState = StateCollectorKt.collectAsState(urlFlow, composer);
            MutableStateValue refreshState = StateCollectorKt.collectAsState(webViewController.refreshFlow, composer);
            Pair specKey = webAppController.configHolder;
            TextSource configFlow;
            if (specKey != null) {
                configFlow = ((AppConfigViewModel) specKey.getSecond()).appConfig;
            } else {
                configFlow = null;
            }
            MutableStateValue configState;
            // The config flow exists only when configHolder is set. Each branch opens a different
            // group, so switching between them does not misalign later slots.
            if (configFlow == null) {
                composer.startReplaceGroup(1718212006);
                composer.endGroup(false);
                configState = null;
            } else {
                composer.startReplaceGroup(1440899515);
                configState = StateCollectorKt.collectAsState(configFlow, composer);
                composer.endGroup(false);
            }
            Context context = (Context) composer.consume(Locals.CONTEXT);
            Configuration configuration = (Configuration) composer.consume(Locals.CONFIGURATION);
            ComposeState keyboardHeight = StateCollectorKt.collectAsState(webViewController.keyboardHeight, composer);
            ComposeState keyboardVisible = StateCollectorKt.collectAsState(webViewController.keyboardVisible, composer);
            int orientation = configuration.orientation;
            MutableStateValue toolbarState = StateCollectorKt.collectAsState(webViewController.toolbarState, composer);
            MutableStateValue tabsState = StateCollectorKt.collectAsState(webViewController.tabsState, composer);
            MutableStateValue pageLoaded = StateCollectorKt.collectAsState(webViewController.pageLoaded, composer);
            MutableStateValue popupState = StateCollectorKt.collectAsState(webViewController.popupState, composer);
            Boolean pageLoadedValue = (Boolean) pageLoaded.getValue();
            boolean pageLoadedChanged = composer.changed(pageLoaded);
            int controllerFlags = dirty & 0xe;
            boolean pageLoadedInvalid = pageLoadedChanged | (controllerFlags == 4 | composer.changedInstance(webAppController));
            Object pageLoadedEffect = composer.rememberedValue();
            if (pageLoadedInvalid || pageLoadedEffect == emptyMarker) {
                pageLoadedEffect = new SplashStateEffect(webAppController, pageLoaded, null, 1);
                composer.updateRememberedValue(pageLoadedEffect);
            }
            // Keyed on the current pageLoaded value, so the key changes whenever the page load
            // flag flips.
            ComposeEffectsKt.LaunchedEffect((Function2) pageLoadedEffect, composer, pageLoadedValue);
            // This effect only exists while the live preview activity is visible, and its key is
            // the app config object.
            if (CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState()) {
                composer.startReplaceGroup(1719261171);
                AppConfig appConfig = webAppController.getAppConfig();
                boolean configEffectChanged = controllerFlags == 4 | composer.changedInstance(webAppController);
                Object configEffect = composer.rememberedValue();
                if (configEffectChanged || configEffect == emptyMarker) {
                    configEffect = new MainActivityStartupTask(webAppController, null, 3);
                    composer.updateRememberedValue(configEffect);
                }
                ComposeEffectsKt.LaunchedEffect((Function2) configEffect, composer, appConfig);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1719480279);
                composer.endGroup(false);
            }
            Boolean refreshValue = (Boolean) refreshState.getValue();
            WebView webView = webAppController.getWebView();
            String url = webView != null ? webView.getUrl() : null;
            boolean refreshInvalid = (controllerFlags == 4 | composer.changedInstance(webAppController)) | composer.changed(refreshState);
            Object refreshEffect = composer.rememberedValue();
            ComposeState pageLoadedState = pageLoaded;
            if (refreshInvalid || refreshEffect == emptyMarker) {
                refreshEffect = new SplashStateEffect(webAppController, refreshState, null, 2);
                composer.updateRememberedValue(refreshEffect);
            }
            // Keyed on both the refresh flag and the current web view URL. A null web view gives a
            // null URL key.
            ComposeEffectsKt.LaunchedEffect(refreshValue, url, (Function2) refreshEffect, composer);
            String urlValue = (String) urlState.getValue();
            boolean urlEffectChanged = controllerFlags == 4 | composer.changedInstance(webAppController);
            Object urlEffect = composer.rememberedValue();
            if (urlEffectChanged || urlEffect == emptyMarker) {
                urlEffect = new MainActivityStartupTask(webAppController, null, 4);
                composer.updateRememberedValue(urlEffect);
            }
            ComposeEffectsKt.LaunchedEffect((Function2) urlEffect, composer, urlValue);
            // Records the screen height from the first pass only. Later passes keep the holder,
            // and ScreenSizeEffect receives it along with the live height state.
            Object lastHeightValue = composer.rememberedValue();
            if (lastHeightValue == emptyMarker) {
                int initialHeight = ((Number) screenHeight.getValue()).intValue();
                IntStateHolder initialHeightHolder = new IntStateHolder(initialHeight);
                composer.updateRememberedValue(initialHeightHolder);
                lastHeightValue = initialHeightHolder;
            }
            IntStateHolder lastHeight = (IntStateHolder) lastHeightValue;
            Integer heightKey = ((Number) screenHeight.getValue()).intValue();
            boolean heightInvalid = composer.changed(screenHeight) | (controllerFlags == 4 | composer.changedInstance(webAppController));
            Object sizeEffect = composer.rememberedValue();
            if (heightInvalid || sizeEffect == emptyMarker) {
                ScreenSizeEffect screenSizeEffect = new ScreenSizeEffect(webAppController, screenHeight, lastHeight, null, 4);
                composer.updateRememberedValue(screenSizeEffect);
                sizeEffect = screenSizeEffect;
            }
            // The key is the current height as an Integer, so each new height gives a new key.
            ComposeEffectsKt.LaunchedEffect((Function2) sizeEffect, composer, heightKey);
            Boolean trueKey = Boolean.TRUE;
            boolean startupChanged = controllerFlags == 4 | composer.changedInstance(webAppController);
            Object startupEffect = composer.rememberedValue();
            if (startupChanged || startupEffect == emptyMarker) {
                startupEffect = new MainActivityStartupTask(webAppController, null, 5);
                composer.updateRememberedValue(startupEffect);
            }
            ComposeEffectsKt.LaunchedEffect((Function2) startupEffect, composer, trueKey);
            Object edgeToEdgeValue = composer.rememberedValue();
            // The edge-to-edge state starts from the config, with null read as false. After that
            // it changes only through the insets observer below.
            if (edgeToEdgeValue == emptyMarker) {
                Boolean edgeToEdge = webAppController.getAppConfig().disableEdgeToEdge;
                edgeToEdgeValue = StateFactory.mutableStateOf(edgeToEdge != null ? edgeToEdge.booleanValue() : false);
                composer.updateRememberedValue(edgeToEdgeValue);
            }
            MutableStateValue edgeToEdgeState = (MutableStateValue) edgeToEdgeValue;
            // The insets observer is registered only when edge-to-edge is not disabled. A config
            // value of exactly TRUE skips it.
            if (!BooleanUtil.areEqual(webAppController.getAppConfig().disableEdgeToEdge, trueKey)) {
                composer.startReplaceGroup(1721977763);
                ColorLiveData insetsLiveData = webViewController.insetsLiveData;
                MainActivity mainActivity = webAppController.activity;
                Object observer = composer.rememberedValue();
                if (observer == emptyMarker) {
                    ColorChangeCallback colorChangeCallback = new ColorChangeCallback(edgeToEdgeState, 2);
                    ObserverAdapter observerAdapter = new ObserverAdapter(colorChangeCallback, 7);
                    composer.updateRememberedValue(observerAdapter);
                    observer = observerAdapter;
                }
                // observe runs on every pass through this branch, with the activity as owner.
                // Because the observer is remembered, each call passes the same instance, and its
                // callback writes into edgeToEdgeState.
                insetsLiveData.observe(mainActivity, (InsetsObserver) observer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1722119991);
                composer.endGroup(false);
            }
            boolean overlayHidden;
            ComposeState edgeToEdgeFlag;
            if (webAppController.overlay != null) {
                overlayHidden = Boolean.FALSE.equals(trueKey);
                edgeToEdgeFlag = edgeToEdgeState;
            } else {
                edgeToEdgeFlag = edgeToEdgeState;
                overlayHidden = false;
            }
            StateSource navigationState = webViewController.navigationState;
            MutableStateValue navigationValue = rememberFlowValue(navigationState, navigationState.getValue(), composer, 0);
            FloatHolder scrollState = new FloatHolder();
            DataProvider density = (DataProvider) composer.consume(CompositionLocals.DENSITY);
            int bottomInset;
            // Each of the three system bar insets reads the real value only when edge-to-edge is
            // active, and is 0 otherwise. Each value gets its own group per branch.
            if (!BooleanUtil.areEqual(webAppController.getAppConfig().disableEdgeToEdge, trueKey)) {
                composer.startReplaceGroup(1441044509);
                bottomInset = StateFactory.windowInsets(composer).systemBars.getInsets().bottom;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1722730100);
                composer.endGroup(false);
                bottomInset = 0;
            }
            ComposeState statusBarColor = StateCollectorKt.collectAsState(webViewController.statusBarColor, composer);
            ExtraHolder layoutDirection = (ExtraHolder) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            int rightInset;
            if (!BooleanUtil.areEqual(webAppController.getAppConfig().disableEdgeToEdge, trueKey)) {
                composer.startReplaceGroup(1441053804);
                rightInset = StateFactory.windowInsets(composer).systemBars.getInsets().right;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1723032660);
                composer.endGroup(false);
                rightInset = 0;
            }
            int leftInset;
            if (!BooleanUtil.areEqual(webAppController.getAppConfig().disableEdgeToEdge, trueKey)) {
                composer.startReplaceGroup(1441058667);
                leftInset = StateFactory.windowInsets(composer).systemBars.getInsets().left;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1723182452);
                composer.endGroup(false);
                leftInset = 0;
            }
            if (webAppController.keyboardListener != null) {
                ((Number) keyboardHeight.getValue()).intValue();
                float screenDensity = context.getResources().getDisplayMetrics().density;
                if ((View) customView.getValue() == null) {
                    ((Boolean) keyboardVisible.getValue()).booleanValue();
                }
            }
            Object systemBarOverlaysValue = composer.rememberedValue();
            if (systemBarOverlaysValue == emptyMarker) {
                // The overlay flag starts true only on API 35 and above.
                systemBarOverlaysValue = StateFactory.mutableStateOf(Build.VERSION.SDK_INT >= 35);
                composer.updateRememberedValue(systemBarOverlaysValue);
            }
            ComposeState showSystemBarOverlays = (MutableStateValue) systemBarOverlaysValue;
            Object navBarHeightValue = composer.rememberedValue();
            if (navBarHeightValue == emptyMarker) {
                int dimensionPixelSize;
                // Below API 30, the navigation bar height comes from the platform's
                // "navigation_bar_height" dimension. An identifier of 0 means the resource was not
                // found, and the height stays 0. From API 30 on, the remembered height is 0.
                if (Build.VERSION.SDK_INT < 30) {
                    Resources appResources = appContext.getResources();
                    int identifier = appResources.getIdentifier("navigation_bar_height", "dimen", "android");
                    if (identifier > 0) {
                        dimensionPixelSize = appResources.getDimensionPixelSize(identifier);
                    } else {
                        dimensionPixelSize = 0;
                    }
                } else {
                    dimensionPixelSize = 0;
                }
                IntStateHolder navBarHeightHolder = new IntStateHolder(dimensionPixelSize);
                composer.updateRememberedValue(navBarHeightHolder);
                navBarHeightValue = navBarHeightHolder;
            }
            IntStateHolder navBarHeight = (IntStateHolder) navBarHeightValue;
            float heightPx = ((Number) screenHeight.getValue()).intValue();
            float bottomInsetPx = bottomInset;
            // Dividing by densityDpi/160 converts pixels to dp. Example: 2400 px minus a 0 inset
            // minus a 126 px bar, at 420 dpi, gives 2274 / 2.625 ≈ 866 dp. A negative result is
            // clamped to 0.
            float availableHeightDp = (heightPx - bottomInsetPx - navBarHeight.getIntValue()) / (appContext.getResources().getDisplayMetrics().densityDpi / 160.0f);
            if (availableHeightDp < 0.0f) {
                availableHeightDp = 0.0f;
            }
            IntStateHolder bottomBarHeight = webViewController.bottomBarHeight;
            // A set fullscreenOverride becomes FALSE, and an unset one stays null.
            Boolean fullscreenOverride = webAppController.fullscreenOverride != null ? Boolean.FALSE : null;
            float bottomBarPx = bottomBarHeight.getIntValue();
            Resources resources = context.getResources();
            float bottomBarDp = 0.0f;
            // Same px to dp conversion as above. The negated test lets every value that is not
            // below 0 through, and replaces negatives with 0.
            float rawBottomBarDp = bottomBarPx / (resources.getDisplayMetrics().densityDpi / 160.0f);
            if (!(rawBottomBarDp < 0.0f)) {
                bottomBarDp = rawBottomBarDp;
            }
            String backgroundColor = webAppController.getAppConfig().mainScreenBgColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier;
            // A blank or missing colour draws no background. A string that Color.parseColor
            // rejects is logged, and the background becomes black.
            if (backgroundColor != null && !StringsKt.isBlank(backgroundColor)) {
                long color;
                try {
                    color = ColorConversions.fromArgb(Color.parseColor(webAppController.getAppConfig().mainScreenBgColor));
                } catch (Exception e) {
                    BooleanUtil.logError("MainScreen", String.valueOf(e.getMessage()));
                    color = ComposeColor.BLACK;
                }
                backgroundModifier = BackgroundModifiers.background(modifierCompanion, color, Brushes.rectangleShape);
            } else {
                backgroundModifier = modifierCompanion;
            }
            FillElement fillMaxSize = ModifierFactories.FILL_MAX_SIZE;
            Alignment topStart = SharedConstants.TOP_START;
            MeasurePolicy measurePolicy = LayoutPolicies.rememberBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeEffectsKt.materializeModifier(composer, fillMaxSize);
            NodeFactory nodeFactory = ComposeNodeFields.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);
            UpdaterKey setLocals = ComposeNodeFields.setLocals;
            ComposerUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            UpdaterKey setKeyHash = ComposeNodeFields.setKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdaterKey onDeactivated = ComposeNodeFields.onDeactivated;
            ComposerUpdater.init(composer, onDeactivated);
            UpdaterKey setModifier = ComposeNodeFields.setModifier;
            ComposerUpdater.set(setModifier, composer, materializedModifier);
            // The scaffold and the loader box both get inset padding based on the current
            // edge-to-edge state. A change in that state re-pads both.
            Modifier scaffoldModifier = applyInsetsPadding(modifierCompanion, (Boolean) edgeToEdgeFlag.getValue());
            PreviewPageContent mainScreenBody = new PreviewPageContent(scrollState, availableHeightDp, overlayHidden, webAppController, configState, context, customView, fullscreenOverride, bottomBarDp, loaderType, progress,
                    tabsState, toolbarState, pageState, backgroundModifier, configuration, navigationValue, bannerState);
            ComposeState loaderTypeState = loaderType;
            ComposeState progressState = progress;
            ComposerUpdater.Scaffold(scaffoldModifier, null, null, null, null, 0, 0L, 0L, null, LambdaHelpers.rememberLambda(-91924298, mainScreenBody, composer), composer, 805306368);
            // The custom view host appears only when the showing flag is set and a view is
            // present. The host then fills the screen above the scaffold.
            if ((Boolean) customViewShowing.getValue() && (View) customView.getValue() != null) {
                composer.startReplaceGroup(-2074266282);
                boolean customViewChanged = composer.changed(customView);
                Object customViewFactory = composer.rememberedValue();
                if (customViewChanged || customViewFactory == emptyMarker) {
                    customViewFactory = new ColorChangeCallback(customView, 3);
                    composer.updateRememberedValue(customViewFactory);
                }
                ComposeViewHostWithDefaults((Function1) customViewFactory, fillMaxSize, null, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2074044291);
                composer.endGroup(false);
            }
            Modifier loaderModifier = applyInsetsPadding(fillMaxSize, (Boolean) edgeToEdgeFlag.getValue());
            MeasurePolicy loaderPolicy = LayoutPolicies.rememberBoxMeasurePolicy(topStart, false);
            int loaderKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope loaderLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier loaderMaterialized = ComposeEffectsKt.materializeModifier(composer, loaderModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, loaderPolicy);
            ComposerUpdater.set(setLocals, composer, loaderLocalMap);
            ComposeUpdateHelper.updateKeyHash(loaderKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerUpdater.set(setModifier, composer, loaderMaterialized);
            // A loader needs a matching loader type. It also needs either showLoader set to
            // exactly TRUE, or the preview flag while the live preview activity is visible. Other
            // type strings, or null, show nothing.
            if ((String) loaderTypeState.getValue() != null && BooleanUtil.areEqual((String) loaderTypeState.getValue(), "CircularLoader")
                    && (BooleanUtil.areEqual(webAppController.getAppConfig().showLoader, Boolean.TRUE)
                    || (Boolean) previewLoaderState.getValue() && CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState())) {
                composer.startReplaceGroup(-858285987);
                BooleanUtil.RenderSmallPreview(((Number) progressState.getValue()).intValue(), 0x40 | dirty << 3 & 0x70, composer, webAppController);
                composer.endGroup(false);
            } else if ((String) loaderTypeState.getValue() != null && BooleanUtil.areEqual((String) loaderTypeState.getValue(), "LottieAnimation")
                    && (BooleanUtil.areEqual(webAppController.getAppConfig().showLoader, Boolean.TRUE)
                    || (Boolean) previewLoaderState.getValue() && CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState())) {
                composer.startReplaceGroup(-858275363);
                BooleanUtil.RenderPreviewImage(((Number) progressState.getValue()).intValue(), 0x40 | dirty << 3 & 0x70, composer, webAppController);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-836642141);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The popup needs the page loaded, popupEnabled set to exactly TRUE, and a popup
            // config. The back handler is registered only in that same case.
            if ((Boolean) pageLoadedState.getValue() && BooleanUtil.areEqual(webAppController.getAppConfig().popupEnabled, Boolean.TRUE) && webAppController.getAppConfig().popupConfig != null) {
                composer.startReplaceGroup(-2073010069);
                boolean dismissChanged = controllerFlags == 4 | composer.changedInstance(webAppController);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == emptyMarker) {
                    dismissAction = new PopupDismissAction(webAppController, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                BackgroundModifiers.BackHandler(false, (Function0) dismissAction, composer, 0, 1);
                PopupConfig popupConfig = webAppController.getAppConfig().popupConfig;
                boolean popupInvalid = composer.changed(popupState) | (controllerFlags == 4 | composer.changedInstance(webAppController));
                Object popupCallbackValue = composer.rememberedValue();
                if (popupInvalid || popupCallbackValue == emptyMarker) {
                    popupCallbackValue = new OptionalBannerBlock(webAppController, popupState, 0);
                    composer.updateRememberedValue(popupCallbackValue);
                }
                Function1 popupCallback = (Function1) popupCallbackValue;
                PopupHost.Show(webAppController, popupConfig, popupCallback, composer, controllerFlags | 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2071762691);
                composer.endGroup(false);
            }
            // System bar overlays are drawn only while the remembered flag is true and no custom
            // view is showing.
            if ((Boolean) showSystemBarOverlays.getValue() && (View) customView.getValue() == null) {
                composer.startReplaceGroup(-2071672202);
                int statusColor;
                if (CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState()) {
                    String statusColorHex = webAppController.getAppConfig().statusBarColor;
                    try {
                        // Only used in live preview. A hex string without "#" or an "rgb" prefix
                        // gets "#" added, so "FF0000" becomes "#FF0000". Null becomes white, and a
                        // parse failure is logged and falls back to black.
                        if (statusColorHex != null && !StringsKt.isBlank(statusColorHex) && !StringsKt.startsWith(statusColorHex, "#", false) && !StringsKt.startsWith(statusColorHex, "rgb", false)) {
                            statusColorHex = "#".concat(statusColorHex);
                        } else if (statusColorHex == null) {
                            statusColorHex = "#FFFFFF";
                        }
                        statusColor = Color.parseColor(statusColorHex);
                    } catch (Exception e) {
                        BooleanUtil.logError("MainScreen", String.valueOf(e.getMessage()));
                        statusColor = ColorConversions.toArgb(ComposeColor.BLACK);
                    }
                } else {
                    statusColor = ((Number) statusBarColor.getValue()).intValue();
                }
                BooleanUtil.RenderStatusBarTop(statusColor, null, false, composer, 0, 6);
                // Each of the three navigation bars picks its colour the same way: the live state
                // first, then systemNavBarColor from the config, then white.
                String bottomBarColor = (String) navigationBarColorState.getValue();
                if (bottomBarColor == null) {
                    bottomBarColor = webAppController.getAppConfig().systemNavBarColor;
                    if (bottomBarColor == null) {
                        bottomBarColor = "#FFFFFF";
                    }
                }
                // Each bar's size is its inset in pixels divided by the activity's display
                // density. The bottom bar uses the bottom inset, START the left inset and END the
                // right inset.
                BooleanUtil.RenderNavigationBar(bottomBarColor, false, "BOTTOM", bottomInsetPx / activityContext.getResources().getDisplayMetrics().density, composer, 3078);
                String startBarColor = (String) navigationBarColorState.getValue();
                if (startBarColor == null) {
                    startBarColor = webAppController.getAppConfig().systemNavBarColor;
                    if (startBarColor == null) {
                        startBarColor = "#FFFFFF";
                    }
                }
                BooleanUtil.RenderNavigationBar(startBarColor, false, "START", leftInset / activityContext.getResources().getDisplayMetrics().density, composer, 3078);
                String endBarColor = (String) navigationBarColorState.getValue();
                if (endBarColor == null) {
                    endBarColor = webAppController.getAppConfig().systemNavBarColor;
                    if (endBarColor == null) {
                        endBarColor = "#FFFFFF";
                    }
                }
                BooleanUtil.RenderNavigationBar(endBarColor, false, "END", rightInset / activityContext.getResources().getDisplayMetrics().density, composer, 3078);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2070466147);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        CacheWriteRequest recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SplashScreenComposable(webAppController, changed, 8);
        }
    }

    /**
     * Both layer calls pass a fixed flag mask to BooleanUtil.withClipLayer. withEmptyBackground passes
     * no brush.
     */
    public static final Modifier withBackground(Modifier modifier, BrushSpec brushSpec) {
        return BooleanUtil.withClipLayer(modifier, 0.0f, brushSpec, 518143);
    }

    public static final Modifier withEmptyBackground(Modifier modifier) {
        return BooleanUtil.withClipLayer(modifier, 0.0f, null, 520191);
    }

    /**
     * A block that is already a BaseContinuation creates its own continuation. Any other block is
     * wrapped in an adapter, and the empty context gets the variant that stores no context.
     */
    public static Continuation createCoroutineFrom(Continuation continuation, Continuation receiver, Function2 block) {
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(continuation, receiver);
        }
        CoroutineContext context = receiver.getContext();
        if (context == DefaultContexts.EMPTY) {
            return new SuspendLambdaAdapter(receiver, continuation, block);
        }
        return new SuspendLambdaAdapterWithContext(receiver, context, block, continuation);
    }

    /**
     * Returns at once if the path already exists. Otherwise it opens a sink and closes it straight
     * away.
     */
    public static void createFileIfMissing(FileStore fileStore, FilePath path) {
        if (fileStore.exists(path)) {
            return;
        }
        Closeable closeable = fileStore.sink(path, false);
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    /**
     * The font weight adjustment comes from FontWeightReader only on API 31 and above, where the
     * platform exposes that setting; older devices use 0.
     */
    public static final FontResolver createFontFamilyResolver(Context context) {
        FontLoaderTask fontLoader = new FontLoaderTask(7);
        context.getApplicationContext();
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightReader.INSTANCE.read(context) : 0;
        FontWeightInterceptor interceptor = new FontWeightInterceptor(fontWeightAdjustment);
        return new FontResolver(fontLoader, interceptor);
    }

    /**
     * A maxDimension of -1 decodes at full size. Any other value first reads only the bounds, then
     * picks a power-of-two sample size. The image is decoded with that size and finally rotated by
     * its EXIF orientation. Null from the decoder becomes an IllegalStateException.
     */
    public static Bitmap decodeSampledBitmap(byte[] bArr, int length, int maxDimension) throws IOException {
        BitmapFactory.Options options;
        if (maxDimension != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bArr, 0, length, options);
            int largestSide = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Halves until the largest side fits. Example: a 4000x3000 image with a limit of 1000
            // gives 4000 → 2000 → 1000. The loop stops because 1000 is not above 1000, leaving a
            // sample size of 4 and roughly a 1000x750 bitmap.
            while (largestSide > maxDimension) {
                options.inSampleSize *= 2;
                largestSide /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmap == null) {
            throw Preconditions.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exifReader;
        // EXIF data is read from the whole byte array, not just the first length bytes.
        // try-with-resources closes the stream even if ExifReader throws.
        try (InputStream stream = new ByteArrayInputStream(bArr)) {
            exifReader = new ExifReader(stream);
        }
        // With no rotation the decoded bitmap is returned as is. Otherwise a rotated copy is made
        // without filtering.
        int rotation = exifReader.getRotationDegrees();
        if (rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * Deletes everything below path, but not path itself. Directories are emptied by recursion
     * before their own delete call.
     */
    public static final void deleteRecursively(FileStore fileStore, FilePath path) {
        List<FilePath> children;
        try {
            children = fileStore.list(path);
        } catch (Exception e) {
            // A missing directory counts as already empty. Any other listing failure is rethrown
            // unchanged through sneakyThrow.
            if (e instanceof FileNotFoundException) {
                return;
            }
            throw sneakyThrow(e);
        }
        IOException firstFailure = null;
        // One failed child does not stop the loop. The first IOException is kept and thrown after
        // every child has been tried. Non-IO exceptions are thrown at once.
        for (FilePath child : children) {
            try {
                if (fileStore.metadata(child).isDirectory) {
                    deleteRecursively(fileStore, child);
                }
                fileStore.delete(child);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
                if (firstFailure == null) {
                    firstFailure = (IOException) e;
                }
            }
        }
        if (firstFailure != null) {
            throw sneakyThrow(firstFailure);
        }
    }

    /**
     * Nothing is logged unless the "Vision" tag allows ERROR. With DEBUG also enabled, the full
     * stack trace is logged; otherwise only the formatted message and the exception's toString.
     */
    public static void logError(Exception e, String format, Object... args) {
        if (Log.isLoggable("Vision", Log.ERROR)) {
            if (Log.isLoggable("Vision", Log.DEBUG)) {
                Log.e("Vision", String.format(format, args), e);
                return;
            }
            String formatted = String.format(format, args);
            String exceptionText = String.valueOf(e);
            // The capacity adds 2 for the ": " separator, so the builder needs no resizing.
            StringBuilder sb = new StringBuilder(formatted.length() + 2 + exceptionText.length());
            sb.append(formatted);
            sb.append(": ");
            sb.append(exceptionText);
            Log.e("Vision", sb.toString());
        }
    }

    /**
     * Walks up from view and returns the depth of the farthest ancestor whose tag equals the first
     * tag found. It stops early at the first different non-null tag. With no tag at all it returns
     * Integer.MAX_VALUE. Example: tag A at depth 0, none at 1, A at 2 and B at 3 gives 2.
     */
    public static final int findAncestorTagDistance(View view, int key) {
        Object firstTag = null;
        int distance = Integer.MAX_VALUE;
        for (int depth = 0; view != null; depth++) {
            Object tag = view.getTag(key);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return distance;
                }
                distance = depth;
            }
            ViewParent parent = ComposerUpdater.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return distance;
    }

    /**
     * paragraphs must be non-empty and sorted, each covering startIndex inclusive to endIndex
     * exclusive. An index past the last end is reported through ErrorLogger but still searched.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int lastEnd = ((LineInfo) ListUtilsKt.last(paragraphs)).endIndex;
        if (index > ((LineInfo) ListUtilsKt.last(paragraphs)).endIndex) {
            ErrorLogger.report("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int result;
        while (true) {
            if (low > high) {
                result = -(low + 1);
                break;
            }
            result = (low + high) >>> 1;
            LineInfo lineInfo = (LineInfo) paragraphs.get(result);
            // Compares the entry's range with the index: 1 if the range starts after it, -1 if it
            // ends at or before it, and 0 if it contains it. Example: ranges [0,5) and [5,9) with
            // index 6 first move right from entry 0, then stop at entry 1.
            int comparison = lineInfo.startIndex > index ? 1 : lineInfo.endIndex <= index ? -1 : 0;
            if (comparison < 0) {
                low = result + 1;
            } else if (comparison <= 0) {
                break;
            } else {
                high = result - 1;
            }
        }
        // A miss leaves -(low + 1). It is reported with the list size and the formatted
        // paragraphs, then returned as is.
        if (result >= 0 && result < paragraphs.size()) {
            return result;
        }
        ErrorLogger.report(ComposeUpdateHelper.builderOf("Found paragraph index ", " should be in range [0, ", result).append(paragraphs.size()).append(").\nDebug info: index=").append(index).append(", paragraphs=[").append(ListUtilsKt.join(paragraphs, null, new ParagraphFormatter(21), 31)).append(']').toString());
        return result;
    }

    /**
     * Same range search as findParagraphIndex, but on line indices and without reporting. A miss
     * returns -(insertion point + 1); for example, an index before every line gives -1.
     */
    public static final int binarySearchLineIndex(int index, List lines) {
        int low = 0;
        int high = lines.size() - 1;
        while (true) {
            if (low > high) {
                return -(low + 1);
            }
            int middle = (low + high) >>> 1;
            LineInfo lineInfo = (LineInfo) lines.get(middle);
            int comparison = lineInfo.startLineIndex > index ? 1 : lineInfo.endLineIndex <= index ? -1 : 0;
            if (comparison >= 0) {
                if (comparison <= 0) {
                    return middle;
                }
                high = middle - 1;
            } else {
                low = middle + 1;
            }
        }
    }

    /**
     * A detached view is returned as is. Otherwise the walk up stops at the first view that has a
     * composition context, or at the depth of the nearest lifecycle or saved-state owner tag.
     */
    public static final View findRootComposeView(View rootView) {
        if (!rootView.isAttachedToWindow()) {
            return rootView;
        }
        // The smaller of the two tag distances is used. If neither tag exists, both are
        // Integer.MAX_VALUE and the depth check never matches.
        int ownerDepth = Math.min(findAncestorTagDistance(rootView, R.id.view_tree_lifecycle_owner), findAncestorTagDistance(rootView, R.id.view_tree_saved_state_registry_owner));
        View previous = rootView;
        int depth = 0;
        View beforePrevious = previous;
        View parentView;
        for (View current = rootView; current != null; current = parentView) {
            // At the owner's depth, that view is returned only if its parent is a ViewGroup.
            // Otherwise the view one level below it is returned.
            if (depth == ownerDepth) {
                if (!(current.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return current;
            }
            if (getViewCompositionContext(current) != null) {
                return current;
            }
            depth++;
            ViewParent parent = ComposerUpdater.parentOf(current);
            parentView = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = current;
        }
        // When the walk runs past the top without a match, the result is the child of the topmost
        // view. Example: a chain A → B → C with no tags or contexts returns B.
        return beforePrevious;
    }

    /**
     * Called with the edge-to-edge-disabled state in MainScreenContent and with the full-screen
     * flag in applyDefaultInsets. When z is false, API 30 and above pad for both bars. When z is
     * true, only the status bar is padded, and full screen gets none. API 29 and below are never
     * padded.
     */
    public static final Modifier applyInsetsPadding(Modifier modifier, boolean z) {
        if (Build.VERSION.SDK_INT >= 35) {
            if (!z) {
                return Brushes.windowInsetsPadding(Brushes.windowInsetsPadding(modifier, Brushes.statusBarInsets), Brushes.navigationBarInsets);
            }
            // On API 35 and above, z together with full screen returns the modifier unpadded.
            if (CommonMethodsUtil.INSTANCE.getFullScreenCheck()) {
                return modifier;
            }
            return Brushes.windowInsetsPadding(modifier, Brushes.statusBarInsets);
        }
        // API 30 to 34 behaves like API 35 and above; full screen with z set falls through to the
        // unpadded return.
        if (Build.VERSION.SDK_INT > 29) {
            if (!z) {
                return Brushes.windowInsetsPadding(Brushes.windowInsetsPadding(modifier, Brushes.statusBarInsets), Brushes.navigationBarInsets);
            }
            if (!CommonMethodsUtil.INSTANCE.getFullScreenCheck()) {
                return Brushes.windowInsetsPadding(modifier, Brushes.statusBarInsets);
            }
        }
        return modifier;
    }

    /**
     * Uses the full-screen flag as z, so full screen gets no padding on API 30 and above, and the
     * other case gets both bars.
     */
    public static Modifier applyDefaultInsets(Modifier modifier) {
        return applyInsetsPadding(modifier, CommonMethodsUtil.INSTANCE.getFullScreenCheck());
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw sneakyThrow(e)", which ends
        // the path in the caller. The method itself never returns.
        throw (T) thrown;
    }
}
