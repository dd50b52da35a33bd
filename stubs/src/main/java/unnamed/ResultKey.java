// Stand-in for coil3.decode.ImageSource.Metadata (where a source's bytes came from).
package unnamed;

public class ResultKey {
    public final String key;

    public ResultKey(String key) {
        this.key = key;
    }
}
