// The content a LazyRow of SwitchLambda case 4 shows: leading and trailing items and the groups after them.
package rowcontent;

public final class RowContent {
    public final java.util.List leading, trailing, groups;

    public RowContent(java.util.List leading, java.util.List trailing, java.util.List groups) {
        this.leading = leading;
        this.trailing = trailing;
        this.groups = groups;
    }
}
