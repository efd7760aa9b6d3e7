// The content a LazyColumn of SwitchLambda case 26 shows: primary and secondary items, then its sections.
package overview;

public final class OverviewContent {
    public final java.util.List primary, secondary, sections;

    public OverviewContent(java.util.List primary, java.util.List secondary, java.util.List sections) {
        this.primary = primary;
        this.secondary = secondary;
        this.sections = sections;
    }
}
