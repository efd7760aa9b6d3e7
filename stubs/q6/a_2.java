// A library's function of two texts (renamed; its body is not in the first commit), a plain stand-in: the two texts as a pair.
package q6;

public final class a_2 {
    public static kotlin.Pair<String, String> a(String first, String second) { return new kotlin.Pair<>(first, second); }
}
