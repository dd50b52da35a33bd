/*
 * Immutable pairing of a BoundType with its TypeBinding.
 */
package unnamed;

public final class TypeBindingPair {
   public final BoundType type;
   public final TypeBinding binding;

   public TypeBindingPair(BoundType type, TypeBinding binding) {
      this.type = type;
      this.binding = binding;
   }
}
