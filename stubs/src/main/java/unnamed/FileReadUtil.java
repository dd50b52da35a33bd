// Stand-in for kotlin.io.FilesKt.readText (UTF-8); like Kotlin, the IOException goes undeclared.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileReadUtil {
    public static String readText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Wraps the error, whereas Kotlin's readText throws the IOException itself.
            throw new UncheckedIOException(e);
        }
    }
}
