/*
 * Holds a learning unit's id in a final string set once by the constructor.
 */
package navigation;

/** The learning unit that a result screen and the person select screen work for: its id. */
public final class LearningUnit {
    public final String id;

    public LearningUnit(String id) {
        this.id = id;
    }
}
