// Stand-in for media3 SubtitleParser (parse bytes into cues with timing).
package unnamed;

public interface CueParser {
    void parseWebvttCues(byte[] data, int offset, int length, OutputOptions options, CueConsumer output);
}
