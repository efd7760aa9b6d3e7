// Stands in for CameraX's Camera2CameraImpl internal state under an invented name (the camera is not rebuilt); ordinalOf numbers the states from 1.
package app.dispatch;

public enum CameraState {
    INITIALIZED, PENDING_OPEN, OPENING, OPENED, CLOSING, REOPENING, RELEASING, RELEASED;

    public static int ordinalOf(Object state) {
        return ((CameraState) state).ordinal() + 1;
    }
}
