package unnamed;

public final class ColorConfig2Serializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(ColorConfig2.class);
}
