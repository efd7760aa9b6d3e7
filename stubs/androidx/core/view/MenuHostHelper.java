// androidx.core's MenuHostHelper, a plain stand-in: Z its menu providers.
package androidx.core.view;

public class MenuHostHelper {
    /**
     * Only the list exists; the library's helper also adds, removes and inflates providers.
     */
    public final java.util.concurrent.CopyOnWriteArrayList<Object> Z = new java.util.concurrent.CopyOnWriteArrayList<>();
}
