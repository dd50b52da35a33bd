/*
 * Brush backed by one fixed Shader; createShader ignores its long argument and returns that same
 * instance every time.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends ShaderBrushBase
{
  public final Shader shader;

  public ShaderBrush(Shader shader) {
    this.shader = shader;
  }

  @Override // unnamed.ShaderBrushBase
  public final Shader createShader(long j) {
    return this.shader;
  }
}
