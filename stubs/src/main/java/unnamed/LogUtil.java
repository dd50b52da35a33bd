// Stand-in for foundation internal warn/error logging.
package unnamed;

public class LogUtil {
}
