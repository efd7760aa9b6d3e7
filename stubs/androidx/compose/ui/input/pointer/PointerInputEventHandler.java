// Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs in its PointerInputScope (b4.a0_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(b4.a0_2 scope, mh.c_2 completion);
}
