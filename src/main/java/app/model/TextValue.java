package app.model;

import kotlin.jvm.internal.Intrinsics;
import text.Messages;

public final class TextValue {

  public final String text;

  public TextValue(String text) { this.text = text; }

  /**
   * Equality goes through Intrinsics.areEqual, but hashCode calls text.hashCode directly and
   * throws when text is null.
   */
  @Override public final boolean equals(Object obj) { return this == obj || (obj instanceof TextValue && Intrinsics.areEqual(this.text, ((TextValue) obj).text)); }
  @Override public final int hashCode() { return text.hashCode(); }

  @Override public final String toString() { return Messages.format("Value(text=", text, ")"); }
}
