// Stand-in for AppCompat's ActionBar (renamed): the bar an activity shows above its content.
package shared;

public abstract class AppBar {
    public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void show();

    public void destroy() {
    }
}
