/*
 * Config model of the JS bridge: a nullable enabled flag and a token.
 */
package unnamed;

public final class JsBridgeConfig {
    public Boolean enabled;
    public String token;
}
