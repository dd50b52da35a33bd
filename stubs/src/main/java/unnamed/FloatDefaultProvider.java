// Stand-in for unsure: interface supplying default Float (NaN) implemented by MultiTypeHandler.
package unnamed;

public interface FloatDefaultProvider {
}
