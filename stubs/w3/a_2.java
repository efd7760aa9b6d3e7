// Stands in for a Compose callback (renamed) that takes an int.
package w3;

public interface a_2 {
    void a(int value);
}
