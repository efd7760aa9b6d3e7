/*
 * Wraps a raw ArrayList so that equality, hash code and printed form all come straight from the
 * list's own.
 */
package app.model;

import java.util.ArrayList;

public final class ArrayItems {

  public final ArrayList items;

  /**
   * Holds the caller's list, not a copy, so later changes to that list alter equality and hash.
   */
  public ArrayItems(ArrayList items) { this.items = items; }

  @Override public final boolean equals(Object obj) { return this == obj || (obj instanceof ArrayItems && this.items.equals(((ArrayItems) obj).items)); }
  @Override public final int hashCode() { return items.hashCode(); }

  @Override public final String toString() { return "Array(items=" + items + ")"; }
}
