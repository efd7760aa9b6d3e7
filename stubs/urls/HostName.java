// Ktor's host name under an invented name, a plain stand-in: the name as text.
package urls;

public final class HostName {
    private final String name;

    public HostName(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
