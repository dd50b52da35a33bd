// Stand-in for a flow collector / channel send side that takes each value.
package unnamed;

public interface ValueSink {
    void offer(Object value);
}
