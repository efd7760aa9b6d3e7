/*
 * Value type describing a passkey provider by its aaguid, with a display name and optional light
 * and dark icon strings. Equality, hashing and the text form all use the four fields in the same
 * order.
 */
package app.passkey;

import ki.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class PasskeyProviderInfo {
   public final b_2 aaguid;
   public final String name;
   public final String icon_light;
   public final String icon_dark;

   public PasskeyProviderInfo(b_2 aaguid, String name, String icon_light, String icon_dark) {
      // Only aaguid is null-checked here; the icon fields may be null, and equals and hashCode
      // allow for that.
      Intrinsics.checkNotNullParameter(aaguid, "aaguid");
      this.aaguid = aaguid;
      this.name = name;
      this.icon_light = icon_light;
      this.icon_dark = icon_dark;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasskeyProviderInfo)) {
         return false;
      } else {
         PasskeyProviderInfo info = (PasskeyProviderInfo)other;
         if (!Intrinsics.areEqual(this.aaguid, info.aaguid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon_light, info.icon_light)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon_dark, info.icon_dark);
         }
      }
   }

   @Override
   public final int hashCode() {
      int aaguidHash = this.aaguid.hashCode();
      // name is hashed without a null check, unlike the two icons, which count as 0 when null.
      int hash = this.name.hashCode();
      String icon = this.icon_light;
      int lightHash;
      if (icon == null) {
         lightHash = 0;
      } else {
         lightHash = icon.hashCode();
      }

      icon = this.icon_dark;
      int darkHash = 0;
      if (icon != null) {
         darkHash = icon.hashCode();
      }

      // Folds aaguid, name, light icon and dark icon with multiplier 31, with the dark icon's hash
      // added last and not multiplied again.
      hash = ((aaguidHash * 31 + hash) * 31 + lightHash) * 31;
      return hash + darkHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // append returns the same builder, so part and builder are one object and the pieces land in
      // order.
      StringBuilder part = builder.append("PasskeyProviderInfo(aaguid=");
      part.append(this.aaguid);
      part = builder.append(", name=");
      part.append(this.name);
      part = builder.append(", icon_light=");
      part.append(this.icon_light);
      part = builder.append(", icon_dark=");
      part.append(this.icon_dark);
      builder.append(")");
      return builder.toString();
   }
}
