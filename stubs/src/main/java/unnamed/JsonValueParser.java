// Stand-in for Lottie's ValueParser.
package unnamed;

public interface JsonValueParser {
    Object parseJsonValue(JsonReader reader, float scale);
}
