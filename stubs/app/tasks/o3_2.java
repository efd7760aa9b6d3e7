// Material3's exposed dropdown menu box scope (renamed), a plain stand-in: a() opens the menu.
package app.tasks;

public class o3_2 {
    public boolean expanded;

    public void a() {
        expanded = true;
    }
}
