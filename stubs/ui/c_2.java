// A Compose state that a callback clears (renamed; app.tasks.SwitchFunction kind 14), a plain stand-in: i sets its value.
package ui;

public interface c_2 { void i(Object value); }
