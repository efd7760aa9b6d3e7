/*
 * UiText variant holding a literal, non-null string. Equality and the hash come from the string
 * alone, so two instances with the same text are interchangeable as map keys or set members.
 */
package app.ui.text;

import s2.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class StringUiText extends UiText {
   public final String text;

   public StringUiText(String text) {
      super();
      // A null text is rejected here, which lets hashCode call text.hashCode directly.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringUiText)) {
         return false;
      } else {
         StringUiText uiText = (StringUiText)other;
         return Intrinsics.areEqual(this.text, uiText.text);
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return g_2.q("StringUiText(text=", this.text, ")");
   }
}
