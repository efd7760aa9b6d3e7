// Stands in for the image loader's cache policy under an invented name.
package app.animation;

public class Transform {
}
