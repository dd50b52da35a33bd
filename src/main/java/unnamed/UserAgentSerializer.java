/*
 * Holds the UserAgent serializer, created once by ModelSerializer.of when the class loads.
 */
package unnamed;

public final class UserAgentSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(UserAgent.class);
}
