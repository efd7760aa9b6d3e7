// Compose resources' StringResource (renamed); app.model.z_2 implements it.
package strings;

public interface StringResource {
}
