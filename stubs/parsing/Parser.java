// A value parser under an invented name: a text to its value.
package parsing;

public interface Parser {
    Comparable parse(String text);
}
