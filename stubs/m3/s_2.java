// A renamed Compose UI event type (m3.t_2 is its one implementation).
package m3;

public interface s_2 { }
