// Kotlin's ListBuilder (renamed; buildList's builder), a plain stand-in: a list being built.
package kh;

public final class ListBuilder extends java.util.ArrayList<Object> { }
