// Stand-in for an empty composition spec: there is no animation to load.
package unnamed;

import android.content.Context;
import java.io.FileNotFoundException;

public final class EmptyImageSource extends ImageSourceResult {
    @Override
    public String read(Context context) throws FileNotFoundException {
        throw new FileNotFoundException("No animation source configured");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyImageSource;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
