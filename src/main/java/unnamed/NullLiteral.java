/*
 * Singleton JSON null primitive; its string form is "null" and its serializer is NullSerializer.
 */
package unnamed;

public final class NullLiteral extends JsonPrimitiveBase
{
  public static final NullLiteral INSTANCE = new NullLiteral();

  @Override
  public final String asString() {
    return "null";
  }

  public final KSerializer serializer() {
    return NullSerializer.INSTANCE;
  }
}
