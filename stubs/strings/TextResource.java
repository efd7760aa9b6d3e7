// Compose resources' StringResource (renamed); app.model.QuantityBase implements it.
package strings;

public interface TextResource {
}
