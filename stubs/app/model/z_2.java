// Compose resources' StringResource (renamed); app.model.QuantityBase implements it.
package app.model;

public interface z_2 {
}
