/*
 * Describes an inline serial type. Two instances are equal when they have the same serial name,
 * equal type-parameter descriptor arrays and the same element count, and each element pair matches
 * in serial name and kind. The hash is the inherited hash times 31.
 */
package unnamed;

import java.util.Arrays;

public final class InlineSignature extends GeneratedDescriptor {
   public final boolean inline = true;

   public InlineSignature(String serialName, SerializerSource source) {
      super(serialName, source, 1);
   }

   @Override
   public final boolean isInline() {
      return this.inline;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof InlineSignature) {
            TypeDescriptor descriptor = (TypeDescriptor)other;
            if (serialName.equals(descriptor.getSerialName())) {
               InlineSignature signature = (InlineSignature)other;
               // The other object is an InlineSignature here, so its inline flag is always true.
               // What decides equality is the type-parameter arrays and the element count. The
               // loop below then compares element by element.
               if (signature.inline && Arrays.equals((TypeDescriptor[])typeParameterDescriptors.getValue(), (TypeDescriptor[])signature.typeParameterDescriptors.getValue()) && descriptor.getElementCount() == elementCount) {
                  int count = elementCount;

                  for(int index = 0; index < count; ++index) {
                     // Only each element's serial name and kind are compared, not the whole
                     // element descriptor, so equal-looking nested structures still count as
                     // equal.
                     if (!BooleanUtil.areEqual(getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !BooleanUtil.areEqual(getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                        return false;
                     }
                  }

                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return super.hashCode() * 31;
   }
}
