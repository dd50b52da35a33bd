// Stand-in for foundation ScrollScope: scrollBy(delta) returns the part consumed.
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);
}
