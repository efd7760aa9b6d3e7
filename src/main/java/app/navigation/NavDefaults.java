/*
 * Holds one shared Saver, created once when the class loads from SaverLambda(15).
 */
package app.navigation;

import runtime.Saver;

import savers.SaverLambda;

public abstract class NavDefaults {
    public static final Saver navigationSaver;

    static {
        SaverLambda saverLambda = new SaverLambda(15);
        navigationSaver = new Saver(saverLambda);
    }
}
