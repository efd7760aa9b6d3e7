// The cache's header-name predicate (merged lambda under an invented name): true for a pair with that name, case-free.
package predicates;

public final class HeaderNameMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final String name;

    public HeaderNameMatcher(String name, int kind) { this.name = name; }

    @Override
    public Boolean invoke(Object pair) { return ((String[]) pair)[0].equalsIgnoreCase(name); }
}
