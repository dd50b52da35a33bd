// Stand-in for com.google.common.base.Function.
package unnamed;

public interface MappingFunction {
    Object apply(Object input);
}
