// Compose animation's animated State (renamed): a v2.q2_2 whose value the animation moves.
package i1;

public interface q1_2 extends v2.q2_2 { }
