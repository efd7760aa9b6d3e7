// A Kotlin reflection element (invented name), a plain stand-in: its label.
package fi;

public interface FieldInfo {
    Object label();
}
