// Ktor client's header sink of mergeHeaders (the block given each name and value) under an invented name, a plain stand-in.
package app.content;

public interface HeaderBuilder {
    void add(String name, String value);
}
