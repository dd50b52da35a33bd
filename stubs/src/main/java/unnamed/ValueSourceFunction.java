// Stand-in for coil3.decode.FileImageSource (an image read from a file).
package unnamed;

public final class ValueSourceFunction {
    public final FilePath file;
    public final FileStore fileSystem;
    public final String diskCacheKey;
    public final ResultKey metadata;

    public ValueSourceFunction(FilePath file, FileStore fileSystem, String diskCacheKey, ResultKey metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.metadata = metadata;
    }
}

