// Stand-in for the lazy-layout reuse policy's key transform (content type of a slot id).
package unnamed;

public interface KeyTransform {
    Object transform(Object key);
}
