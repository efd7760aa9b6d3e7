// A value that the text toolbar's controller holds and lets go of (invented name).
package holder;

public interface ValueHolder {
    void release();
}
