// Stand-in for the second state value combined by LambdaSwitchTask case 7.
package unnamed;

public interface RightSource {
}
