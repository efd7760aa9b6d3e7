// Stands in for the image loader's options that app.core.AnimatedState kind 23 keeps with its hardware-bitmap service.
package app.ui5;

public class Config {
}
