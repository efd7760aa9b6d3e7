// A section of SwitchLambda cases 4 and 26: its primary and secondary items (either may be null).
package sections;

public final class SectionData {
    public final java.util.List primaryItems, secondaryItems;

    public SectionData(java.util.List primaryItems, java.util.List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
