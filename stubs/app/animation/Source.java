// Stands in for the image loader's data source of a request under an invented name.
package app.animation;

public class Source {
}
