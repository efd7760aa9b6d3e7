/*
 * UiText variant that refers to a string resource object rather than literal text. Two instances
 * are equal when their resources are equal by areEqual.
 */
package app.ui.text;

import app.model.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class StringResourceUiText extends UiText {
   public final z_2 resource;

   public StringResourceUiText(z_2 resource) {
      super();
      // Rejecting a null resource here lets hashCode read resource.id without a null check on
      // resource.
      Intrinsics.checkNotNullParameter(resource, "resource");
      this.resource = resource;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringResourceUiText)) {
         return false;
      } else {
         StringResourceUiText text = (StringResourceUiText)other;
         return Intrinsics.areEqual(this.resource, text.resource);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the resource's id field, so equal resources must agree on id for the hash
      // contract to hold.
      return this.resource.id.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StringResourceUiText(resource=");
      // The resource's own toString supplies the text inside the parentheses.
      builder.append(this.resource);
      builder.append(")");
      return builder.toString();
   }
}
