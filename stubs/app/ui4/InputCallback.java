// A text field's edit or IME action callback under an invented name.
package app.ui4;

public interface InputCallback extends xh.c_2 { }
