// A renamed library empty value (a Kotlin object read through INSTANCE), a plain stand-in with no members.
package app.common;

public final class EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {}
}
