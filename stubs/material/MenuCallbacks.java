// Material3's item callbacks under an invented name, a plain stand-in.
package material;

public interface MenuCallbacks { }
