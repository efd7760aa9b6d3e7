// Navigation's CollectionNavType under an invented name: a list argument's type.
package navargs;

public class ListArgumentType extends ArgumentType { }
