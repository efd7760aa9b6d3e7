/*
 * Has no constants, so entries is an empty list and a tab row built from it has no tabs.
 */
package app.compose.wrappers;

/** The tabs of ComposeLambda kind 0's tab row, in page order; no first-commit line names one, so none is written. */
public enum TabContent implements app.pager.PageTarget {
    ;
    public static final java.util.List<TabContent> entries = java.util.List.of(values());
}
