// Compose UI's ColorProducer (renamed): a gives the colour, packed.
package k2;

public interface k_2 {
    long a();
}
