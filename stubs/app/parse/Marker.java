// kotlinx-datetime's UnconditionalModification under an invented name: a parser operation that reads nothing and only sets the result.
package app.parse;

public interface Marker extends Parser { }
