// Stand-in for the renamed library type of AppInitializer's backend field; nothing sets or reads it.
package app.collect;

public abstract class n_2 {
}
