package app.model;

import text.Messages;
import util.TextUtils2;

public final class TextValue {

  public final String text;

  public TextValue(String text) { this.text = text; }

  /**
   * Equality goes through TextUtils2.areEqual, but hashCode calls text.hashCode directly and
   * throws when text is null.
   */
  @Override public final boolean equals(Object obj) { return this == obj || (obj instanceof TextValue && TextUtils2.areEqual(this.text, ((TextValue) obj).text)); }
  @Override public final int hashCode() { return text.hashCode(); }

  @Override public final String toString() { return Messages.format("Value(text=", text, ")"); }
}
