// A Compose UI controller that a DisposableEffect releases (invented name).
package controls;

public interface Controller {
    void release();
}
