// Compose runtime's MutableState (renamed): a state whose writes run again the content that read it.
package v2;

public interface w0_2 extends q2_2 {
    void setValue(Object value);
}
