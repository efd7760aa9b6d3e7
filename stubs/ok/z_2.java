// Compose resources' StringResource (renamed); app.model.z_2 implements it.
package ok;

public interface z_2 {
}
