// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a Brush that creates its own Shader.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrushBase extends Brush {
    public abstract Shader createShader(long size);
}
