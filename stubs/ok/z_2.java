// Compose resources' StringResource (renamed); app.model.QuantityBase implements it.
package ok;

public interface z_2 {
}
