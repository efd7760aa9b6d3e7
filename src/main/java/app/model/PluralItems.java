/*
 * Wraps a raw LinkedHashMap; equality and hash follow the map's entries regardless of insertion
 * order, while toString prints them in insertion order.
 */
package app.model;

import java.util.LinkedHashMap;

public final class PluralItems {

  public final LinkedHashMap items;

  public PluralItems(LinkedHashMap items) { this.items = items; }

  @Override public final boolean equals(Object obj) { return this == obj || (obj instanceof PluralItems && this.items.equals(((PluralItems) obj).items)); }
  @Override public final int hashCode() { return items.hashCode(); }

  @Override public final String toString() { return "Plurals(items=" + items + ")"; }
}
