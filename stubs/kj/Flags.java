// kotlinx.serialization's useClassValue under an invented name: the JVM has java.lang.ClassValue.
package kj;

public final class Flags {
    public static final boolean enabled = true;
}
