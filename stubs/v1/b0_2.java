// Compose foundation's pager scroll by a drag amount (renamed; app.tasks.SwitchFunction kind 15), a plain stand-in: b its PagerState.
package v1;

public final class b0_2 {
    public final b_2 b;

    public b0_2(b_2 b) { this.b = b; }
}
