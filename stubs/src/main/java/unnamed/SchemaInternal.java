// Stand-in for protobuf Internal (another spelling).
package unnamed;

public final class SchemaInternal extends LiteInternal {
}
