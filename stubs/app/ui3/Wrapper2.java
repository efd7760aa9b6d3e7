// Stands in for CameraX's output surface of a processing node under an invented name: the use-case targets it serves.
package app.ui3;

public class Wrapper2 {
    public int target;
}
