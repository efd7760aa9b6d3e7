// Kotlin's KotlinNothingValueException under an invented name (thrown after Compose's composeRuntimeError), a plain stand-in.
package app.errors;

public class NotificationError extends RuntimeException { }
