// Material3's ExposedDropdownMenuDefaults.TrailingIcon under an invented name: records the arrow icon, "expanded" or "collapsed".
package app.tasks;

public final class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    public void render(boolean expanded, Object modifier, v2.p_2 composer, int changed, int defaults) { composer.show("icon", expanded ? "expanded" : "collapsed", null); }
}
