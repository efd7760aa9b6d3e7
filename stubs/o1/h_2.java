// Compose foundation's Interaction (renamed), a plain stand-in.
package o1;
public interface h_2 extends interactions.Interaction { }
