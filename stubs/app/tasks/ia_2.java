// Material3's TopAppBarColors (renamed): the bar's six colours; a copies them, an unspecified colour keeping its own. One of the names of material.ColorSet.
package app.tasks;

public class ia_2 extends material.ColorSet {
    public final long scrolledContainer, navigationIcon, action, subtitle;

    public ia_2(long container, long scrolledContainer, long navigationIcon, long title, long action, long subtitle) {
        super(container, title);
        this.scrolledContainer = scrolledContainer;
        this.navigationIcon = navigationIcon;
        this.action = action;
        this.subtitle = subtitle;
    }

    public final ia_2 a(long container, long scrolledContainer, long navigationIcon, long title, long action, long subtitle) {
        return new ia_2(or(container, this.container), or(scrolledContainer, this.scrolledContainer), or(navigationIcon, this.navigationIcon), or(title, this.title), or(action, this.action), or(subtitle, this.subtitle));
    }

    private static long or(long color, long fallback) { return color != o3.p_2.h ? color : fallback; }
}
