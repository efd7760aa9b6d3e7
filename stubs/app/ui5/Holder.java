// Stands in for a library owner that app.core.AnimatedState kind 20 is built for (only its flag is kept).
package app.ui5;

public class Holder {
}
