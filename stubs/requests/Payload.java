// Coil's or the pointer input's request payload under an invented name, a plain stand-in.
package requests;

public class Payload { }
