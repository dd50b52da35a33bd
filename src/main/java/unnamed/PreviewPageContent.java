/*
 * Builds a page layout as a Compose content lambda. invoke receives a content padding, the
 * composer and change flags, and emits nodes directly through the composer. A full-size root box
 * holds a column: a progress indicator, screen config content, a navigation bar, and a weighted
 * box with the view host, header, color settings and link bar, followed by empty-header and
 * overlay slots. After the column come the loading-time screen config, a preview click box, the
 * banner and the dialog. Footer, bottom component, dim layer, ad banner and overlay component
 * follow after the root closes. Every state field is read on each run, so current values decide
 * which parts appear.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;

import com.evrodex.common_method_util.CommonMethodsUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PreviewPageContent implements Function3 {
    /**
     * Reset to 0 at the start of every executed body; later paddings fall back to its value when
     * their own rule does not apply.
     */
    public final FloatHolder scrollState;
    /**
     * Compared with 50 dp. Above 50 it becomes the view host's bottom padding; below 50 it enables
     * the link bar and the empty-header and overlay slots. Exactly 50 enables neither.
     */
    public final float heightDp;
    public final boolean isExpanded;
    public final WebAppController viewModel;
    /**
     * May be null; a null state or a false value leaves the dim layer out.
     */
    public final ComposeState clickState;
    public final Context context;
    public final ComposeState viewState;
    /**
     * Nullable; only Boolean.TRUE adds the preview click box, so null behaves like false.
     */
    public final Boolean isPreview;
    /**
     * Added to the banner's bottom padding in every case.
     */
    public final float extraPadding;
    public final ComposeState loaderType;
    public final ComposeState progressSize;
    public final ComposeState isLoading;
    public final ComposeState isDisabled;
    public final ComposeState showNavigation;
    public final Modifier modifier;
    public final Configuration configuration;
    /**
     * Nullable Integer state; a null value counts as 0 wherever it is read.
     */
    public final ComposeState topPadding;
    /**
     * Consulted only for the banner padding, and only when the topPadding rule does not apply.
     */
    public final ComposeState hasSidebar;

    public PreviewPageContent(FloatHolder scrollState, float heightDp, boolean isExpanded, WebAppController viewModel,
                              MutableStateValue clickState, Context context, MutableStateValue viewState,
                              Boolean isPreview, float extraPadding, MutableStateValue loaderType,
                              MutableStateValue progressSize, MutableStateValue isLoading,
                              MutableStateValue isDisabled, MutableStateValue showNavigation, Modifier modifier,
                              Configuration configuration, MutableStateValue topPadding,
                              MutableStateValue hasSidebar) {
        this.scrollState = scrollState;
        this.heightDp = heightDp;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.clickState = clickState;
        this.context = context;
        this.viewState = viewState;
        this.isPreview = isPreview;
        this.extraPadding = extraPadding;
        this.loaderType = loaderType;
        this.progressSize = progressSize;
        this.isLoading = isLoading;
        this.isDisabled = isDisabled;
        this.showNavigation = showNavigation;
        this.modifier = modifier;
        this.configuration = configuration;
        this.topPadding = topPadding;
        this.hasSidebar = hasSidebar;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding contentPadding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // Bits 2 and 4 (mask 6) record whether the padding argument changed. When the caller left
        // both clear, the composer is asked and 4 (changed) or 2 (unchanged) is set. Example:
        // changedArg 0 with unchanged padding becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, that is 16 plus 2
        // (padding unchanged) with 1, 4 and 8 clear. So 18 gives false, while 2 or 20 give true.
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            View view = (View) this.viewState.getValue();
            if (view == null && DpUtils.compare(this.heightDp, 50.0f) <= 0 && this.isExpanded) {
                GlobalSettingsHolder globalSettingsHolder = this.viewModel.getAppConfig().globalSettings;
                if (globalSettingsHolder != null) {
                    List items = globalSettingsHolder.items;
                    if (items != null) {
                        items.size();
                    }
                }
            }
            FloatHolder floatHolder = this.scrollState;
            // Fallback paddings below read floatHolder.value after this reset, not a value kept
            // from an earlier run.
            floatHolder.value = 0.0f;
            Modifier fillSize = ModifierFactories.FILL_SIZE;
            BoxAlignment boxAlignment = Alignments.DEFAULT_BOX;
            // Root box filling the available space
            MeasurePolicy rootPolicy = LayoutPolicies.boxPolicy(boxAlignment, false);
            // The key hash and current locals are captured before startNode and written into the
            // node after it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentLocals();
            // materialize resolves the modifier through the composer before the node is started.
            Modifier rootModifier = ComposeEffectsKt.materialize(composer, fillSize);
            NodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            // createNode builds a new node only while the composer is inserting; on later runs
            // useNode keeps the existing node, and the setters below update its policy, locals,
            // key hash and modifier. Every later startNode in this method follows this pattern and
            // is closed by endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposerUpdater.set(setKeyHash, composer, keyHash);
            KeyHashApplier keyHashApplier = ComposeNodeFields.KEY_HASH_APPLIER;
            // The key hash applier runs after the hash is set. Later nodes pass the same setter
            // and applier to ComposeUpdateHelper.setKeyHash.
            ComposerUpdater.apply(composer, keyHashApplier);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, rootModifier);
            Alignments alignments = Alignments.INSTANCE;
            // Column holding the page sections
            Modifier columnBase = ComposableUtils.paddingAxes(fillSize, 0.0f, 0.0f, 3);
            // The column's measure policy is computed through the composer from the arrangement
            // and alignment constants.
            Measurer columnPolicy = LayoutHelper.columnPolicy(ColorKt.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals1 = composer.currentLocals();
            Modifier columnModifier = ComposeEffectsKt.materialize(composer, columnBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, locals1);
            ComposeUpdateHelper.setKeyHash(hashCode1, composer, setKeyHash, composer, keyHashApplier);
            ComposerUpdater.set(setModifier, composer, columnModifier);
            // The progress indicator shows only when loaderType is exactly "ProgressBar" and
            // either the config's loaderEnabled is Boolean.TRUE or the preview flag is true while
            // the live-preview activity is visible. A null loaderEnabled counts as not enabled.
            if ((String) this.loaderType.getValue() != null && BooleanUtil.areEqual((String) this.loaderType.getValue(), "ProgressBar") &&
                    (BooleanUtil.areEqual(this.viewModel.getAppConfig().loaderEnabled, Boolean.TRUE)
                            || (Boolean) this.viewModel.previewFlag.getValue() && CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState())) {
                // Each branch opens its own keyed group and closes it, so the composer sees a
                // distinct group for the shown and the hidden case. The same pattern repeats for
                // every optional part below.
                composer.startGroup(1945079764);
                // progressSize is read as a Number and truncated to int before being passed.
                BooleanUtil.RenderProgressIndicator(((Number) this.progressSize.getValue()).intValue(), 64, composer, this.viewModel);
                composer.endGroup(false);
            } else {
                composer.startGroup(168024720);
                composer.endGroup(false);
            }
            boolean loading = (Boolean) this.isLoading.getValue();
            // EMPTY marks a slot with nothing remembered yet; each remembered value below is
            // compared against it.
            EmptyMarker empty = ComposerConstants.EMPTY;
            // isLoading is read again for the second screen-config block. So the screen config
            // content appears in the column only while not loading, and directly in the root box
            // only while loading; both places also need a non-null screenConfig and isDisabled
            // false.
            if (!loading && this.viewModel.screenConfig != null && !(Boolean) this.isDisabled.getValue()) {
                composer.startGroup(1945087785);
                ScreenConfigHolder screenConfigHolder = this.viewModel.screenConfig;
                if (screenConfigHolder == null) {
                    composer.startGroup(168179192);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1945087785);
                    // The callback is created once, the first time rememberedValue returns EMPTY,
                    // and is reused on every later run because nothing keys it.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ContentCallback(16);
                        composer.updateRememberedValue(callback);
                    }
                    screenConfigHolder.render((Function1) callback, composer, 70);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(168201296);
            }
            composer.endGroup(false);
            // showNavigation gates the navigation bar here and, further down, the header, custom
            // bar, empty-header and overlay slots, and the banner.
            if ((Boolean) this.showNavigation.getValue()) {
                composer.startGroup(1945089964);
                AppUiUtils.navigationBar(this.viewModel, composer, 8);
            } else {
                composer.startGroup(168271728);
            }
            composer.endGroup(false);
            // Weight 1 with the true flag, chained before full width, sizes the box that holds the
            // view host, header, color settings and link bar.
            Modifier weightModifier = new WeightModifier(1.0f, true);
            FillModifier fillWidth = ModifierFactories.FILL_WIDTH;
            Modifier weightedModifier = weightModifier.then(fillWidth);
            MeasurePolicy contentPolicy = LayoutPolicies.boxPolicy(boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals2 = composer.currentLocals();
            Modifier contentBoxModifier = ComposeEffectsKt.materialize(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, contentPolicy);
            ComposerUpdater.set(setLocals, composer, locals2);
            ComposeUpdateHelper.setKeyHash(hashCode2, composer, setKeyHash, composer, keyHashApplier);
            ComposerUpdater.set(setModifier, composer, contentBoxModifier);
            // The caller's modifier is applied after fill size.
            Modifier webBase = fillSize.then(this.modifier);
            float webBottom;
            // Example: heightDp 60 gives a 60 dp bottom padding, while 40 or exactly 50 fall back
            // to floatHolder.value.
            if (DpUtils.compare(this.heightDp, 50.0f) > 0) {
                webBottom = this.heightDp;
            } else {
                webBottom = floatHolder.value;
            }
            Modifier webModifier = ComposableUtils.paddingSides(webBase, 0.0f, 0.0f, 0.0f, webBottom, 7);
            WebAppController webAppController = this.viewModel;
            // The factory callback is rebuilt when the controller instance differs from the last
            // run or nothing is remembered yet; otherwise the stored one is reused.
            boolean controllerChanged = composer.changedInstance(webAppController);
            Object factory = composer.rememberedValue();
            if (controllerChanged || factory == empty) {
                factory = new MainScreenHandler(webAppController, 3);
                composer.updateRememberedValue(factory);
            }
            Function1 factoryCallback = (Function1) factory;
            Configuration configuration = this.configuration;
            // The update callback follows the same rule, keyed on the Configuration instance.
            boolean configurationChanged = composer.changedInstance(configuration);
            Object update = composer.rememberedValue();
            if (configurationChanged || update == empty) {
                update = new ContentCallback(configuration);
                composer.updateRememberedValue(update);
            }
            AppUiUtils.ComposeViewHostWithDefaults(factoryCallback, webModifier, (Function1) update, composer, 0, 0);
            Integer topPaddingValue = (Integer) this.topPadding.getValue();
            float headerBottom;
            // A positive topPadding while expanded is used as the dp padding, like the collapsed
            // value. A null topPadding counts as 0.
            if (DpUtils.compare(topPaddingValue != null ? topPaddingValue.intValue() : 0.0f, 0.0f) > 0 && this.isExpanded) {
                Integer topPaddingValue1 = (Integer) this.topPadding.getValue();
                headerBottom = topPaddingValue1 != null ? topPaddingValue1.intValue() : 0.0f;
            } else {
                headerBottom = floatHolder.value;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Example: topPadding 24 while expanded gives 24 dp. When collapsed, or when
            // topPadding is null or 0, it falls back to floatHolder.value.
            Modifier headerModifier = ComposableUtils.paddingSides(modifierCompanion, 0.0f, 0.0f, 0.0f, headerBottom, 7);
            MeasurePolicy headerPolicy = LayoutPolicies.boxPolicy(boxAlignment, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals3 = composer.currentLocals();
            Modifier headerBoxModifier = ComposeEffectsKt.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setLocals, composer, locals3);
            ComposeUpdateHelper.setKeyHash(hashCode3, composer, setKeyHash, composer, keyHashApplier);
            ComposerUpdater.set(setModifier, composer, headerBoxModifier);
            // Header, then the header component if present, then header actions, all inside one
            // group that exists only while navigation is shown.
            if ((Boolean) this.showNavigation.getValue()) {
                composer.startGroup(342247941);
                ComposableFunctions.header(this.viewModel, composer, 8);
                HeaderComponent specKey = this.viewModel.headerComponent;
                if (specKey == null) {
                    composer.startGroup(342357773);
                } else {
                    composer.startGroup(980875124);
                    specKey.render(8, composer);
                }
                composer.endGroup(false);
                ComposableFunctions.headerActions(this.viewModel, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(342462244);
                composer.endGroup(false);
            }
            AppConfig appConfig = this.viewModel.getAppConfig();
            MutableState dialogState = this.viewModel.dialogState;
            CustomBarConfig customBarConfig = appConfig.customBar;
            CustomBarSettings customBarSettings;
            boolean customBarEnabled;
            // customBarEnabled is true only when customBar, its settings and settings.enabled are
            // all non-null and enabled is Boolean.TRUE; a null at any level gives false.
            if (customBarConfig != null && (customBarSettings = customBarConfig.settings) != null) {
                customBarEnabled = BooleanUtil.areEqual(customBarSettings.enabled, Boolean.TRUE);
            } else {
                customBarEnabled = false;
            }
            // The custom bar also needs navigation shown and the live-preview activity not
            // visible.
            if (customBarEnabled && (Boolean) this.showNavigation.getValue() && !CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState()) {
                composer.startGroup(342684979);
                ComposableBuilders.customBar(this.viewModel, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(342762820);
                composer.endGroup(false);
            }
            // Closes the header box node.
            composer.endGroup(true);
            Integer topPaddingValue2 = (Integer) this.topPadding.getValue();
            float colorBoxBottom;
            // Same rule as the header box: a positive topPadding while expanded, otherwise the
            // fallback value.
            if (DpUtils.compare(topPaddingValue2 != null ? topPaddingValue2.intValue() : 0.0f, 0.0f) > 0 && this.isExpanded) {
                Integer topPaddingValue3 = (Integer) this.topPadding.getValue();
                colorBoxBottom = topPaddingValue3 != null ? topPaddingValue3.intValue() : 0.0f;
            } else {
                colorBoxBottom = floatHolder.value;
            }
            Modifier colorBoxModifier = ComposableUtils.paddingSides(modifierCompanion, 0.0f, 0.0f, 0.0f, colorBoxBottom, 7);
            MeasurePolicy colorBoxPolicy = LayoutPolicies.boxPolicy(boxAlignment, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals4 = composer.currentLocals();
            Modifier colorBoxMaterialized = ComposeEffectsKt.materialize(composer, colorBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, colorBoxPolicy);
            ComposerUpdater.set(setLocals, composer, locals4);
            ComposeUpdateHelper.setKeyHash(hashCode4, composer, setKeyHash, composer, keyHashApplier);
            ComposerUpdater.set(setModifier, composer, colorBoxMaterialized);
            ColorSettingsHolder colorSettingsHolder = this.viewModel.colorSettings;
            if (colorSettingsHolder == null) {
                composer.startGroup(136774298);
            } else {
                composer.startGroup(974243399);
                colorSettingsHolder.render(8, composer);
            }
            composer.endGroup(false);
            // Closes the color settings box node.
            composer.endGroup(true);
            // The link bar needs a non-null linkBar, at least one global settings item (0 when the
            // settings or the list is null), and heightDp strictly below 50. Example: heightDp 40
            // with 2 items shows it; heightDp 50 does not.
            if (this.viewModel.linkBar != null) {
                GlobalSettingsHolder globalSettingsHolder = this.viewModel.getAppConfig().globalSettings;
                List links;
                int size;
                if (globalSettingsHolder != null && (links = globalSettingsHolder.items) != null) {
                    size = links.size();
                } else {
                    size = 0;
                }
                if (size > 0 && DpUtils.compare(this.heightDp, 50.0f) < 0) {
                    composer.startGroup(-2008038784);
                    Modifier linkBarBase = ModifierFactories.fillWidth(modifierCompanion);
                    BoxAlignment linkBarAlignment = Alignments.LINK_BAR_ALIGNMENT;
                    // The link bar alignment is used both to align this box within its parent and
                    // as the box's own content alignment.
                    Modifier linkBarModifier = alignments.align(linkBarBase, linkBarAlignment);
                    MeasurePolicy linkBarPolicy = LayoutPolicies.boxPolicy(linkBarAlignment, false);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope locals5 = composer.currentLocals();
                    Modifier linkBarMaterialized = ComposeEffectsKt.materialize(composer, linkBarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, linkBarPolicy);
                    ComposerUpdater.set(setLocals, composer, locals5);
                    ComposeUpdateHelper.setKeyHash(hashCode5, composer, setKeyHash, composer, keyHashApplier);
                    ComposerUpdater.set(setModifier, composer, linkBarMaterialized);
                    LegacyScrollStrategy legacyScrollStrategy = this.viewModel.linkBar;
                    if (legacyScrollStrategy == null) {
                        composer.startGroup(-260588880);
                    } else {
                        composer.startGroup(2069803889);
                        legacyScrollStrategy.render(8, composer);
                    }
                    composer.endGroup(false);
                    // Closes the link bar node, then its keyed group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2007629398);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-2007629398);
                composer.endGroup(false);
            }
            // Closes the weighted box that holds the view host.
            composer.endGroup(true);
            // Below 50 dp with navigation shown, the empty header is drawn only when there are no
            // global settings items, and the overlay only when showOverlay is set.
            if (DpUtils.compare(this.heightDp, 50.0f) < 0 && (Boolean) this.showNavigation.getValue()) {
                composer.startGroup(171878423);
                GlobalSettingsHolder globalSettingsHolder = this.viewModel.getAppConfig().globalSettings;
                List links;
                int size;
                if (globalSettingsHolder != null && (links = globalSettingsHolder.items) != null) {
                    size = links.size();
                } else {
                    size = 0;
                }
                if (size == 0) {
                    composer.startGroup(1945210672);
                    ComposableUtils.renderEmptyHeader(this.viewModel, composer, 8);
                } else {
                    composer.startGroup(172017520);
                }
                composer.endGroup(false);
                if (this.viewModel.showOverlay) {
                    composer.startGroup(1945214351);
                    AppUiUtils.overlay(this.viewModel, composer, 8);
                } else {
                    composer.startGroup(172130608);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(172148464);
                composer.endGroup(false);
            }
            // Closes the column; what follows is placed directly in the root box.
            composer.endGroup(true);
            // Loads the feature menu once both its key and its items are configured
            FeatureListConfig featureList = this.viewModel.getAppConfig().cookiePersistence;
            if ((featureList != null ? featureList.keyName : null) != null) {
                FeatureListConfig featureList1 = this.viewModel.getAppConfig().cookiePersistence;
                if ((featureList1 != null ? featureList1.items : null) != null) {
                    FeatureMenuPresenter featureMenuPresenter = this.viewModel.featureMenuPresenter;
                    if (featureMenuPresenter != null) {
                        FeatureListConfig featureList2 = this.viewModel.getAppConfig().cookiePersistence;
                        List items;
                        if (featureList2 != null) {
                            items = featureList2.items;
                        } else {
                            items = null;
                        }
                        FeatureListConfig featureList3 = this.viewModel.getAppConfig().cookiePersistence;
                        String keyName;
                        if (featureList3 != null) {
                            keyName = featureList3.keyName;
                        } else {
                            keyName = null;
                        }
                        // keyName and items are read again from the config for the launch. The
                        // task starts on the presenter's scope each time the body runs and reaches
                        // this point.
                        BackgroundModifiers.launch(featureMenuPresenter.scope, null, null,
                                new FeatureMenuLoadTask(keyName, featureMenuPresenter, items, null, 0), 3);
                    }
                }
            }
            // Loading counterpart of the column's screen-config block, with its own remembered
            // callback built with 18 instead of 16.
            if ((Boolean) this.isLoading.getValue() && this.viewModel.screenConfig != null && !(Boolean) this.isDisabled.getValue()) {
                composer.startGroup(-836374509);
                ScreenConfigHolder screenConfigHolder = this.viewModel.screenConfig;
                if (screenConfigHolder == null) {
                    composer.startGroup(-157806002);
                } else {
                    composer.startGroup(-836374509);
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ContentCallback(18);
                        composer.updateRememberedValue(callback);
                    }
                    screenConfigHolder.render((Function1) callback, composer, 70);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-157783898);
            }
            composer.endGroup(false);
            // Preview only: a full-size clickable box with a remembered ActionRunner, whose click
            // handler is rebuilt when the controller instance changes.
            if (BooleanUtil.areEqual(this.isPreview, Boolean.TRUE)) {
                composer.startGroup(-836371127);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionRunner();
                    composer.updateRememberedValue(remembered);
                }
                ActionRunner actionRunner = (ActionRunner) remembered;
                WebAppController previewController = this.viewModel;
                boolean previewControllerChanged = composer.changedInstance(previewController);
                Object onClick = composer.rememberedValue();
                if (previewControllerChanged || onClick == empty) {
                    onClick = new SplashDialogEffect(previewController, 2);
                    composer.updateRememberedValue(onClick);
                }
                // No content is passed to this box; it carries only the clickable fill-size
                // modifier.
                LayoutPolicies.box(Brushes.clickable(fillSize, actionRunner, null, false, null, (Function0) onClick, 28), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-157165882);
                composer.endGroup(false);
            }
            Integer topPaddingValue4 = (Integer) this.topPadding.getValue();
            int topPaddingCompare = DpUtils.compare(topPaddingValue4 != null ? topPaddingValue4.intValue() : 0.0f, 0.0f);
            float extraPadding = this.extraPadding;
            float bannerBottom;
            // When expanded, the banner sits above topPadding plus extraPadding, in dp. When
            // collapsed with a sidebar that has tabs, it uses 55 + extraPadding.
            // Otherwise it uses extraPadding alone.
            if (topPaddingCompare > 0 && this.isExpanded) {
                Integer topPaddingValue5 = (Integer) this.topPadding.getValue();
                bannerBottom = (topPaddingValue5 != null ? topPaddingValue5.intValue() : 0.0f) + extraPadding;
            } else {
                float basePadding;
                if ((Boolean) this.hasSidebar.getValue()) {
                    TabBarSettings tabBarSettings = this.viewModel.getAppConfig().tabBar;
                    List tabs;
                    int size;
                    if (tabBarSettings != null && (tabs = tabBarSettings.items) != null) {
                        size = tabs.size();
                    } else {
                        size = 0;
                    }
                    if (size > 0 && !this.isExpanded) {
                        basePadding = 55.0f;
                    } else {
                        basePadding = floatHolder.value;
                    }
                } else {
                    basePadding = floatHolder.value;
                }
                bannerBottom = basePadding + extraPadding;
            }
            // Example with extraPadding 8: topPadding 24 while expanded gives 32. Collapsed with a
            // sidebar and 3 tabs gives 63. Any other case gives floatHolder.value plus 8.
            Modifier bannerModifier = ComposableUtils.paddingSides(fillWidth, 0.0f, 0.0f, 0.0f, bannerBottom, 7);
            MeasurePolicy bannerPolicy = LayoutPolicies.boxPolicy(boxAlignment, false);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals6 = composer.currentLocals();
            Modifier bannerMaterialized = ComposeEffectsKt.materialize(composer, bannerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, bannerPolicy);
            ComposerUpdater.set(setLocals, composer, locals6);
            ComposeUpdateHelper.setKeyHash(hashCode6, composer, setKeyHash, composer, keyHashApplier);
            ComposerUpdater.set(setModifier, composer, bannerMaterialized);
            // The banner is rendered only with navigation shown and a non-null bannerHolder.
            if ((Boolean) this.showNavigation.getValue()) {
                composer.startGroup(2062386041);
                BannerHolder bannerHolder = this.viewModel.bannerHolder;
                if (bannerHolder == null) {
                    composer.startGroup(-490542168);
                } else {
                    composer.startGroup(2062386041);
                    bannerHolder.render(8, composer);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-490497248);
                composer.endGroup(false);
            }
            // Closes the banner box.
            composer.endGroup(true);
            // The dialog box exists only while dialogState holds a value. Its modifier adds the
            // content padding argument, which no other node here uses.
            if ((DialogContent) dialogState.getValue() != null) {
                composer.startGroup(-156011256);
                Modifier dialogModifier = ComposableUtils.applyPadding(fillSize, contentPadding);
                MeasurePolicy dialogPolicy = LayoutPolicies.boxPolicy(boxAlignment, false);
                int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                CompositionScope locals7 = composer.currentLocals();
                Modifier dialogMaterialized = ComposeEffectsKt.materialize(composer, dialogModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, dialogPolicy);
                ComposerUpdater.set(setLocals, composer, locals7);
                ComposeUpdateHelper.setKeyHash(hashCode7, composer, setKeyHash, composer, keyHashApplier);
                ComposerUpdater.set(setModifier, composer, dialogMaterialized);
                DialogContent dialogContent = (DialogContent) dialogState.getValue();
                if (dialogContent == null) {
                    composer.startGroup(-1542078282);
                } else {
                    composer.startGroup(-326839125);
                    dialogContent.render(8, composer);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-155767162);
                composer.endGroup(false);
            }
            // Closes the root box, so footer, bottom component, dim layer, ad banner and overlay
            // component are emitted after it rather than inside it.
            composer.endGroup(true);
            // The footer is drawn through renderFooter when footerSettings is set.
            if (this.viewModel.footerSettings != null) {
                composer.startGroup(1855307663);
                ColorSettingsHolder footerSettings = this.viewModel.footerSettings;
                if (footerSettings == null) {
                    composer.startGroup(1679962706);
                } else {
                    composer.startGroup(1855307663);
                    footerSettings.renderFooter(8, composer);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1679986732);
            }
            composer.endGroup(false);
            // The bottom component is drawn through renderBottom when set.
            if (this.viewModel.bottomComponent != null) {
                composer.startGroup(1855311523);
                LegacyScrollStrategy bottomComponent = this.viewModel.bottomComponent;
                bottomComponent.renderBottom(8, composer);
            } else {
                composer.startGroup(1680094860);
            }
            composer.endGroup(false);
            ComposeState clickState = this.clickState;
            if (clickState != null && (Boolean) clickState.getValue()) {
                composer.startGroup(1680151497);
                // Semi-transparent layer while clickState is set
                Modifier dimModifier = BackgroundModifiers.background(fillSize, ColorKt.color(Color.parseColor("#22000000")), Brushes.RECTANGLE);
                MeasurePolicy dimPolicy = LayoutPolicies.boxPolicy(boxAlignment, false);
                int hashCode8 = Long.hashCode(composer.compoundKeyHash);
                CompositionScope locals8 = composer.currentLocals();
                Modifier dimMaterialized = ComposeEffectsKt.materialize(composer, dimModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, dimPolicy);
                ComposerUpdater.set(setLocals, composer, locals8);
                ComposeUpdateHelper.setKeyHash(hashCode8, composer, setKeyHash, composer, keyHashApplier);
                ComposerUpdater.set(setModifier, composer, dimMaterialized);
                // The dim box has no children, so its node is closed right after its modifier is
                // set.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1680369644);
                composer.endGroup(false);
            }
            // The ad banner needs both a non-null adBanner and a true visible state on the ad
            // controller. It is the only part given the Context.
            if (this.viewModel.adBanner != null && (Boolean) this.viewModel.adController.visible.getValue()) {
                composer.startGroup(1855326333);
                BannerHolder adBanner = this.viewModel.adBanner;
                if (adBanner == null) {
                    composer.startGroup(1680541476);
                } else {
                    composer.startGroup(1855326333);
                    adBanner.renderWithContext(this.context, composer, 64);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(1680592844);
                composer.endGroup(false);
            }
            // The overlay component is drawn last, when present.
            LegacyScrollStrategy overlayComponent = this.viewModel.overlayComponent;
            if (overlayComponent == null) {
                composer.startGroup(1680634166);
            } else {
                composer.startGroup(1855329323);
                overlayComponent.renderOverlay(8, composer);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
