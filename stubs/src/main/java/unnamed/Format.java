// Stand-in for media3 Format (the sample MIME type that picks a metadata decoder).
package unnamed;

public class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
