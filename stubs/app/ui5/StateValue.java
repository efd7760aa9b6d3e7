// Stands in for RecyclerView's ViewHolder under an invented name, as the info store keys its records by it.
package app.ui5;

public class StateValue {
}
