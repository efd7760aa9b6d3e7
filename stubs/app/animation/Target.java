// Stands in for the image loader's target under an invented name: the view it loads into, if any.
package app.animation;

public class Target {
    public android.view.View view;
}
