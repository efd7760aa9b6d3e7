// Stands in for the element type of the flows that kotlinx.coroutines' combine joins (its array of latest values).
package app.flow;

public class FlowValue {
}
