// Compose resources' StringResource (renamed); app.model.z_2 implements it.
package resources;

public interface TextResource {
}
