// A Compose runtime holder that a callback writes (renamed; app.tasks.SwitchFunction kind 16), a plain stand-in: z takes the new value.
package v2;

public interface w_2 {
    void z(Object value);

    /** Marks the content to compose again; the stand-in composes nothing. */
    default void t() { }
}
