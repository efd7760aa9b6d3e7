// Compose UI text's TextStyle under an invented name: one of the names of app.serial.lambda.n0_2.
package app.serial.lambda;

public class TextStyle extends n0_2 { }
