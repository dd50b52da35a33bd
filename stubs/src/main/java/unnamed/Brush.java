// Stand-in for androidx.compose.ui.graphics.Brush (base of ShaderBrush).
package unnamed;

import android.graphics.Shader;

public abstract class Brush {
    public abstract Shader createShader(long size);
}
