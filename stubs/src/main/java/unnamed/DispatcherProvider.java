// Stand-in for the parameter type of ObjectHolder.build() (never reached with a value).
package unnamed;

public interface DispatcherProvider {
}
