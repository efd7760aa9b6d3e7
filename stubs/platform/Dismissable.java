// The popup's dismiss under an invented name.
package platform;

public interface Dismissable extends ScreenHandle {
    void dismiss();
}
