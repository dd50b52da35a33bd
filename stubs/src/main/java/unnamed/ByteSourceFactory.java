// Stand-in for media3 DataSource.Factory.
package unnamed;

public interface ByteSourceFactory {
    ByteSource create();
}
