// Compose's TextLayoutResultProxy under an invented name; nothing is laid out here.
package app.ui4;

public final class LayoutResult {}
