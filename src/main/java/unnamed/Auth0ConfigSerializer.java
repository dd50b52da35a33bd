/*
 * Serializer for Auth0Config, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class Auth0ConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(Auth0Config.class);
}
