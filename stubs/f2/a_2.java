// Compose foundation's TextContextMenuDataNode (renamed), a plain stand-in: p0 the action that adds its menu data.
package f2;

public class a_2 implements h4.e2_2 {
    public Object p0;
}
