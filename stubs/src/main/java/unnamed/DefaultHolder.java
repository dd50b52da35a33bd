// Stand-in for unsure: unused static singleton in BooleanUtil.
package unnamed;

public class DefaultHolder {
}
