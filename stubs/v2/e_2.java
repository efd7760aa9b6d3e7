// Compose runtime's Composer.Empty marker type (renamed); the one marker is runtime.EmptyMarker.VALUE.
package v2;

public class e_2 { }
