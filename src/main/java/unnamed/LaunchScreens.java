/*
 * Drives the launch sequence of a web-app shell: five composable methods draw the splash
 * background, the Lottie splash animation, the splash image and the splash video from the
 * configuration held by WebAppController, and showSplashScreen passes a splash lambda to
 * Scaffolds.show. Each composable opens a restart group, folds per-parameter change bits into one
 * mask, runs or skips its body, and then stores a restart block on the scope. The live-preview
 * flag from CommonMethodsUtil is checked throughout: it forces splash mode "DEFAULT", changes
 * which splash image is chosen and alters the routing rules. routeToStartScreen picks the screen
 * that follows the splash. The remaining static helpers set system bar colours, start background
 * coroutines, and parse CSS-like gradient text into colour stops, directions, positions and
 * colours.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.airbnb.lottie.LottieAnimationView;
import com.evrodex.MainActivity;
import com.evrodex.common_method_util.CommonMethodsUtil;
import com.evrodex.core_resources.core_common_methods.SystemBarsUtilKt;
import com.wnapp.id1786739716719.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All members are static; lastShowTime and enabled are public mutable fields shared by any caller
 * of this class.
 */
public abstract class LaunchScreens {
    public static long lastShowTime;
    public static boolean enabled = true;

    /**
     * Draws the full-screen splash surface only when OtaUpdateState reports visible and holds a
     * config. The colour is parsed once per distinct colorValue and cached in the composer, and
     * the dismiss callback is created once and reused across recompositions.
     */
    public static final void showSplashBackground(MainActivity activity, WebAppController appState, UiComposer composer, int changed) {
        composer.startRestartGroup(-113981571);
        // Each parameter owns a group of bits in the mask: activity adds 4 when its instance
        // changed and 2 when not, and appState adds 32 or 16. Bits the caller already set in
        // changed are kept.
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2) | (composer.changedInstance(appState) ? 32 : 16);
        // The second argument is false only when both arguments report unchanged, e.g. 2 | 16 = 18
        // so dirty & 19 == 18. The first argument passes bit 1 through. When shouldExecute returns
        // false the body is skipped to the group end, as in the else branch.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean isVisible = (Boolean) OtaUpdateState.visibleState.getValue();
            ShapeSpec backgroundShape = GeometryUtil.rememberShape(composer, 6, 2);
            ConfigColors config = OtaUpdateState.config;
            // A null config hides the background even when visibleState is true. The else branch
            // opens an empty replace group with its own key, so the two branches keep distinct
            // group identities.
            if (isVisible && config != null) {
                String colorValue = config.colorValue;
                composer.startReplaceGroup(1694676353);
                // The parsed colour is recomputed only when colorValue differs from the last
                // composition or nothing is cached yet (the slot still holds ComposerEmpty.value);
                // otherwise the cached ComposeColor is reused.
                boolean changedColor = composer.changed(colorValue);
                Object valueColor = composer.rememberedValue();
                UiConstant empty = ComposerEmpty.value;
                if (changedColor || valueColor == empty) {
                    long parsedColor;
                    try {
                        // A null colorValue uses the fallback "#2563EB". An unparsable one makes
                        // Color.parseColor throw, and the catch lands on the same fallback, so a
                        // colour is always produced.
                        parsedColor = ColorUtil.toLongColor(Color.parseColor(colorValue == null ? "#2563EB" : colorValue));
                    } catch (Exception e) {
                        parsedColor = ColorUtil.toLongColor(Color.parseColor("#2563EB"));
                    }
                    ComposeColor color = new ComposeColor(parsedColor);
                    composer.updateRememberedValue(color);
                    valueColor = color;
                }
                long backgroundColor = ((ComposeColor) valueColor).value;
                // This slot is filled once and never refreshed, so the same DismissHandler
                // instance reaches drawSurface on every recomposition.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissHandler(18);
                    composer.updateRememberedValue(dismissAction);
                }
                // backgroundColor, config, appState and activity are captured in the content
                // lambda, so the surface content uses the colour computed above rather than
                // parsing it again.
                GeometryUtil.drawSurface((Function0) dismissAction, null, backgroundShape, 0.0F, false, null, 0L, 0L, 0L, null, null, new SheetOptions(2),
                        ComposableLambdas.composableLambda(-1425954186, new SplashBackgroundContent(backgroundColor, config, appState, activity), composer), composer, 6, 3456, 4090);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1698431941);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it receives a RecomposeBlock carrying changed, activity and
        // appState for a later rerun of this group.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 17, activity, appState);
        }
    }

    /**
     * Hosts the Lottie splash view. The layout is inflated once, the lottieSplash view is found
     * once, and the visibility, progress, error and LottieState holders are created once, all
     * cached in the composer. Two blocks built from them are handed to ViewHosts.androidView, and
     * a coroutine effect tied to the splash mode runs alongside.
     */
    public static final void showSplashAnimation(WebAppController appState, UiComposer composer, int changed) {
        composer.startRestartGroup(-951624550);
        int effectiveChanged = (composer.changedInstance(appState) ? 4 : 2) | changed;
        boolean defaultChanged = true;
        // Only the appState slot is tracked here: 4 means changed and 2 unchanged. The body may be
        // skipped only when (mask & 3) == 2 and bit 1 is clear.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 3) != 2)) {
            // The remembered slots below are read in the same order on every pass: visible state,
            // effect, view, animation view, progress, error, LottieState, then the two blocks. A
            // new slot read must be added without reordering these, or each read would receive
            // another slot's value.
            Object visibleValue = composer.rememberedValue();
            UiConstant empty = ComposerEmpty.value;
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            String splashMode;
            // During live preview the mode is forced to "DEFAULT". Otherwise it comes from the app
            // config's splash settings and is null when those settings are absent.
            if (CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState()) {
                splashMode = "DEFAULT";
            } else {
                SplashSettings splash = appState.getAppConfig().splash;
                if (splash != null) {
                    splashMode = splash.splashMode;
                } else {
                    splashMode = null;
                }
            }
            boolean splashModeChanged = composer.changed(splashMode);
            int appStateBits = effectiveChanged & 14;
            // The appStateBits == 4 test short-circuits when the caller already marked appState
            // changed. The effect is rebuilt on that or on a new splashMode, and launchEffect runs
            // it with the constant key Unit.INSTANCE.
            boolean effectChanged = (appStateBits == 4 || composer.changedInstance(appState)) | splashModeChanged;
            Object splashModeEffect = composer.rememberedValue();
            if (effectChanged || splashModeEffect == empty) {
                splashModeEffect = new SplashAnimationEffect(splashMode, appState, null, 0);
                composer.updateRememberedValue(splashModeEffect);
            }
            CoroutineScopeFactory.launchEffect((Function2) splashModeEffect, composer, Unit.INSTANCE);
            Context context = (Context) composer.consume(Locals.context);
            Object inflatedValue = composer.rememberedValue();
            if (inflatedValue == empty) {
                // The layout is inflated without a parent and cached, so the same View, and the
                // LottieAnimationView found inside it, is reused while this slot lives. A later
                // Context change does not inflate it again.
                inflatedValue = LayoutInflater.from(context).inflate(R.layout.lottie_animation, null, false);
                composer.updateRememberedValue(inflatedValue);
            }
            View inflatedView = (View) inflatedValue;
            Object animationValue = composer.rememberedValue();
            if (animationValue == empty) {
                animationValue = (LottieAnimationView) inflatedView.findViewById(R.id.lottieSplash);
                composer.updateRememberedValue(animationValue);
            }
            LottieAnimationView animationView = (LottieAnimationView) animationValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = StateFactory.mutableStateOf(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            MutableState progressState = (MutableState) progressValue;
            // Progress starts at 0 and the error holder at null. The error holder goes only to the
            // second block below, while visibleState and progressState go to both.
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object lottieValue = composer.rememberedValue();
            if (lottieValue == empty) {
                lottieValue = new LottieState();
                composer.updateRememberedValue(lottieValue);
            }
            LottieState lottieState = (LottieState) lottieValue;
            ModifierSpec modifier = ModifierFactories.empty;
            // The non-short-circuit | evaluates every changed call after the appState test. The
            // block is rebuilt when any captured object or splashMode differs. context and
            // inflatedView take part in this key but not in the second block's key.
            boolean blockChanged = composer.changedInstance(animationView) | composer.changed(splashMode)
                    | (appStateBits == 4 || composer.changedInstance(appState)) | composer.changedInstance(lottieState)
                    | composer.changedInstance(context) | composer.changedInstance(inflatedView);
            Object result = composer.rememberedValue();
            if (blockChanged || result == empty) {
                SplashEffectBlock block = new SplashEffectBlock(animationView, inflatedView, splashMode, appState, lottieState, context, visibleState, progressState);
                composer.updateRememberedValue(block);
                result = block;
            }
            Function1 effectBlock = (Function1) result;
            // The middle operand equals the appState test used above, written as a conditional.
            // This key covers splashMode, appState, the animation view and LottieState.
            boolean disposeChanged = composer.changed(splashMode)
                    | (appStateBits != 4 && !composer.changedInstance(appState) ? false : defaultChanged)
                    | composer.changedInstance(animationView) | composer.changedInstance(lottieState);
            Object disposeResult = composer.rememberedValue();
            if (disposeChanged || disposeResult == empty) {
                SplashDisposeBlock disposeBlock = new SplashDisposeBlock(splashMode, appState, animationView, lottieState, visibleState, progressState, errorState);
                composer.updateRememberedValue(disposeBlock);
                disposeResult = disposeBlock;
            }
            // effectBlock goes first and the second block after the modifier. Both are cached
            // instances, so androidView receives the same objects until one of their keys changes.
            ViewHosts.androidView(effectBlock, modifier, (Function1) disposeResult, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplashScreenComposable(appState, changed, 15);
        }
    }

    /**
     * Shows either a remote splash image, in live preview only, or the bundled placeholder
     * drawable. A startup task effect launches on every entry, whichever image branch is taken.
     */
    public static final void showSplashImage(WebAppController appState, int placeholderResId, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1609814206);
        // appState uses bits 4/2 and placeholderResId uses 32/16. Modifier's 256/128 are added
        // only when bits 384 of changed are both clear; otherwise the caller's modifier bits are
        // kept as they are.
        int effectiveChanged = (composer.changedInstance(appState) ? 4 : 2) | changed | (composer.changedInt(placeholderResId) ? 32 : 16);
        if ((changed & 384) == 0) {
            effectiveChanged |= composer.changed(modifier) ? 256 : 128;
        }
        imageBlock: {
            // 147 covers bit 1 plus the unchanged markers 2, 16 and 128. The body may be skipped
            // only when all three parameters report unchanged, giving 146.
            if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 147) != 146)) {
                Boolean effectKey = Boolean.TRUE;
                // The startup task is rebuilt when appState changes, but launchEffect receives the
                // constant key Boolean.TRUE.
                boolean appStateChanged = (effectiveChanged & 14) == 4 || composer.changedInstance(appState);
                Object versionCheckEffect = composer.rememberedValue();
                if (appStateChanged || versionCheckEffect == ComposerEmpty.value) {
                    versionCheckEffect = new MainActivityStartupTask(appState, null, 8);
                    composer.updateRememberedValue(versionCheckEffect);
                }
                CoroutineScopeFactory.launchEffect((Function2) versionCheckEffect, composer, effectKey);
                CommonMethodsUtil util = CommonMethodsUtil.INSTANCE;
                boolean isLivePreviewActive = util.getLivePreviewActivityVisibleState();
                UiConstant contentScale = ImageScales.defaultScale;
                placeholder: {
                    // In preview, a non-empty lightImageUrl goes straight to drawing. Otherwise a
                    // darkImageUrl that is neither null nor empty is required. Failing that,
                    // control leaves the placeholder block and draws nothing, because the
                    // placeholder is only drawn outside preview.
                    if (isLivePreviewActive) {
                        SplashSettings splash = appState.getAppConfig().splash;
                        String lightImageUrl = splash != null ? splash.lightImageUrl : null;
                        String imageUrl = "";
                        hasImage: {
                            // A non-null light URL that differs from "" breaks out of hasImage to
                            // the drawing code. A null or empty light URL falls through to the
                            // dark URL checks.
                            if (lightImageUrl != null) {
                                SplashSettings lightSplash = appState.getAppConfig().splash;
                                if (!BooleanUtil.areEqual(lightSplash != null ? lightSplash.lightImageUrl : null, "")) {
                                    break hasImage;
                                }
                            }
                            AppConfig config = appState.getAppConfig();
                            SplashSettings darkSplash;
                            String darkImageUrl;
                            if (config != null && (darkSplash = config.splash) != null) {
                                darkImageUrl = darkSplash.darkImageUrl;
                            } else {
                                darkImageUrl = null;
                            }
                            // An empty dark URL ends the preview image path, and the null check
                            // below handles an absent dark URL the same way.
                            if (BooleanUtil.areEqual(darkImageUrl, "")) {
                                break placeholder;
                            }
                            AppConfig config1 = appState.getAppConfig();
                            SplashSettings darkSplash1;
                            String darkImageUrl1;
                            if (config1 != null && (darkSplash1 = config1.splash) != null) {
                                darkImageUrl1 = darkSplash1.darkImageUrl;
                            } else {
                                darkImageUrl1 = null;
                            }
                            if (darkImageUrl1 == null) {
                                break placeholder;
                            }
                        }
                        composer.startReplaceGroup(-369667007);
                        SplashSettings modeSplash = appState.getAppConfig().splash;
                        String selectedUrl;
                        // logoMode "WITH_LOGO" picks the light URL; any other value, including
                        // null, picks the dark URL. A null pick leaves imageUrl as "". For
                        // example, with only a light URL set and some other mode, the light check
                        // above passes but imageUrl stays "" here.
                        if (BooleanUtil.areEqual(modeSplash != null ? modeSplash.logoMode : null, "WITH_LOGO")) {
                            SplashSettings imageSplash = appState.getAppConfig().splash;
                            if (imageSplash != null) {
                                selectedUrl = imageSplash.lightImageUrl;
                                if (selectedUrl != null) {
                                    imageUrl = selectedUrl;
                                }
                            }
                        } else {
                            AppConfig config = appState.getAppConfig();
                            if (config != null) {
                                SplashSettings imageSplash = config.splash;
                                if (imageSplash != null) {
                                    selectedUrl = imageSplash.darkImageUrl;
                                    if (selectedUrl != null) {
                                        imageUrl = selectedUrl;
                                    }
                                }
                            }
                        }
                        ImageSource imageRequested = ImagePainters.rememberImage(imageUrl, composer, 0);
                        SplashSettings logoSplash = appState.getAppConfig().splash;
                        // The caller's modifier applies only in WITH_LOGO mode; otherwise the
                        // image gets the empty modifier.
                        ImageViews.image(imageRequested, "splash screen image",
                                !BooleanUtil.areEqual(logoSplash != null ? logoSplash.logoMode : null, "WITH_LOGO") ? ModifierFactories.empty : modifier,
                                null, contentScale, 0.0F, null, composer, 24624, 104);
                        composer.endGroup(false);
                        // Leaving imageBlock skips the placeholder code below, so preview never
                        // draws both images.
                        break imageBlock;
                    }
                }
                // This code is reached outside preview, or in preview when no usable URL exists;
                // in the latter case only an empty group is opened.
                if (!util.getLivePreviewActivityVisibleState()) {
                    composer.startReplaceGroup(-843191515);
                    // effectiveChanged >> 3 & 14 moves placeholderResId's bits into the first
                    // parameter slot, e.g. 32 >> 3 = 4 (changed) and 16 >> 3 = 2 (unchanged). &
                    // 896 keeps modifier's bits in the third slot, matching modifier's position as
                    // the third argument of image.
                    ImageViews.image(ImagePainters.rememberImageResource(placeholderResId, composer, effectiveChanged >> 3 & 14), null, modifier, null, contentScale, 0.0F, null, composer, effectiveChanged & 896 | 24624, 104);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-368945792);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplashImageBlock(appState, placeholderResId, modifier, changed);
        }
    }

    public static final void showVideoPlayer(String videoUrl, WebAppController appState, float volume, boolean isAsset, UiComposer composer, int changed) {
        String videoUrl_ = videoUrl;
        composer.startRestartGroup(-1024362373);
        // The slots are videoUrl 4/2, appState 32/16, volume 256/128 and isAsset 2048/1024. 1171
        // in the next test is bit 1 plus the four unchanged markers.
        int effectiveChanged = changed | (composer.changed(videoUrl) ? 4 : 2) | (composer.changedInstance(appState) ? 32 : 16)
                | (composer.changedFloat(volume) ? 256 : 128) | (composer.changedBoolean(isAsset) ? 2048 : 1024);
        // The value 1 is kept for "DEFAULT" mode; any other mode, including null, sets it to 0
        // before the player is configured.
        int playbackRepeatMode = 1;
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 1171) != 1170)) {
            String splashMode;
            if (CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState()) {
                splashMode = "DEFAULT";
            } else {
                SplashSettings splash = appState.getAppConfig().splash;
                if (splash != null) {
                    splashMode = splash.splashMode;
                } else {
                    splashMode = null;
                }
            }
            RestartScope scope;
            VideoPlayerBlock restartBlock;
            // Rejected URLs end the group early. The restart block is still attached with the
            // original arguments so the call can run again later, but nothing is drawn and no
            // player is built.
            if (!isAsset) {
                // Remote videos need an http(s) URL
                if (videoUrl == null || StringsKt.isBlank(videoUrl)
                        || !StringsKt.startsWith(videoUrl, "https://", true) && !StringsKt.startsWith(videoUrl, "http://", true)) {
                    scope = composer.endRestartGroup();
                    if (scope == null) {
                        return;
                    }
                    restartBlock = new VideoPlayerBlock(videoUrl, appState, volume, isAsset, changed, 0);
                    scope.block = restartBlock;
                    return;
                }
            } else {
                // Asset mode only needs a non-null path; the path's form is not checked here.
                if (videoUrl == null) {
                    scope = composer.endRestartGroup();
                    if (scope == null) {
                        return;
                    }
                    restartBlock = new VideoPlayerBlock(videoUrl, appState, volume, isAsset, changed, 1);
                    scope.block = restartBlock;
                    return;
                }
                videoUrl_ = videoUrl;
            }
            Boolean effectKey = Boolean.TRUE;
            // The effect is rebuilt when appState or splashMode changes, and it is launched with
            // the constant key Boolean.TRUE.
            boolean splashModeChanged = composer.changed(splashMode);
            boolean effectChanged = ((effectiveChanged & 112) == 32 || composer.changedInstance(appState)) | splashModeChanged;
            Object splashModeEffect = composer.rememberedValue();
            UiConstant empty = ComposerEmpty.value;
            if (effectChanged || splashModeEffect == empty) {
                splashModeEffect = new SplashAnimationEffect(splashMode, appState, null, 1);
                composer.updateRememberedValue(splashModeEffect);
            }
            CoroutineScopeFactory.launchEffect((Function2) splashModeEffect, composer, effectKey);
            String mediaUrl = isAsset ? StringsKt.concat("asset:///", videoUrl) : videoUrl_;
            Context context = (Context) composer.consume(Locals.context);
            // (mask & 14) == 4 means the caller marked videoUrl changed. In that case both the
            // playing state and the player are rebuilt, even if their slots already hold values.
            boolean urlChanged = (effectiveChanged & 14) == 4;
            Object isPlayingValue = composer.rememberedValue();
            if (urlChanged || isPlayingValue == empty) {
                isPlayingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isPlayingValue);
            }
            MutableState isPlayingState = (MutableState) isPlayingValue;
            Object playerInstance = composer.rememberedValue();
            // checkState allows a builder to be built only once. A parse failure leaves uri null,
            // so the player is created without media, but repeat mode and the listener are still
            // set.
            if (urlChanged || playerInstance == empty) {
                try {
                    PlayerBuilder builder = new PlayerBuilder(context);
                    StateChecks.checkState(!builder.buildCalled);
                    builder.buildCalled = true;
                    PlayerImpl playerImpl = new PlayerImpl(builder);
                    PlayerListeners listeners = playerImpl.listeners;
                    InternalPlayer internalPlayer = playerImpl.internalPlayer;
                    Uri uri = null;
                    try {
                        // An https URL is parsed directly. Every other case, http and assets
                        // alike, parses mediaUrl, which for http equals videoUrl.
                        uri = StringsKt.startsWith(videoUrl, "https://", true) ? Uri.parse(videoUrl) : Uri.parse(mediaUrl);
                    } catch (Exception e) {
                        // an unparsable URL leaves the player without media
                    }
                    if (uri != null) {
                        ClippingBuilder clippingBuilder = new ClippingBuilder();
                        new DrmConfigBuilder();
                        List emptyList = Collections.EMPTY_LIST;
                        ImmutableSequence emptySequence = ImmutableSequences.EMPTY;
                        PackedList emptyPacked = PackedList.EMPTY;
                        LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
                        RequestSettings requestSettings = RequestSettings.EMPTY;
                        LocalSettings localSettings = new LocalSettings(uri, null, null, emptyList, emptyPacked, -9223372036854775807L);
                        playerImpl.setMediaEntry(new MediaEntry("", new ClippingSettings(clippingBuilder), localSettings, new LiveSettings(liveBuilder), ItemMetadata.EMPTY, requestSettings));
                        playerImpl.verifyThread();
                        PlaybackState playbackInfo = playerImpl.playbackInfo;
                        // This preparation block runs only when the playback state is 1. It clears
                        // any error, masks the state to 4 for an empty timeline or 2 otherwise,
                        // counts one pending acknowledgement before posting a message to the
                        // internal player's handler, and then publishes the masked state.
                        if (playbackInfo.state == 1) {
                            PlaybackState cleared = playbackInfo.withError(null);
                            PlaybackState masked = PlayerImpl.maskState(cleared, cleared.timeline.isEmpty() ? 4 : 2);
                            playerImpl.pendingAcks++;
                            MessageHandler handler = internalPlayer.handler;
                            SystemMessage message = MessageHandler.obtain();
                            message.message = handler.handler.obtainMessage(29);
                            message.sendToTarget();
                            playerImpl.updatePlaybackInfo(masked, 1, false, 5, -9223372036854775807L, -1);
                        }
                        playerImpl.verifyThread();
                        // Play-when-ready is set to true, so playback begins without a separate
                        // play call.
                        playerImpl.setPlayWhenReady(1, true);
                    }
                    // Only the default splash mode keeps repeating the video
                    if (!BooleanUtil.areEqual(splashMode, "DEFAULT")) {
                        BooleanUtil.areEqual(splashMode, "ONE_TIME");
                        playbackRepeatMode = 0;
                    }
                    playerImpl.verifyThread();
                    // The internal player is messaged and listeners are notified only when the
                    // mode actually changes. Events queued by queueEvent are delivered by
                    // flushEvents after the available commands are updated.
                    if (playerImpl.repeatMode != playbackRepeatMode) {
                        playerImpl.repeatMode = playbackRepeatMode;
                        MessageHandler handler = internalPlayer.handler;
                        SystemMessage message = MessageHandler.obtain();
                        message.message = handler.handler.obtainMessage(11, playbackRepeatMode, 0);
                        message.sendToTarget();
                        listeners.queueEvent(8, new RepeatModeEvent(playbackRepeatMode, 2));
                        playerImpl.updateAvailableCommands();
                        listeners.flushEvents();
                    }
                    // The listener receives isPlayingState, splashMode and appState; the content
                    // box below is drawn only once isPlayingState holds true.
                    listeners.add(new PlayerListenerBlock(isPlayingState, splashMode, appState));
                    playerInstance = playerImpl;
                } catch (Exception e) {
                    e.printStackTrace();
                    playerInstance = null;
                }
                composer.updateRememberedValue(playerInstance);
            }
            ExoPlayer player = (ExoPlayer) playerInstance;
            // The cleanup block is rebuilt whenever the cached player instance differs, so it
            // always refers to the current player.
            boolean playerChanged = composer.changedInstance(player);
            Object cleanupEffect = composer.rememberedValue();
            if (playerChanged || cleanupEffect == empty) {
                cleanupEffect = new PlayerDisposeBlock(player, 0);
                composer.updateRememberedValue(cleanupEffect);
            }
            // The effect is keyed on videoUrl, which is the same condition that rebuilds the
            // cached player.
            CoroutineScopeFactory.disposableEffect(videoUrl, (Function1) cleanupEffect, composer);
            // volume and the player are captured by the content lambda, so a volume change reaches
            // it through recomposition without rebuilding the player.
            if ((Boolean) isPlayingState.getValue()) {
                composer.startReplaceGroup(-1033637128);
                Containers.box(ModifierFactories.empty, null, ComposableLambdas.composableLambda(392189011, new VideoContentBlock(volume, player), composer), composer, 3078);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1031839097);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoPlayerBlock(videoUrl, appState, volume, isAsset, changed, 2);
        }
    }

    /**
     * Passes a SplashScreenComposable lambda for appState to Scaffolds.show. The body is skipped
     * only when appState reports unchanged and bit 1 is clear.
     */
    public static final void showSplashScreen(WebAppController appState, UiComposer composer, int changed) {
        composer.startRestartGroup(-1106270840);
        int effectiveChanged = (composer.changedInstance(appState) ? 4 : 2) | changed;
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 3) != 2)) {
            Scaffolds.show(ComposableLambdas.composableLambda(-41031455, new SplashScreenComposable(appState), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplashScreenComposable(appState, changed, 16);
        }
    }

    /**
     * Both bar colours come from one of two sources: when splashFullScreen is TRUE, the app's
     * statusBarColor and systemNavBarColor; otherwise the splash defaultColor for both. Every
     * missing value falls back to "#FFFFFF", and a null splashFullScreen counts as false.
     */
    public static final void applySystemBarsColors(WebAppController appState) {
        Boolean fullScreen = appState.getAppConfig().splashFullScreen;
        Boolean isTrue = Boolean.TRUE;
        boolean useAppColors = BooleanUtil.areEqual(fullScreen, isTrue);
        String navColor = "#FFFFFF";
        String statusBarColor;
        if (useAppColors) {
            statusBarColor = appState.getAppConfig().statusBarColor;
            if (statusBarColor == null) {
                statusBarColor = "#FFFFFF";
            }
        } else {
            SplashSettings splash = appState.getAppConfig().splash;
            if (splash != null) {
                statusBarColor = splash.defaultColor;
                if (statusBarColor == null) {
                    statusBarColor = "#FFFFFF";
                }
            } else {
                statusBarColor = "#FFFFFF";
            }
        }
        String color;
        if (BooleanUtil.areEqual(appState.getAppConfig().splashFullScreen, isTrue)) {
            color = appState.getAppConfig().systemNavBarColor;
            if (color != null) {
                navColor = color;
            }
        } else {
            SplashSettings splash = appState.getAppConfig().splash;
            if (splash != null) {
                color = splash.defaultColor;
                if (color != null) {
                    navColor = color;
                }
            }
        }
        // disableEdgeToEdge is passed as true only when the config holds Boolean.TRUE; null and
        // false both give false.
        SystemBarsUtilKt.setCoreSystemBarsColors(appState.activity, statusBarColor, navColor, BooleanUtil.areEqual(appState.getAppConfig().disableEdgeToEdge, isTrue));
    }

    /**
     * ConfigLoadTask runs in the activity's lifecycle scope. A failure to launch is printed and
     * swallowed, so callers never see an exception.
     */
    public static final void startBackgroundJob(WebAppController appState) {
        try {
            CoroutineLauncher.launch(ActivityHelpers.lifecycleScope(appState.activity), null, null, new ConfigLoadTask(appState, null, 0), 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns (colour, position) pairs, whose positions may be null, into non-decreasing (position,
     * colour) stops covering 0 to 1. Missing ends become 0 and 1, interior gaps are spread evenly,
     * and positions lower than their predecessor are raised to it. Extra stops at 0 and 1 repeat
     * the first or last colour when the range is not reached.
     */
    public static final List normalizeColorStops(ArrayList list) {
        Float one = 1.0F;
        Float zero = 0.0F;
        // An empty input returns the shared empty list, so the code below can rely on count being
        // at least 1.
        if (list.isEmpty()) {
            return EmptyList.emptyList;
        }
        // Input pairs are (color, position); the result holds (position, color)
        ArrayList colors = new ArrayList<>(ListUtilsKt.collectionSizeOrDefault(list, 10));
        int size = list.size();
        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
            ComposeColor color = (ComposeColor) ((Pair) list.get(itemIndex)).getFirst();
            colors.add(color);
        }
        int count = list.size();
        Float[] positions = new Float[count];
        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
            positions[itemIndex] = (Float) ((Pair) list.get(itemIndex)).getSecond();
        }
        // With a single pair, a null position becomes 0. Because it is then non-null, the
        // last-position check leaves it alone, and the stop is later padded with a trailing (1,
        // colour).
        if (ListUtilsKt.firstOrNull(positions) == null) {
            positions[0] = zero;
        }
        if (ListUtilsKt.lastOrNull(positions) == null) {
            positions[count - 1] = one;
        }
        // Fill each run of missing positions evenly between its known neighbours
        int stopIndex = 1;
        while (true) {
            int lastIndex = count - 1;
            if (stopIndex >= lastIndex) {
                break;
            }
            if (positions[stopIndex] != null) {
                stopIndex++;
                continue;
            }
            int nextIndex;
            // Scans forward to the next known position. The scan never passes lastIndex, whose
            // value is non-null after the end fix above, so after is always defined.
            for (nextIndex = stopIndex; nextIndex < lastIndex && positions[nextIndex] == null; nextIndex++) {}
            float before = positions[stopIndex - 1];
            float after = positions[nextIndex];
            // For example, positions [0, null, 0.8, 1] give stopIndex 1, nextIndex 2, before 0,
            // after 0.8 and span 2, so index 1 becomes 0.8 * 1 / 2 + 0 = 0.4.
            int span = nextIndex - stopIndex + 1;
            for (int fillIndex = stopIndex; fillIndex < nextIndex; fillIndex++) {
                positions[fillIndex] = (after - before) * (fillIndex - stopIndex + 1) / span + before;
            }
            stopIndex = nextIndex;
        }
        // Positions must not decrease
        for (int itemIndex = 1; itemIndex < count; itemIndex++) {
            float currentPosition = positions[itemIndex];
            // For example, [0.5, 0.3] becomes [0.5, 0.5].
            if (currentPosition < positions[itemIndex - 1]) {
                positions[itemIndex] = positions[itemIndex - 1];
            }
        }
        ArrayList result = new ArrayList<>();
        float firstPosition = positions[0];
        // Continuing [0.5, 0.5] with colours c0 and c1: 0.5 > 0 adds (0, c0) first, and the check
        // below adds (1, c1), giving [(0, c0), (0.5, c0), (0.5, c1), (1, c1)].
        if (firstPosition > 0.0F) {
            result.add(new Pair(zero, colors.get(0)));
        }
        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
            result.add(new Pair(positions[itemIndex], colors.get(itemIndex)));
        }
        Object lastPosition = ListUtilsKt.lastOrNull(positions);
        if (((Number) lastPosition).floatValue() < 1.0F) {
            result.add(new Pair(one, ListUtilsKt.last(colors)));
        }
        return result;
    }

    /**
     * Returns true when the trimmed, lower-cased token describes a direction rather than a colour
     * stop. For LINEAR that is an angle ending in deg, turn or grad, or a "to " side; for any
     * other type it is a circle or ellipse shape, an "at " position, or a closest-/farthest- size
     * keyword. "To Right" is true for LINEAR, and "red 10%" is false for both types.
     */
    public static final boolean isGradientDirection(String input, GradientType gradientType) {
        String lowerCase = input.toLowerCase(Locale.ROOT);
        String direction = StringsKt.trim(lowerCase).toString();
        if (gradientType == GradientType.LINEAR
                ? !StringsKt.endsWith(direction, "deg", false) && !StringsKt.endsWith(direction, "turn", false)
                && !StringsKt.endsWith(direction, "grad", false) && !StringsKt.startsWith(direction, "to ", false)
                : !StringsKt.startsWith(direction, "circle", false) && !StringsKt.startsWith(direction, "ellipse", false)
                && !StringsKt.startsWith(direction, "at ", false) && !StringsKt.contains(direction, " at ", false)
                && !StringsKt.contains(direction, "closest-", false) && !StringsKt.contains(direction, "farthest-", false)) {
            return false;
        }
        return true;
    }

    /**
     * Reads a stop position as a fraction: "50%" gives 0.5 and "0.3" gives 0.3, while a bare "75"
     * stays 75 because only a % sign triggers the division. Text that is not a number after
     * removing % and trimming gives null.
     */
    public static final Float parseStopPosition(String input) {
        Float parsed = StringsKt.toFloatOrNull(StringsKt.trim(StringsKt.replace(input, "%", "", false)).toString());
        float divisor = 1.0F;
        if (parsed != null) {
            return parsed / (StringsKt.contains(input, "%", false) ? 100.0F : divisor);
        }
        Number number = StringsKt.toFloatOrNull(StringsKt.trim(StringsKt.replace(input, "%", "", false)).toString());
        if (number != null) {
            float floatValue = number.floatValue();
            return floatValue > 1.0F ? floatValue / 100.0F : floatValue;
        }
        return null;
    }

    /**
     * Parses a colour string into a ComposeColor, returning null instead of throwing when
     * Color.parseColor rejects the text.
     */
    public static final ComposeColor parseColorOrNull(String colorCode) {
        try {
            // Leading and trailing spaces are trimmed first, so " #FF000080 " becomes "#FF000080",
            // which reaches parseColor as "#80FF0000". Strings of other lengths pass through
            // unchanged.
            String cleanColor = StringsKt.trim(colorCode).toString();
            // "#RRGGBBAA" is reordered to Android's "#AARRGGBB"
            long color = ColorUtil.toLongColor(Color.parseColor(StringsKt.startsWith(cleanColor, "#", false) && cleanColor.length() == 9
                    ? "#" + cleanColor.substring(7, 9) + cleanColor.substring(1, 7) : cleanColor));
            return new ComposeColor(color);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Outside live preview, the splash task starts only while the JS bridge's current route is
     * "splashScreen"; a missing bridge or route also returns early. In preview it always starts.
     */
    public static final void showSplashIfNeeded(WebAppController appState) {
        if (!CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState()) {
            JsBridge bridge = appState.jsBridge;
            RouteKey route;
            String currentRoute;
            if (bridge != null && (route = bridge.routeState.current()) != null) {
                currentRoute = (String) route.params.route;
            } else {
                currentRoute = null;
            }
            if (!BooleanUtil.areEqual(currentRoute, "splashScreen")) {
                return;
            }
        }
        try {
            MainActivity mainActivity = appState.activity;
            // ActivityLaunchTask runs in the activity's lifecycle scope; a failure to launch is
            // printed and ignored.
            CoroutineLauncher.launch(ActivityHelpers.lifecycleScope(mainActivity), null, null, new ActivityLaunchTask(appState, mainActivity, null, 0), 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides the screen after the splash, trying in order: in-app update, passcode, environment
     * expiry, onboarding, in-app purchase and finally the main screen. Each navigating branch
     * either returns or ends the remaining chain, so at most one destination is chosen per call.
     */
    public static final void routeToStartScreen(WebAppController appState) {
        CommonMethodsUtil util = CommonMethodsUtil.INSTANCE;
        JsBridge currentBridge;
        // Live preview prefers livePreviewBridge and falls back to jsBridge when it is null.
        // Outside preview jsBridge is used, and currentBridge may still be null.
        if (util.getLivePreviewActivityVisibleState()) {
            currentBridge = appState.livePreviewBridge;
            if (currentBridge == null) {
                currentBridge = appState.jsBridge;
            }
        } else {
            currentBridge = appState.jsBridge;
        }
        InAppUpdateConfig updateConfig = appState.getAppConfig().IN_APP_UPDATE;
        Integer versionTo = null;
        Object mainScreenRoute = null;
        InAppUpdateInfo updateInfo = updateConfig != null ? updateConfig.info : null;
        boolean defaultFlag = false;
        // The update screen needs IN_APP_UPDATE.info with enabled exactly TRUE, a current route
        // other than "inAppUpdateScreen", and updateAvailable true. The route check stops a
        // repeated call from navigating to the screen already shown.
        if (updateInfo != null) {
            InAppUpdateConfig updateConfig1 = appState.getAppConfig().IN_APP_UPDATE;
            InAppUpdateInfo info;
            boolean updateEnabled;
            if (updateConfig1 != null && (info = updateConfig1.info) != null) {
                updateEnabled = BooleanUtil.areEqual(info.enabled, Boolean.TRUE);
            } else {
                updateEnabled = false;
            }
            if (updateEnabled) {
                RouteKey route;
                String currentRoute;
                if (currentBridge != null && (route = currentBridge.routeState.current()) != null) {
                    currentRoute = (String) route.params.route;
                } else {
                    currentRoute = null;
                }
                if (!BooleanUtil.areEqual(currentRoute, "inAppUpdateScreen") && (Boolean) appState.updateChecker.updateAvailable.getValue()) {
                    // getClass() throws NullPointerException when currentBridge is null, so this
                    // navigation and the later ones written the same way require a bridge.
                    currentBridge.getClass();
                    JsBridge.navigateTo(currentBridge, "inAppUpdateScreen");
                    return;
                }
            }
        }
        AppConfig config = appState.getAppConfig();
        ConfigWrapper passcode;
        ConfigColors passcodeColors;
        if (config != null && (passcode = config.PASSCODE) != null) {
            passcodeColors = passcode.colors;
        } else {
            passcodeColors = null;
        }
        // The passcode screen needs configured colours and a non-null passcodeLock. It is never
        // shown in live preview or when the passcode screen is already current.
        if (passcodeColors != null && appState.passcodeLock != null) {
            RouteKey route;
            String currentRoute;
            if (currentBridge != null && (route = currentBridge.routeState.current()) != null) {
                currentRoute = (String) route.params.route;
            } else {
                currentRoute = null;
            }
            if (!BooleanUtil.areEqual(currentRoute, "passcodeScreen") && !util.getLivePreviewActivityVisibleState()) {
                currentBridge.getClass();
                JsBridge.navigateTo(currentBridge, "passcodeScreen");
                return;
            }
        }
        EnvsConfig envVars = appState.getAppConfig().envs;
        String expiryDateStr;
        if (envVars != null) {
            expiryDateStr = envVars.expiryDate;
        } else {
            expiryDateStr = null;
        }
        boolean isExpired;
        // Expiry applies only to non-production stages with a non-blank expiryDate, which must be
        // an ISO-8601 instant. The instant is converted to a local date in the device's time zone,
        // and the app counts as expired only from the day after that date. A parse error is
        // printed and treated as not expired.
        if (expiryDateStr != null && !StringsKt.isBlank(expiryDateStr) && envVars.stage != StageHolder.PRODUCTION) {
            try {
                LocalDate expiryDate = Instant.parse(expiryDateStr).atZone(ZoneId.systemDefault()).toLocalDate();
                isExpired = LocalDate.now().isAfter((ChronoLocalDate) expiryDate);
            } catch (Exception e) {
                e.printStackTrace();
                isExpired = false;
            }
        } else {
            isExpired = false;
        }
        if (isExpired) {
            // This navigation uses jsBridge directly rather than currentBridge, and is skipped
            // when jsBridge is null.
            JsBridge bridge = appState.jsBridge;
            if (bridge != null) {
                JsBridge.navigateTo(bridge, "envErrorScreen");
            }
        } else {
            // activityUtil supplies the version check through shouldShowPrompt, the version code,
            // and, through its second field, the SharedPreferences that receive the onboarding
            // state.
            DynamicHolder activityUtil = new DynamicHolder(appState.activity, 24);
            CommonMethodsUtil util1 = CommonMethodsUtil.INSTANCE;
            boolean isLivePreviewActive = util1.getLivePreviewActivityVisibleState();
            int defaultVersion = 1;
            onboarding: {
                // In preview, onboarding shows at most once per session: enabled must be exactly
                // TRUE, and the session flag is set before navigating.
                if (isLivePreviewActive) {
                    AppConfig config1 = appState.getAppConfig();
                    BarColorConfig onboardingConfig;
                    MinVersionConfig minVersion;
                    boolean onboardingEnabled;
                    if (config1 != null && (onboardingConfig = config1.ONBOARDING_SCREEN) != null && (minVersion = onboardingConfig.settings) != null) {
                        onboardingEnabled = BooleanUtil.areEqual(minVersion.enabled, Boolean.TRUE);
                    } else {
                        onboardingEnabled = false;
                    }
                    if (onboardingEnabled) {
                        AppConfig config2 = appState.getAppConfig();
                        if ((config2 != null ? config2.ONBOARDING_SCREEN : null) != null && !util1.getLivePreviewOnboardingShownInSession()) {
                            util1.setLivePreviewOnboardingShownInSession(true);
                            currentBridge.getClass();
                            JsBridge.navigateTo(currentBridge, "onboardingScreen");
                            return;
                        }
                    }
                } else {
                    // Outside preview a null enabled counts as false. forceShow skips the version
                    // checks; otherwise shouldShowPrompt(versionFrom, versionTo) must pass. When
                    // it fails, showAgain must be TRUE and shouldShowPrompt must pass again on
                    // freshly read versionFrom and versionTo.
                    AppConfig config1 = appState.getAppConfig();
                    BarColorConfig onboardingConfig;
                    MinVersionConfig minVersion;
                    Boolean enabledValue;
                    boolean onboardingEnabled;
                    if (config1 != null && (onboardingConfig = config1.ONBOARDING_SCREEN) != null && (minVersion = onboardingConfig.settings) != null
                            && (enabledValue = minVersion.enabled) != null) {
                        onboardingEnabled = enabledValue;
                    } else {
                        onboardingEnabled = false;
                    }
                    if (onboardingEnabled) {
                        AppConfig config2 = appState.getAppConfig();
                        if ((config2 != null ? config2.ONBOARDING_SCREEN : null) != null) {
                            AppConfig config3 = appState.getAppConfig();
                            BarColorConfig onboardingConfig1;
                            MinVersionConfig minVersion1;
                            boolean forceShow;
                            if (config3 != null && (onboardingConfig1 = config3.ONBOARDING_SCREEN) != null && (minVersion1 = onboardingConfig1.settings) != null) {
                                forceShow = Boolean.TRUE.equals(minVersion1.forceShow);
                            } else {
                                forceShow = false;
                            }
                            if (!forceShow) {
                                AppConfig config4 = appState.getAppConfig();
                                BarColorConfig onboardingConfig2;
                                MinVersionConfig minVersion2;
                                Integer minVersionFrom;
                                if (config4 != null && (onboardingConfig2 = config4.ONBOARDING_SCREEN) != null && (minVersion2 = onboardingConfig2.settings) != null) {
                                    minVersionFrom = minVersion2.versionFrom;
                                } else {
                                    minVersionFrom = null;
                                }
                                AppConfig config5 = appState.getAppConfig();
                                BarColorConfig onboardingConfig3;
                                MinVersionConfig minVersion3;
                                Integer minVersionTo;
                                if (config5 != null && (onboardingConfig3 = config5.ONBOARDING_SCREEN) != null && (minVersion3 = onboardingConfig3.settings) != null) {
                                    minVersionTo = minVersion3.versionTo;
                                } else {
                                    minVersionTo = null;
                                }
                                if (!activityUtil.shouldShowPrompt(minVersionFrom, minVersionTo)) {
                                    AppConfig config6 = appState.getAppConfig();
                                    BarColorConfig onboardingConfig4;
                                    MinVersionConfig minVersion4;
                                    boolean showAgain;
                                    if (config6 != null && (onboardingConfig4 = config6.ONBOARDING_SCREEN) != null && (minVersion4 = onboardingConfig4.settings) != null) {
                                        showAgain = Boolean.TRUE.equals(minVersion4.showAgain);
                                    } else {
                                        showAgain = false;
                                    }
                                    // Without showAgain the onboarding branch ends here, and the
                                    // purchase or main-screen step follows.
                                    if (!showAgain) {
                                        break onboarding;
                                    }
                                    AppConfig config7 = appState.getAppConfig();
                                    BarColorConfig onboardingConfig5;
                                    MinVersionConfig minVersion5;
                                    Integer versionFrom1;
                                    if (config7 != null && (onboardingConfig5 = config7.ONBOARDING_SCREEN) != null && (minVersion5 = onboardingConfig5.settings) != null) {
                                        versionFrom1 = minVersion5.versionFrom;
                                    } else {
                                        versionFrom1 = null;
                                    }
                                    AppConfig config8 = appState.getAppConfig();
                                    BarColorConfig onboardingConfig6;
                                    MinVersionConfig minVersion6;
                                    Integer versionTo1;
                                    if (config8 != null && (onboardingConfig6 = config8.ONBOARDING_SCREEN) != null && (minVersion6 = onboardingConfig6.settings) != null) {
                                        versionTo1 = minVersion6.versionTo;
                                    } else {
                                        versionTo1 = null;
                                    }
                                    if (!activityUtil.shouldShowPrompt(versionFrom1, versionTo1)) {
                                        break onboarding;
                                    }
                                }
                            }
                            // This code is reached through forceShow or a passing version check.
                            // It reads showAgain and versionTo, then stores showOnAppUpdate
                            // (showAgain or false), versionCode, version (versionTo or 1) and the
                            // current day count before navigating; for example, 1,728,000,000,000
                            // ms / 86,400,000 = 20,000.
                            AppConfig config4 = appState.getAppConfig();
                            BarColorConfig onboardingConfig2;
                            MinVersionConfig minVersion2;
                            Boolean showAgainValue;
                            if (config4 != null && (onboardingConfig2 = config4.ONBOARDING_SCREEN) != null && (minVersion2 = onboardingConfig2.settings) != null) {
                                showAgainValue = minVersion2.showAgain;
                            } else {
                                showAgainValue = null;
                            }
                            AppConfig config5 = appState.getAppConfig();
                            if (config5 != null) {
                                BarColorConfig onboardingConfig3 = config5.ONBOARDING_SCREEN;
                                if (onboardingConfig3 != null) {
                                    MinVersionConfig minVersion3 = onboardingConfig3.settings;
                                    if (minVersion3 != null) {
                                        // mainScreenRoute is reused to hold versionTo, so the
                                        // version written below falls back to 1 when the settings
                                        // carry no versionTo.
                                        versionTo = minVersion3.versionTo;
                                        mainScreenRoute = versionTo;
                                    }
                                }
                            }
                            // lastShowTimeStamp is stored in days since the epoch
                            ((SharedPreferences) activityUtil.second).edit()
                                    .putBoolean("showOnAppUpdate", showAgainValue != null ? showAgainValue.booleanValue() : defaultFlag)
                                    .putInt("versionCode", activityUtil.getVersionCode()).putInt("version", mainScreenRoute != null ? versionTo.intValue() : defaultVersion)
                                    .putInt("lastShowTimeStamp", (int) (System.currentTimeMillis() / 86400000L)).apply();
                            currentBridge.getClass();
                            JsBridge.navigateTo(currentBridge, "onboardingScreen");
                            return;
                        }
                    }
                }
            }
            // The purchase screen takes priority over the main screen when shouldShowPurchase
            // agrees. An uninitialised inAppPurchaseUtil is reported through
            // throwUninitializedProperty, and the method then ends in a throw.
            if (ActivityHelpers.shouldShowPurchase(appState)) {
                if (appState.inAppPurchaseUtil == null) {
                    BooleanUtil.throwUninitializedProperty("inAppPurchaseUtil");
                    throw null;
                }
                if (currentBridge != null) {
                    JsBridge.navigateTo(currentBridge, "iapScreen");
                }
            } else {
                // mainScreenRoute now holds the current route name, or stays null when there is no
                // bridge or route.
                if (currentBridge != null) {
                    RouteKey route = currentBridge.routeState.current();
                    if (route != null) {
                        mainScreenRoute = (String) route.params.route;
                    }
                }
                // Navigation happens only when the main screen is not already current. With
                // enableForceRenderAfterSplash TRUE, a DelayedRunnable is also posted to the main
                // looper with zero delay, so it runs after the current main-thread work rather
                // than inside this call.
                if (!BooleanUtil.areEqual(mainScreenRoute, "mainScreen")) {
                    AppConfig config1 = appState.getAppConfig();
                    if (config1 != null ? BooleanUtil.areEqual(config1.enableForceRenderAfterSplash, Boolean.TRUE) : defaultFlag) {
                        new Handler(Looper.getMainLooper()).postDelayed(new DelayedRunnable(appState, 2), 0L);
                    }
                    currentBridge.getClass();
                    JsBridge.navigateTo(currentBridge, "mainScreen");
                    String navigationScreen = appState.navigationConfig.screen;
                }
            }
        }
    }
}
