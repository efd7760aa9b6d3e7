// Compose foundation's Box measure policy source under an invented name, a plain marker.
package layout;

public final class Locals {
    public static final Locals INSTANCE = new Locals();
}
