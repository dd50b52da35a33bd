/*
 * Renders the launch screen as a Compose function object, and the same class also acts as a
 * dispatcher. invoke switches on the stored variant: variant 0 runs the full splash body, and any
 * other value hands the controller to another composable. The splash body first resolves the app
 * configuration, taken from live-preview state when that preview is visible and from the
 * controller otherwise. It then derives the device class, the background colour or gradient brush
 * and the system bar style, and launches startup, readiness and preview effects keyed to the
 * controller. While the controller's ready flow is false it draws a full-size box holding a video,
 * image, animation or logo plus optional text; once ready it emits no layout. Remembered values
 * depend on Compose slot order, so conditional sections run inside replaceable groups with
 * distinct keys.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import androidx.activity.SystemBarStyle;

import com.evrodex.MainActivity;
import com.evrodex.common_method_util.CommonMethodsUtil;
import com.wnapp.id1786739716719.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Splash Screen Content
 */
public final class SplashScreenComposable implements Function2 {
    /**
     * Selects the branch of invoke. 0 runs the splash body, 1 to 15 each call the composable
     * listed in the switch, and any other value falls to the default branch.
     */
    public final int variant;
    /**
     * Controller shared by every branch. The splash body reads its splash UI state, activity and
     * app config from it, and it is the identity key checked by changedInstance for most
     * remembered effects.
     */
    public final WebAppController splashState;

    /**
     * Builds the splash-screen variant: with variant 0, invoke renders the full launch screen for
     * this controller.
     */
    public SplashScreenComposable(WebAppController splashState) {
        variant = 0;
        this.splashState = splashState;
    }

    /**
     * Called by the Compose runtime with the composer and the boxed changed-flags integer, and
     * composes the branch chosen by variant.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        WebAppController controller = this.splashState;
        Unit unit = Unit.INSTANCE;
        // Only case 0 inspects changedObject. Every other case passes ChangedFlags.update(9) to
        // its target, whatever the runtime supplied.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    // Unboxed directly, so the runtime must pass a non-null Integer here.
                    int changed = (Integer) changedObject;
                    // Centre alignment reused for the outer splash box and for the nested
                    // animation box, so both centre their content.
                    Alignment boxAlignment = AlignmentConstants.center;
                    // Bits 0 and 1 of changed carry the skip state. When the value is 2 and the
                    // composer allows skipping, the whole body is skipped and composer.skipToGroupEnd() runs
                    // instead.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Utility object queried repeatedly for the live-preview flag. That flag
                        // switches the config source, the video sources, the preview colour effect
                        // and the back handler.
                        CommonMethodsUtil util = CommonMethodsUtil.INSTANCE;
                        util.getLivePreviewActivityVisibleState();
                        // splashUiState supplies the settings, app-config and ready flows. The
                        // activity is used further down only to resolve the splashimg drawable
                        // identifier.
                        SplashUiState uiState = controller.splashUiState;
                        MainActivity activity = controller.activity;
                        StateCollectorKt.collectAsState(uiState.settingsFlow, composer);
                        // Collected on every pass so its slot position stays fixed, although its
                        // value is read only in live preview.
                        ComposeState appConfigState = StateCollectorKt.collectAsState(uiState.appConfigState, composer);
                        AppConfig appConfig;
                        // In live preview the first element of the collected Pair is used, with a
                        // fallback to controller.getAppConfig() when the Pair or its first element
                        // is null. Outside preview the controller's config is used directly.
                        if (util.getLivePreviewActivityVisibleState()) {
                            Pair previewValue = (Pair) appConfigState.getValue();
                            if (previewValue != null) {
                                appConfig = (AppConfig) previewValue.getFirst();
                                if (appConfig == null) {
                                    appConfig = controller.getAppConfig();
                                }
                            } else {
                                appConfig = controller.getAppConfig();
                            }
                        } else {
                            appConfig = controller.getAppConfig();
                        }
                        // On the first composition the slot holds the EMPTY marker, so a new
                        // MutableState holding UNSPECIFIED is stored. Later passes reuse that same
                        // state object, whose value is overwritten below on every pass.
                        Object rememberedColor = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (rememberedColor == empty) {
                            long unspecified = ComposeColor.UNSPECIFIED;
                            rememberedColor = StateFactory.mutableStateOf(new ComposeColor(unspecified));
                            composer.updateRememberedValue(rememberedColor);
                        }
                        MutableState backgroundColorState = (MutableState) rememberedColor;
                        // Configuration comes from the composition local, so a rotation recomposes
                        // this body and re-derives the device variant.
                        Configuration configuration = (Configuration) composer.consume(Locals.CONFIGURATION);
                        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; square or undefined
                        // orientations count as landscape here.
                        boolean isPortrait = configuration.orientation == 1;
                        // A tablet is any device whose smallest width is at least 600dp, in either
                        // orientation. For example, a 411dp phone is not a tablet, while an 800dp
                        // device is.
                        boolean isTablet = configuration.smallestScreenWidthDp >= 600;
                        DeviceVariant deviceVariant;
                        // The four portrait/tablet combinations map one-to-one onto the four
                        // device variants. Only the MP4 branch consults the result.
                        if (isTablet && isPortrait) {
                            deviceVariant = TabletPortraitVariant.INSTANCE;
                        } else if (isTablet && !isPortrait) {
                            deviceVariant = TabletLandscapeVariant.INSTANCE;
                        } else if (!isTablet && isPortrait) {
                            deviceVariant = PhonePortraitVariant.INSTANCE;
                        } else {
                            deviceVariant = PhoneLandscapeVariant.INSTANCE;
                        }
                        // splash may be null, and the body still runs. For example, with no splash
                        // settings the background becomes white, the logo-style handler effect is
                        // registered, no text is shown and the splashimg drawable is drawn full
                        // screen.
                        SplashSettings splash = appConfig.splash;
                        String backgroundColorHex;
                        if (splash != null) {
                            backgroundColorHex = splash.backgroundColorHex;
                        } else {
                            backgroundColorHex = null;
                        }
                        // The constant TRUE key starts this LaunchedEffect once when it enters
                        // composition and never restarts it on recomposition. A task rebuilt for a
                        // new controller instance is stored but not relaunched.
                        Boolean startupKey = Boolean.TRUE;
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object startupTask = composer.rememberedValue();
                        if (controllerChanged || startupTask == empty) {
                            startupTask = new MainActivityStartupTask(controller, null, 9);
                            composer.updateRememberedValue(startupTask);
                        }
                        ComposeEffectsKt.LaunchedEffect((Function2) startupTask, composer, startupKey);
                        // A missing hex value falls back to white.
                        String colorHex = backgroundColorHex == null ? "#FFFFFF" : backgroundColorHex;
                        long backgroundColor;
                        try {
                            // Color.parseColor rejects text it cannot parse, such as "#GGG". The
                            // catch turns any failure into UNSPECIFIED instead of failing
                            // composition.
                            backgroundColor = ColorKt.color(Color.parseColor(colorHex));
                        } catch (Exception e) {
                            backgroundColor = ComposeColor.UNSPECIFIED;
                        }
                        // Written on every pass, so the remembered state tracks the current
                        // config. The bar-style, preview-string and solid-background code all read
                        // the colour back from this state.
                        backgroundColorState.setValue(new ComposeColor(backgroundColor));
                        // The hasGradient decision is remembered. It is recomputed only on first
                        // composition or when gradientText changes.
                        boolean gradientTextChanged = composer.changed(splash != null ? splash.gradientText : null);
                        Object rememberedHasGradient = composer.rememberedValue();
                        if (gradientTextChanged || rememberedHasGradient == empty) {
                            String gradientText;
                            boolean hasGradient;
                            // True only when hasGradient is exactly TRUE and gradientText is
                            // non-null and not blank. For example, hasGradient TRUE with text "  "
                            // gives false, and hasGradient null gives false.
                            if ((splash != null ? BooleanUtil.areEqual(splash.hasGradient, Boolean.TRUE) : false)
                                    && (gradientText = splash.gradientText) != null && !StringsKt.isBlank(gradientText)) {
                                hasGradient = true;
                            } else {
                                hasGradient = false;
                            }
                            rememberedHasGradient = hasGradient;
                            composer.updateRememberedValue(rememberedHasGradient);
                        }
                        boolean hasGradientBackground = (Boolean) rememberedHasGradient;
                        Context context = (Context) composer.consume(Locals.CONTEXT);
                        // Formats the current background as eight uppercase hex digits with alpha
                        // first, so opaque white gives "#FFFFFFFF". This string keys the
                        // live-preview colour effect below.
                        String backgroundColorArgb = String.format("#%08X",
                                Arrays.copyOf(new Object[]{Integer.valueOf(ColorKt.toArgb(((ComposeColor) backgroundColorState.getValue()).value))}, 1));
                        // The ready flow decides whether the splash layout is emitted at all. Its
                        // value is read here for the effect key and again before the bar-style and
                        // layout sections.
                        MutableState readyState = StateCollectorKt.collectAsState(uiState.isReadyState, composer);
                        Boolean ready = (Boolean) readyState.getValue();
                        // The bitwise OR evaluates both checks, so each one records its slot on
                        // every pass. A short-circuit || could skip the second check and shift the
                        // slots that follow.
                        boolean readyChanged = composer.changed(readyState) | composer.changedInstance(controller);
                        Object readyEffect = composer.rememberedValue();
                        if (readyChanged || readyEffect == empty) {
                            // SplashStateEffect receives the ready State object itself, not the
                            // Boolean read above.
                            readyEffect = new SplashStateEffect(controller, readyState, null, 5);
                            composer.updateRememberedValue(readyEffect);
                        }
                        // Keyed on the ready value, so the effect is cancelled and relaunched
                        // whenever ready flips, for example from false to true.
                        ComposeEffectsKt.LaunchedEffect((Function2) readyEffect, composer, ready);
                        Boolean trueValue = Boolean.TRUE;
                        boolean controllerChanged2 = composer.changedInstance(controller);
                        Object startupTask2 = composer.rememberedValue();
                        if (controllerChanged2 || startupTask2 == empty) {
                            // A second task object is built with selector 10. It is also keyed on
                            // TRUE, so it launches once on entry, like the first.
                            startupTask2 = new MainActivityStartupTask(controller, null, 10);
                            composer.updateRememberedValue(startupTask2);
                        }
                        ComposeEffectsKt.LaunchedEffect((Function2) startupTask2, composer, trueValue);
                        // Logo-style case: no gradient background, and either no splash settings
                        // or a type of WITH_LOGO or WITH_ANIMATION. The bar-style section below
                        // covers the other types, but only while not ready.
                        if (!hasGradientBackground && (splash == null || BooleanUtil.areEqual(splash.type, "WITH_LOGO")
                                || BooleanUtil.areEqual(splash.type, "WITH_ANIMATION"))) {
                            // The taken branch and the empty branch use different group keys, so
                            // the remember slot inside one branch is never matched against the
                            // other branch's slots.
                            composer.startReplaceableGroup(1701011845);
                            boolean handlerChanged = composer.changedInstance(controller);
                            Object screenHandler = composer.rememberedValue();
                            if (handlerChanged || screenHandler == empty) {
                                // The handler object is recreated when the controller instance
                                // changes. The Unit-keyed DisposableEffect keeps running with the
                                // first one until this branch leaves composition.
                                screenHandler = new MainScreenHandler(controller, 13);
                                composer.updateRememberedValue(screenHandler);
                            }
                            // Keyed on Unit, the handler runs once on entry, and the dispose
                            // callback it returns runs when the branch leaves composition.
                            ComposeEffectsKt.DisposableEffect(unit, (Function1) screenHandler, composer);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1702453345);
                            composer.endReplaceableGroup();
                        }
                        // Custom-style case: a gradient background, or a non-null splash whose
                        // type is neither WITH_LOGO nor WITH_ANIMATION. In either case the section
                        // applies only while not ready.
                        if ((hasGradientBackground || (splash != null && !BooleanUtil.areEqual(splash.type, "WITH_LOGO")
                                && !BooleanUtil.areEqual(splash.type, "WITH_ANIMATION"))) && !(Boolean) readyState.getValue()) {
                            composer.startReplaceableGroup(1702999720);
                            // Perceived luminance of the background picks light or dark system bars
                            ComposeColor currentColor = (ComposeColor) backgroundColorState.getValue();
                            // Weighted sum 0.299 R + 0.587 G + 0.114 B over channels in the 0 to 1
                            // range. Pure white gives 1.0 and light bars; pure red gives 0.299 and
                            // dark bars.
                            float redPart = ComposeColor.red(currentColor.value) * 0.299F;
                            float greenPart = ComposeColor.green(((ComposeColor) backgroundColorState.getValue()).value) * 0.587F + redPart;
                            SystemBarStyle style;
                            // The comparison is strict, so a sum of exactly 0.5 selects the dark
                            // style.
                            if (ComposeColor.blue(((ComposeColor) backgroundColorState.getValue()).value) * 0.114F + greenPart > 0.5F) {
                                style = SystemBarStyle.Companion.light(0, 0);
                            } else {
                                style = SystemBarStyle.Companion.dark(0);
                            }
                            // Both the controller and the style are compared by identity. The
                            // stored effect is rebuilt when either differs from the previous pass.
                            boolean styleChanged = composer.changedInstance(controller) | composer.changedInstance(style);
                            Object styleEffect = composer.rememberedValue();
                            if (styleChanged || styleEffect == empty) {
                                styleEffect = new StatusBarStyleEffect(25, controller, style);
                                composer.updateRememberedValue(styleEffect);
                            }
                            // SideEffect runs its lambda after every successful composition,
                            // applying the chosen bar style to the controller.
                            ComposeEffectsKt.SideEffect((Function0) styleEffect, composer);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1703946305);
                            composer.endReplaceableGroup();
                        }
                        // hasGradient is re-read here without the text check; the non-blank check
                        // on gradientText follows below.
                        boolean gradientEnabled = splash != null ? BooleanUtil.areEqual(splash.hasGradient, trueValue) : false;
                        ModifierSpec modifier = ModifierSpec.Companion;
                        ComposeModifier backgroundModifier;
                        String gradientSource = null;
                        if (gradientEnabled && splash != null) {
                            gradientSource = splash.gradientText;
                        }
                        // The gradient path needs hasGradient TRUE and non-blank gradientText.
                        // Otherwise the solid remembered colour is painted instead.
                        if (gradientEnabled && gradientSource != null && !StringsKt.isBlank(gradientSource)) {
                            composer.startReplaceableGroup(1704079450);
                            // The parsed GradientInfo is cached and reparsed only when
                            // gradientText changes.
                            boolean sourceChanged = composer.changed(splash != null ? splash.gradientText : null);
                            Object rememberedGradient = composer.rememberedValue();
                            if (sourceChanged || rememberedGradient == empty) {
                                String text = splash != null ? splash.gradientText : null;
                                // Parses "linear-gradient(...)" / "radial-gradient(...)"; any failure yields no gradient
                                GradientInfo gradientInfo = null;
                                // For example, "linear-gradient(90deg, #FF0000 0%, #0000FF 100%)"
                                // matches with kind "linear" and body "90deg, #FF0000 0%, #0000FF
                                // 100%".
                                if (!StringsKt.isBlank(text)) {
                                    try {
                                        // 66 = CASE_INSENSITIVE | UNICODE_CASE
                                        Pattern gradientPattern = Pattern.compile("^(linear|radial)-gradient\\((.*)\\)$", 66);
                                        // Trimming before matching lets text with leading or
                                        // trailing spaces still satisfy the ^ and $ anchors.
                                        String trimmed = StringsKt.trim(text).toString();
                                        Matcher matcher = gradientPattern.matcher(trimmed);
                                        // findNext yields null when the whole trimmed text does
                                        // not match, which leaves gradientInfo null.
                                        MatchResultHolder match = RegexKt.findNext(matcher, 0, trimmed);
                                        if (match != null) {
                                            // Group 1 is lowercased with the root locale, so
                                            // "LINEAR" also matches. Any value other than "linear"
                                            // becomes RADIAL, and the regex only admits "radial".
                                            String kind = ((String) match.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
                                            GradientType type;
                                            if (kind.equals("linear")) {
                                                type = GradientType.LINEAR;
                                            } else {
                                                type = GradientType.RADIAL;
                                            }
                                            // The body is split on every comma and each part
                                            // trimmed. The example yields "90deg", "#FF0000 0%"
                                            // and "#0000FF 100%".
                                            Iterable parts = (Iterable) StringsKt.split((CharSequence) match.getGroupValues().get(2),
                                                    new String[]{","});
                                            ArrayList trimmedParts = new ArrayList<>(ListUtilsKt.collectionSizeOrDefault(parts, 10));
                                            for (String part : (Iterable<String>) parts) {
                                                trimmedParts.add(StringsKt.trim(part).toString());
                                            }
                                            if (!trimmedParts.isEmpty()) {
                                                // The first part is a direction only if
                                                // LaunchScreens.isGradientDirection accepts it for
                                                // this type. Otherwise direction is "" and every
                                                // part is treated as a colour stop.
                                                boolean hasDirection = LaunchScreens.isGradientDirection(
                                                        (String) trimmedParts.get(0), type);
                                                String direction;
                                                if (hasDirection) {
                                                    direction = (String) trimmedParts.get(0);
                                                } else {
                                                    direction = "";
                                                }
                                                List stopParts = trimmedParts;
                                                // Dropping the direction leaves only stop parts. If
                                                // none remain, the gradient stays null.
                                                if (hasDirection) {
                                                    stopParts = ListUtilsKt.drop(stopParts, 1);
                                                }
                                                if (!stopParts.isEmpty()) {
                                                    ArrayList stops = new ArrayList<>();
                                                    for (Object stopPart : stopParts) {
                                                        // Each stop is split on runs of whitespace by hand,
                                                        // equivalent to a regex split with limit 0. "#FF0000
                                                        // 0%" yields "#FF0000" and "0%".
                                                        String stopText = StringsKt.trim((String) stopPart).toString();
                                                        Pattern whitespace = Pattern.compile("\\s+");
                                                        StringsKt.requireNonNegativeLimit(0);
                                                        Matcher whitespaceMatcher = whitespace.matcher(stopText);
                                                        List tokens;
                                                        if (!whitespaceMatcher.find()) {
                                                            tokens = ListUtilsKt.listOf(stopText.toString());
                                                        } else {
                                                            ArrayList pieces = new ArrayList<>(10);
                                                            int start = 0;
                                                            // The loop collects the text before each whitespace
                                                            // match and then the tail after the last one. Text
                                                            // with no whitespace becomes a one-element list.
                                                            do {
                                                                pieces.add(stopText.subSequence(start, whitespaceMatcher.start())
                                                                        .toString());
                                                                start = whitespaceMatcher.end();
                                                            } while (whitespaceMatcher.find());
                                                            pieces.add(stopText.subSequence(start, stopText.length()).toString());
                                                            tokens = pieces;
                                                        }
                                                        // Blank tokens are dropped, so only real tokens
                                                        // count as the colour and positions.
                                                        ArrayList nonBlank = new ArrayList<>();
                                                        for (Object token : tokens) {
                                                            if (!StringsKt.isBlank((String) token)) {
                                                                nonBlank.add(token);
                                                            }
                                                        }
                                                        if (!nonBlank.isEmpty()) {
                                                            // Token 0 is the colour. If
                                                            // LaunchScreens.parseColorOrNull rejects it, the
                                                            // whole stop part is skipped.
                                                            ComposeColor stopColor = LaunchScreens.parseColorOrNull((String) nonBlank.get(0));
                                                            if (stopColor != null) {
                                                                // Token 1 is an optional position read by
                                                                // LaunchScreens.parseStopPosition; without it the
                                                                // stop carries a null position.
                                                                String firstPosition = (String) ListUtilsKt.getOrNull(1, nonBlank);
                                                                Float position;
                                                                if (firstPosition != null) {
                                                                    position = LaunchScreens.parseStopPosition(firstPosition);
                                                                } else {
                                                                    position = null;
                                                                }
                                                                // Once the colour parses, one entry is added, with
                                                                // or without a position.
                                                                stops.add(new Pair(stopColor, position));
                                                                String secondPosition = (String) ListUtilsKt.getOrNull(2, nonBlank);
                                                                Float position2;
                                                                if (secondPosition != null) {
                                                                    position2 = LaunchScreens.parseStopPosition(secondPosition);
                                                                } else {
                                                                    position2 = null;
                                                                }
                                                                // A second position adds another entry with the same
                                                                // colour. For example, "#FF0000 0% 50%" yields two
                                                                // red entries at the two parsed positions.
                                                                if (position2 != null) {
                                                                    stops.add(new Pair(stopColor, position2));
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (!stops.isEmpty()) {
                                                        // LaunchScreens.normalizeColorStops reshapes the
                                                        // parsed colour/position pairs. Fewer than two
                                                        // resulting entries leaves gradientInfo null.
                                                        List normalized = LaunchScreens.normalizeColorStops(stops);
                                                        if (normalized.size() >= 2) {
                                                            // GradientInfo keeps the type, the direction text
                                                            // (possibly "") and the normalised stops.
                                                            gradientInfo = new GradientInfo(type, direction, normalized);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Any exception during parsing discards the partial result
                                        // and produces no gradient.
                                        gradientInfo = null;
                                    }
                                }
                                // The result is stored even when it is null, so an unparseable
                                // text is not reparsed until gradientText changes.
                                composer.updateRememberedValue(gradientInfo);
                                rememberedGradient = gradientInfo;
                            }
                            GradientInfo gradient = (GradientInfo) rememberedGradient;
                            // The brush is remembered separately and rebuilt only when the
                            // GradientInfo value differs from the previous pass.
                            boolean gradientChanged = composer.changed(gradient);
                            Object rememberedBrush = composer.rememberedValue();
                            if (gradientChanged || rememberedBrush == empty) {
                                List colorStops;
                                if (gradient != null && !(colorStops = gradient.colorStops).isEmpty()) {
                                    try {
                                        // Stops are sorted with the comparator and copied into the
                                        // Pair array that the gradient factories take.
                                        Pair[] sortedStops = (Pair[]) ((Collection) ListUtilsKt.sortedWith((Iterable) colorStops,
                                                new ComparatorLambda(10))).toArray(new Pair[0]);
                                        float angle = 0.0F;
                                        // The padded array reuses the single entry's second
                                        // component at positions 0 and 1.
                                        if (sortedStops.length < 2) {
                                            // A single stop is stretched over the whole range
                                            Pair[] padded = new Pair[2];
                                            padded[0] = new Pair(Float.valueOf(0.0F), sortedStops[0].getSecond());
                                            padded[1] = new Pair(Float.valueOf(1.0F), sortedStops[0].getSecond());
                                            sortedStops = padded;
                                        }
                                        // Ordinal 0 takes the linear path and ordinal 1 the radial
                                        // path. Any other ordinal throws, and the surrounding
                                        // catch turns that into the transparent brush.
                                        int ordinal = gradient.type.ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            // The radial path ignores the direction text.
                                            rememberedBrush = BrushCompanion.radialGradient(Arrays.copyOf(sortedStops, sortedStops.length));
                                        } else {
                                            // "deg" is removed case-insensitively and the rest is
                                            // parsed, so "90deg" gives 90 and "45DEG" gives 45.
                                            // Non-numeric text such as "to right", or an empty
                                            // direction, leaves the angle at 0.
                                            Float parsedAngle = StringsKt.toFloatOrNull(StringsKt.trim(StringsKt.replace(gradient.direction, "deg", "", true)).toString());
                                            if (parsedAngle != null) {
                                                angle = parsedAngle;
                                            }
                                            // The angle and the sorted stops go to
                                            // FlowAndUiHelpers.linearGradient.
                                            rememberedBrush = FlowAndUiHelpers.linearGradient(angle, sortedStops);
                                        }
                                    } catch (Exception e) {
                                        // On failure, the brush becomes a linear gradient between
                                        // two transparent colours, so the background stays
                                        // invisible rather than failing composition.
                                        ComposeColor[] transparentColors = new ComposeColor[2];
                                        long transparent = ComposeColor.TRANSPARENT;
                                        transparentColors[0] = new ComposeColor(transparent);
                                        transparentColors[1] = new ComposeColor(transparent);
                                        List colors = ListUtilsKt.listOf(transparentColors);
                                        rememberedBrush = new LinearGradient(colors, null, 0L, 9187343241974906880L);
                                    }
                                } else {
                                    // The same transparent brush is used when there is no parsed
                                    // gradient or it has no stops.
                                    ComposeColor[] transparentColors = new ComposeColor[2];
                                    long transparent = ComposeColor.TRANSPARENT;
                                    transparentColors[0] = new ComposeColor(transparent);
                                    transparentColors[1] = new ComposeColor(transparent);
                                    List colors = ListUtilsKt.listOf(transparentColors);
                                    rememberedBrush = new LinearGradient(colors, null, 0L, 9187343241974906880L);
                                }
                                // Stores the brush, including either fallback, in the slot read
                                // above.
                                composer.updateRememberedValue(rememberedBrush);
                            }
                            // The brush replaces the solid colour. The colour state is still kept
                            // for the bar style and the preview string.
                            backgroundModifier = ViewModelAndUiHelpers.background((Brush) rememberedBrush);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-776303072);
                            composer.endReplaceableGroup();
                            // The solid path paints the remembered colour with a rectangle shape.
                            // An UNSPECIFIED colour from an unparseable hex is passed here as
                            // well.
                            backgroundModifier = ViewModelAndUiHelpers.background(modifier, ((ComposeColor) backgroundColorState.getValue()).value, FlowAndUiHelpers.rectangleShape);
                        }
                        // In live preview, the logo-style condition from above decides whether the
                        // ARGB string is pushed to the controller.
                        if (util.getLivePreviewActivityVisibleState()) {
                            composer.startReplaceableGroup(1704538002);
                            if (!hasGradientBackground && (splash == null || BooleanUtil.areEqual(splash.type, "WITH_LOGO")
                                    || BooleanUtil.areEqual(splash.type, "WITH_ANIMATION"))) {
                                composer.startReplaceableGroup(1704680757);
                                // Both checks run via the bitwise OR, recording the controller and
                                // the ARGB string in their slots on every pass.
                                boolean argbChanged = composer.changedInstance(controller) | composer.changed(backgroundColorArgb);
                                Object colorEffect = composer.rememberedValue();
                                if (argbChanged || colorEffect == empty) {
                                    colorEffect = new LivePreviewColorEffect(controller, backgroundColorArgb, null);
                                    composer.updateRememberedValue(colorEffect);
                                }
                                // Keyed on the ARGB string, so the effect relaunches each time the
                                // background changes, for example from "#FFFFFFFF" to "#FF000000".
                                ComposeEffectsKt.LaunchedEffect((Function2) colorEffect, composer, backgroundColorArgb);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1705522593);
                                composer.endReplaceableGroup();
                            }
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1705536481);
                            composer.endReplaceableGroup();
                        }
                        // Layout is emitted only while not ready. Once the ready flow reports
                        // true, this becomes an empty group and the splash content leaves
                        // composition.
                        if (!(Boolean) readyState.getValue()) {
                            composer.startReplaceableGroup(1705801717);
                            // The outer box fills the screen and then applies the background
                            // modifier, so the colour or brush covers its full size.
                            ComposeModifier boxModifier = ModifierFactories.fillMaxSizeElement.then(backgroundModifier);
                            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                            // Hashes composer.T into the int that SetCompositeKeyHash stores on
                            // the node.
                            int boxKey = Long.hashCode(composer.T);
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            ComposeModifier boxMaterialized = ComposeEffectsKt.materializeComposeModifier(composer, boxModifier);
                            Constructor boxFactory = ComposeNodeCompanion.Constructor;
                            // Node emission: startNode, then create a node when composer.S is set
                            // or reuse the current one, then apply the setters and children, with
                            // a matching endNode at the end of this group.
                            composer.startNode();
                            if (composer.S) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            // The setters run after createNode or useNode and before any children
                            // are emitted.
                            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
                            Updater.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, boxLocals);
                            Integer boxKeyHash = boxKey;
                            Updater.set(ComposeNodeCompanion.SetCompositeKeyHash, composer, boxKeyHash);
                            Updater.init(composer, ComposeNodeCompanion.Init);
                            Updater.set(ComposeNodeCompanion.SetModifier, composer, boxMaterialized);
                            BoxScope boxScope = AlignmentConstants.boxScope;
                            boolean showText;
                            // Text shows only when hasText is TRUE, the text is non-blank and the
                            // type is not MP4, DEFAULT or WITH_ANIMATION. For example, a WITH_LOGO
                            // splash with text "Welcome" shows it.
                            if (splash != null ? BooleanUtil.areEqual(splash.hasText, trueValue) : false) {
                                String text = splash.text;
                                String type = splash.type;
                                if (text != null && !StringsKt.isBlank(text) && !BooleanUtil.areEqual(type, "MP4") && !BooleanUtil.areEqual(type, "DEFAULT")
                                        && !BooleanUtil.areEqual(type, "WITH_ANIMATION")) {
                                    showText = true;
                                } else {
                                    showText = false;
                                }
                            } else {
                                showText = false;
                            }
                            long textColor;
                            try {
                                // A missing or malformed textColor fails to parse and gives
                                // UNSPECIFIED.
                                textColor = ColorKt.color(Color.parseColor(splash != null ? splash.textColor : null));
                            } catch (Exception e) {
                                textColor = ComposeColor.UNSPECIFIED;
                            }
                            // The MP4 branch chooses a video source and an aspect ratio from the
                            // device variant and the preview state.
                            if (BooleanUtil.areEqual(splash != null ? splash.type : null, "MP4")) {
                                composer.startReplaceableGroup(1171547837);
                                boolean isTabletPortrait = deviceVariant instanceof TabletPortraitVariant;
                                boolean isTabletLayout = isTabletPortrait || deviceVariant instanceof TabletLandscapeVariant;
                                // The default source is the bundled phone video. On phones,
                                // splash.videoUrl replaces it only in live preview.
                                String videoSource = "splash_video.mp4";
                                if (!isTabletPortrait && !(deviceVariant instanceof TabletLandscapeVariant)) {
                                    if (!(deviceVariant instanceof PhonePortraitVariant)
                                            && !(deviceVariant instanceof PhoneLandscapeVariant)) {
                                        Checks.noBranch();
                                        return null;
                                    }
                                    if (util.getLivePreviewActivityVisibleState()) {
                                        if (splash != null) {
                                            videoSource = splash.videoUrl;
                                        } else {
                                            videoSource = null;
                                        }
                                    }
                                } else if (!util.getLivePreviewActivityVisibleState()) {
                                    // On a tablet outside preview, the tablet asset replaces the
                                    // phone video only if the asset root lists it.
                                    try {
                                        String[] assets = context.getAssets().list("");
                                        if (assets != null && ArraysKt.contains(assets, "splash_video_tab.mp4")) {
                                            videoSource = "splash_video_tab.mp4";
                                        }
                                    } catch (Exception e) {
                                        // Assets unreadable: keep the phone video
                                    }
                                } else if (splash != null) {
                                    // A tablet in live preview uses tabletVideoUrl, which may be
                                    // null.
                                    videoSource = splash.tabletVideoUrl;
                                } else {
                                    videoSource = null;
                                }
                                boolean hasTabletVideo;
                                // In live preview hasTabletVideo is true unless tabletVideoUrl is
                                // an empty string. In that case, and outside preview, it depends
                                // on the tablet asset being listed, and any asset error counts as
                                // absent.
                                if (isTabletLayout) {
                                    if (util.getLivePreviewActivityVisibleState() && (splash == null
                                            || splash.tabletVideoUrl == null || splash.tabletVideoUrl.length() != 0)) {
                                        hasTabletVideo = true;
                                    } else {
                                        try {
                                            String[] assets = context.getAssets().list("");
                                            if (assets == null) {
                                                hasTabletVideo = false;
                                            } else if (!ArraysKt.contains(assets, "splash_video_tab.mp4")) {
                                                hasTabletVideo = false;
                                            } else {
                                                hasTabletVideo = true;
                                            }
                                        } catch (Exception e) {
                                            hasTabletVideo = false;
                                        }
                                    }
                                } else {
                                    hasTabletVideo = false;
                                }
                                // 4:3 for a tablet video, 9:16 otherwise
                                float aspectRatio = isTabletLayout && hasTabletVideo ? 1.3333334F : 0.5625F;
                                // The fourth argument is the negated live-preview flag; the chosen
                                // source and aspect ratio are passed alongside the controller.
                                LaunchScreens.showVideoPlayer(videoSource, controller, aspectRatio,
                                        !util.getLivePreviewActivityVisibleState(), composer, 64);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1174232871);
                                composer.endReplaceableGroup();
                            }
                            // getIdentifier returns 0 when no drawable named splashimg exists in
                            // the package.
                            int splashImageId = activity.getResources().getIdentifier("splashimg", "drawable",
                                    activity.getPackageName());
                            // The full-screen image is drawn for every other type, including a
                            // null splash, DEFAULT or any unlisted type.
                            if (!BooleanUtil.areEqual(splash != null ? splash.type : null, "WITH_ANIMATION")
                                    && !BooleanUtil.areEqual(splash != null ? splash.type : null, "WITH_LOGO")
                                    && !BooleanUtil.areEqual(splash != null ? splash.type : null, "MP4")) {
                                composer.startReplaceableGroup(1174661167);
                                LaunchScreens.showSplashImage(controller, splashImageId, ModifierFactories.fillMaxSizeElement, composer, 392);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1174776487);
                                composer.endReplaceableGroup();
                            }
                            HorizontalAlignment horizontalAlignment = AlignmentConstants.centerHorizontally;
                            // The column centres its children horizontally with top arrangement.
                            // It holds the animation or logo and the centred text.
                            Measurer columnPolicy = LayoutHelper.columnPolicy(ColorKt.ARRANGEMENT_TOP, horizontalAlignment, composer, 54);
                            int columnKey = Long.hashCode(composer.T);
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            // The column uses the plain modifier, so it sizes to its children and
                            // is placed by the outer box's centre alignment.
                            ComposeModifier columnMaterialized = ComposeEffectsKt.materializeComposeModifier(composer, modifier);
                            Constructor nodeFactory = ComposeNodeCompanion.Constructor;
                            composer.startNode();
                            if (composer.S) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                            Updater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocalMap = ComposeNodeCompanion.SetResolvedCompositionLocals;
                            Updater.set(setLocalMap, composer, columnLocals);
                            Integer columnKeyHash = columnKey;
                            NodeSetter setCompositeKey = ComposeNodeCompanion.SetCompositeKeyHash;
                            Updater.set(setCompositeKey, composer, columnKeyHash);
                            NodeInitBlock applyCompositeKey = ComposeNodeCompanion.Init;
                            Updater.init(composer, applyCompositeKey);
                            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                            Updater.set(setModifier, composer, columnMaterialized);
                            // WITH_ANIMATION nests a full-size box inside the column and lets
                            // LaunchScreens.showSplashAnimation draw into it, closed by its own
                            // endNode.
                            if (BooleanUtil.areEqual(splash != null ? splash.type : null, "WITH_ANIMATION")) {
                                composer.startReplaceableGroup(1482105517);
                                SizeModifier fillModifier = ModifierFactories.fillMaxSizeElement;
                                BoxMeasurePolicy animationPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                                int animationKey = Long.hashCode(composer.T);
                                CompositionLocalMap animationLocals = composer.getCurrentCompositionLocalMap();
                                ComposeModifier animationMaterialized = ComposeEffectsKt.materializeComposeModifier(composer, fillModifier);
                                composer.startNode();
                                if (composer.S) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, animationPolicy);
                                Updater.set(setLocalMap, composer, animationLocals);
                                // CompositeKeyHashSetter.set performs the key-hash and Init steps
                                // that the outer box ran as separate Updater calls.
                                CompositeKeyHashSetter.set(animationKey, composer, setCompositeKey, composer, applyCompositeKey);
                                Updater.set(setModifier, composer, animationMaterialized);
                                LaunchScreens.showSplashAnimation(controller, composer, 8);
                                composer.endNode();
                                composer.endReplaceableGroup();
                            } else if (BooleanUtil.areEqual(splash != null ? splash.type : null, "WITH_LOGO")) {
                                composer.startReplaceableGroup(1482522870);
                                Double logoWidth;
                                if (splash != null) {
                                    logoWidth = splash.logoWidth;
                                } else {
                                    logoWidth = null;
                                }
                                Double logoHeight;
                                if (splash != null) {
                                    logoHeight = splash.logoHeight;
                                } else {
                                    logoHeight = null;
                                }
                                // Both logoWidth and logoHeight are used only when both are set.
                                // Otherwise a 200 square is used, so width 120 with no height
                                // gives 200 by 200.
                                ComposeModifier logoModifier = logoWidth != null && logoHeight != null
                                        ? ModifierFactories.size(modifier, (float) logoWidth.doubleValue(), (float) logoHeight.doubleValue())
                                        : ModifierFactories.size(modifier, 200.0F);
                                // splash is non-null here because its type matched WITH_LOGO.
                                // useAppIcon TRUE picks the launcher icon; any other value picks
                                // the splashicon drawable.
                                LaunchScreens.showSplashImage(controller,
                                        !BooleanUtil.areEqual(splash.useAppIcon, Boolean.TRUE) ? R.drawable.splashicon : R.mipmap.ic_launcher,
                                        logoModifier, composer, 8);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1483256113);
                                composer.endReplaceableGroup();
                            }
                            // A CENTER or null text position puts the text inside the column,
                            // below a spacer of height 16.
                            if (showText && (BooleanUtil.areEqual(splash != null ? splash.textPosition : null, "CENTER")
                                    || (splash != null ? splash.textPosition : null) == null)) {
                                composer.startReplaceableGroup(1483472555);
                                Containers.spacer(composer, ModifierFactories.height(modifier, 16.0F));
                                String text;
                                if (splash != null) {
                                    text = splash.text;
                                } else {
                                    text = null;
                                }
                                // The text gets horizontal padding of 10 on both sides, and
                                // textColor is applied even when it is UNSPECIFIED.
                                TextKt.Text(text, PaddingKt.paddingDefault(modifier, 10.0F, 0.0F, 10.0F, 0.0F, 10), textColor, 0L, null, 0L,
                                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1483724337);
                                composer.endReplaceableGroup();
                            }
                            // Closes the column node. The TOP and BOTTOM texts below become
                            // children of the outer box instead.
                            composer.endNode();
                            // With showText true, splash is non-null, so splash.text is read
                            // without a check.
                            if (showText && BooleanUtil.areEqual(splash != null ? splash.textPosition : null, "TOP")) {
                                composer.startReplaceableGroup(1177083445);
                                String text = splash.text;
                                // The top text is placed through boxScope.e with the top-centre
                                // alignment and padded by 10 horizontally and 40 vertically.
                                TextKt.Text(text, PaddingKt.padding(boxScope.e(modifier, AlignmentConstants.topCenter), 10.0F, 40.0F, 10.0F, 40.0F), textColor, 0L,
                                        null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1177430087);
                                composer.endReplaceableGroup();
                            }
                            if (showText && BooleanUtil.areEqual(splash != null ? splash.textPosition : null, "BOTTOM")) {
                                composer.startReplaceableGroup(1177646870);
                                String text = splash.text;
                                // The bottom text spans the full width, is aligned to the bottom
                                // centre, is inset by the navigation bar and is padded with 10, 0,
                                // 10 and 40.
                                TextKt.Text(text,
                                        PaddingKt.paddingDefault(FlowAndUiHelpers.windowInsetsPadding(boxScope.e(ModifierFactories.fillWidth(modifier, 1.0F), AlignmentConstants.bottomCenter), FlowAndUiHelpers.navigationBarInsets), 10.0F, 0.0F, 10.0F,
                                                40.0F, 2),
                                        textColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        261112);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1178084807);
                                composer.endReplaceableGroup();
                            }
                            // Closes the outer box opened for the splash layout.
                            composer.endNode();
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1713070721);
                            composer.endReplaceableGroup();
                        }
                        // Live preview registers a BackHandler with the remembered
                        // ControllerBackAction as its callback and false as its first argument.
                        if (util.getLivePreviewActivityVisibleState()) {
                            composer.startReplaceableGroup(1713137557);
                            boolean callbackChanged = composer.changedInstance(controller);
                            Object backCallback = composer.rememberedValue();
                            if (callbackChanged || backCallback == empty) {
                                backCallback = new ControllerBackAction(controller, 7);
                                composer.updateRememberedValue(backCallback);
                            }
                            ViewModelAndUiHelpers.BackHandler(false, (Function0) backCallback, composer, 0, 1);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1713241345);
                            composer.endReplaceableGroup();
                        }
                        // Remembered once with no key. The Unit-keyed DisposableEffect runs it on
                        // entry and disposes it when the splash body leaves composition.
                        Object disposeEffect = composer.rememberedValue();
                        if (disposeEffect == empty) {
                            disposeEffect = new EffectLambda(26);
                            composer.updateRememberedValue(disposeEffect);
                        }
                        ComposeEffectsKt.DisposableEffect(unit, (Function1) disposeEffect, composer);
                    } else {
                        // When the runtime reports no change and skipping is allowed, the whole
                        // body is skipped and the previous output is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The remaining variants forward the controller to one composable each. Variants 1 and
            // 12 reach the same target, as do 4 and 8.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    PageLayoutRestart.ControllerContent(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    ControllerSlots.ControllerContent(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    PaddingKt.ControllerContent(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    AppUiUtils.MainScreenContent(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    ControllerSlotCase5.ControllerContent(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    ControllerSlots.ControllerOverlay(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    PaddingKt.ControllerOverlay(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    AppUiUtils.MainScreenContent(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    AppUiUtils.ShowOptionalBanners(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    AppUiUtils.ShowOverlayBars(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    AppUiUtils.ShowPageLayout(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    PageLayoutRestart.ControllerContent(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    ControllerSlotCase13.ControllerContent(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    StateFactory.ControllerContent(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    // Variant 15 draws only the splash animation, without the surrounding splash
                    // body.
                    LaunchScreens.showSplashAnimation(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
            // Any variant above 15 or below 0 lands here and shows LaunchScreens.showSplashScreen.
            default:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    LaunchScreens.showSplashScreen(controller, composer, ChangedFlags.update(9));
                    return unit;
                }
        }
    }

    /**
     * Stores the given variant and controller; invoke later switches on that variant.
     */
    public SplashScreenComposable(WebAppController controller, int mask, int variant) {
        this.variant = variant;
        this.splashState = controller;
    }
}
