// Compose resources' StringResource (renamed); app.model.QuantityBase implements it.
package resources;

public interface TextResource {
}
