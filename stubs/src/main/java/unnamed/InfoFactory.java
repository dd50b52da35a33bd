// Stand-in for protobuf MessageInfoFactory.
package unnamed;

public interface InfoFactory {
    boolean isSupported(Class messageType);
}
