// Stand-in for okio.FileSystem.SYSTEM over java.io.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public static final FileStore SYSTEM = new FileStore();

    // okio.FileMetadata
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(File f) {
            isDirectory = f.isDirectory();
        }
    }

    public boolean exists(FilePath path) {
        return path.file.exists();
    }

    // Like okio (Kotlin), the IOException goes undeclared.
    public BufferSink sink(FilePath path, boolean mustCreate) {
        try {
            if (mustCreate && path.file.exists()) {
                throw new IOException(path + " already exists.");
            }
            return new BufferSink(new FileOutputStream(path.file));
        } catch (IOException e) {
            // Wrapped as UncheckedIOException, unlike okio, which throws the IOException itself.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public List list(FilePath dir) throws IOException {
        String[] names = dir.file.list();
        if (names == null) {
            throw dir.file.exists() ? new IOException("failed to list " + dir) : new FileNotFoundException("no such file: " + dir);
        }
        // Entries keep File.list's order, whereas okio sorts the listed paths.
        ArrayList out = new ArrayList();
        for (String n : names) {
            out.add(dir.resolve(n));
        }
        return out;
    }

    public Metadata metadata(FilePath path) throws IOException {
        if (!path.file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(path.file);
    }

    public void delete(FilePath path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
