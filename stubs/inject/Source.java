// javax.inject's Provider under an invented name.
package inject;

public interface Source {
    Object get();
}
