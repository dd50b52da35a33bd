package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the list serializer of one list property of AppConfig: 2 internalExternalLinks,
// 3 urlRedirecting, 4 exitAppUrls, 5 customRequestHeaders, 6 deviceGoogleServiceApiAvailabilityList.
// Lists whose entries nothing reads keep them as plain JSON values.
public final class SerializerFactory implements Function0 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    public Object invoke() {
        // Only 2 and 5 get typed entries. 3, 4, 6 and any unknown id fall to the untyped default.
        switch (id) {
            case 2:
                return new ListSerializer(LinkMapping.Companion.serializer());
            case 5:
                return new ListSerializer(ModelSerializer.of(HeaderEntry.class));
            default:
                return new ListSerializer(ModelSerializer.of(Object.class));
        }
    }
}
