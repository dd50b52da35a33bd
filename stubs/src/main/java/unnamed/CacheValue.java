// Stand-in for unsure: cached value in merged derived-state lambda (LambdaSwitchTask case 8).
package unnamed;

public class CacheValue {
}
