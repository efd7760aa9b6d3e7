/*
 * Declared COMPACT, MEDIUM, EXPANDED, so their ordinals are 0, 1, 2.
 */
package app.navigation;

/**
 * The layout the main window takes for its width class; AppNavHost receives it.
 */
public enum LayoutSize {
    COMPACT,
    MEDIUM,
    EXPANDED
}
