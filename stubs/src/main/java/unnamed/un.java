// Stand-in for the identity-cast type of LambdaDispatcher case 8 (obfuscated name).
package unnamed;

public interface un {
}
