// Stand-in for a companion's default serializer; it serializes JSON elements like JsonElementSerializer.
package unnamed;

public final class DefaultSerializer extends CompanionSerializer {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();
}
