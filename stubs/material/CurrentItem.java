// A selectable item of a Material3 component under an invented name; only its type is named.
package material;

public interface CurrentItem { }
