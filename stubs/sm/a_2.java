// A library registry of composables (renamed; compose2.ComposableStateCoroutine's owner.Y), a plain stand-in: m keeps each key's flag.
package sm;

public class a_2 {
    private final java.util.HashMap<Object, Object> flags = new java.util.HashMap<>();

    public Object m(Object key, Object flag) { return flags.put(key, flag); }
}
