// Compose UI's PointerInputScope (renamed): the class below pointerinput.PointerScope, which pointer.SuspendingPointerInput feeds.
package b4;

public class a0_2 { }
