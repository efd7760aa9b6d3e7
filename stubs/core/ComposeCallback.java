// A composable's content under an invented name (a Function0 or Function2), a marker.
package core;

public interface ComposeCallback { }
