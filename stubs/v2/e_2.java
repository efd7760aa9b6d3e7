// Compose runtime's Composer.Empty marker type (renamed), below runtime.ComposerEmpty (its names); the one marker is runtime.EmptyMarker.VALUE.
package v2;

public class e_2 extends runtime.ComposerEmpty { }
