// Kotlin's ClassReference (renamed: c simpleName), a plain stand-in over the Java class.
package yh;

public class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) { this.jClass = jClass; }

    /**
     * Kotlin maps builtins and gives anonymous classes null.
     */
    public String c() { return jClass.getSimpleName(); }
}
