// An empty callback set under an invented name.
package helpers;

public final class Callbacks {
    public static final Object EMPTY = java.util.List.of();
}
