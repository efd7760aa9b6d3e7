// Compose resources' StringResource (renamed); app.model.QuantityBase implements it.
package resource;

public interface StringResource {
}
