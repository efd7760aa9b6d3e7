// Compose foundation's closeable target of a dismiss action (renamed), a plain stand-in.
package c2;
public interface g_2 { void close(); }
