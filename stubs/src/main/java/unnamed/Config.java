// Stand-in for the rules object of LambdaSwitchTask case 8 (handed on to Merged).
package unnamed;

public final class Config {
}
