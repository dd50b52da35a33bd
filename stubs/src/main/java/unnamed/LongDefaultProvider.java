// Stand-in for unsure: interface supplying default Long (Color.Unspecified) implemented by MultiTypeHandler.
package unnamed;

public interface LongDefaultProvider {
}
