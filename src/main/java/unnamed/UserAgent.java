/*
 * Model class with no fields, given a serializer in UserAgentSerializer.
 */
package unnamed;

public final class UserAgent {
}
