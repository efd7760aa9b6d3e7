// Guava's CompactHashMap under another renamed name; the same as CompactHashMap.
package app.ui3;

public final class ObjectHashMap extends CompactHashMap {}
