// Stands in for the image loader's size and scale options under an invented name.
package app.animation;

public class Options {
}
