// Compose foundation's Arrangement.Vertical under an invented name: one of the names of layouts.Arrangement.
package layout;

public class VerticalArrangement extends layouts.Arrangement {
    public VerticalArrangement(float spacing) { super(spacing); }
}
