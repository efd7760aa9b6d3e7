// Lifecycle's CreationExtras.Empty under an invented name: extras with nothing in them.
package extras;

public final class NoExtras {
    public static final Extras instance = new Extras(null);
}
