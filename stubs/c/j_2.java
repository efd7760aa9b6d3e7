// Activity's ActivityResultLauncher (renamed), a plain stand-in: nothing is launched.
package c;
public abstract class j_2 { }
