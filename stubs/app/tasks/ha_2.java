// Material3's ModalBottomSheet state (renamed), a plain stand-in: b() whether it shows; hide() hides it.
package app.tasks;

public class ha_2 {
    public boolean visible;

    public boolean b() {
        return visible;
    }

    public void hide() {
        visible = false;
    }
}
