// Navigation's NavType under an invented name.
package navargs;

public class ArgumentType { }
