// A locale context of a lazy item (renamed), a plain stand-in: the locales and the item scope.
package cc;

public class f {
    public final ei.h_2 locales;
    public final s1.h_2 scope;

    public f(ei.h_2 locales, s1.h_2 scope) {
        this.locales = locales;
        this.scope = scope;
    }
}
