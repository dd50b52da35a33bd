// Stand-in for media3 SubtitleParser.OutputOptions (which cues to output; all here).
package unnamed;

public final class OutputOptions {
}
