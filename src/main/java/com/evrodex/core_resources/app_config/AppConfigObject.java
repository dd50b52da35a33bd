package com.evrodex.core_resources.app_config;

import com.evrodex.MainActivity;

import kotlin.Unit;

import unnamed.AppConfig;
import unnamed.BooleanUtil;
import unnamed.ConfigColors;
import unnamed.ConfiguredJson;
import unnamed.LambdaDispatcher;
import unnamed.OverTheAirUpdateConfig;
import unnamed.StateFlowSource;
import unnamed.MutableStateHolder;
import unnamed.JsonBuilder;
import unnamed.StateFlowKt;

// The app's config: appConfig.json decoded into AppConfig once, kept as the current value of a
// state flow that the view models collect.
public final class AppConfigObject {
    public static final AppConfigObject INSTANCE = new AppConfigObject();
    /**
     * One decoder is shared by every decode call. encode builds a new encoder with kind 5 on each
     * call.
     */
    private static final ConfiguredJson json = new ConfiguredJson(new LambdaDispatcher(3));
    /**
     * The flow holds null until the first setAppConfig.
     */
    private final MutableStateHolder appConfigFlow = StateFlowKt.MutableStateFlow(null);
    private AppConfig appConfig;

    public static AppConfig decode(String text) {
        return (AppConfig) json.decodeFromString(AppConfig.Companion.serializer(), text);
    }

    public static String encode(AppConfig config) {
        return new ConfiguredJson(new LambdaDispatcher(5)).encode(AppConfig.Companion.serializer(), config);
    }

    public AppConfig getAppConfigObject() {
        return appConfig;
    }

    public StateFlowSource getAppConfigFlow() {
        return appConfigFlow;
    }

    /**
     * The field and the flow are written together, so getAppConfigObject and the flow's collectors
     * see the same config.
     */
    public void setAppConfig(AppConfig config) {
        appConfig = config;
        appConfigFlow.updateState(null, config);
    }

    // Reads assets/appConfig.json the first time; null when the asset is missing.
    public AppConfig load(MainActivity activity) {
        // The asset is read only until a config is set; after a missing asset, the next call reads
        // it again. Malformed JSON makes decodeFromString throw, and the exception reaches the
        // caller.
        if (appConfig == null) {
            String text = BooleanUtil.readAppConfig(activity);
            if (text != null) {
                setAppConfig(decode(text));
            }
        }
        return appConfig;
    }

    // The colours of the over-the-air update screen, from the loaded config.
    public ConfigColors loadOtaUpdateConfig(MainActivity activity) {
        AppConfig config = load(activity);
        // The result is null when there is no config, no OTA section, or no colours.
        OverTheAirUpdateConfig ota = config != null ? config.OVER_THE_AIR_UPDATE : null;
        return ota != null ? ota.colors : null;
    }

    // The Json { } blocks: unknown keys are skipped, quoted and bare literals both read.
    public static Object configureJson(JsonBuilder builder) {
        builder.ignoreUnknownKeys = true;
        builder.isLenient = true;
        return Unit.INSTANCE;
    }

    /**
     * This is a strict decoder: unknown keys are skipped, but literals must be quoted as standard
     * JSON requires.
     */
    public static Object configureJsonDecoder(JsonBuilder builder) {
        builder.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }

    public static Object configureJsonEncoder(JsonBuilder builder) {
        builder.ignoreUnknownKeys = true;
        // explicitNulls false leaves null properties out of the encoded text instead of writing
        // them as null.
        builder.explicitNulls = false;
        return Unit.INSTANCE;
    }

    public static Object configureJsonParser(JsonBuilder builder) {
        builder.ignoreUnknownKeys = true;
        builder.isLenient = true;
        return Unit.INSTANCE;
    }
}
