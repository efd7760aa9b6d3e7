/*
 * Holds only the name, which is set once in the constructor; nothing in this class checks it.
 */
package app.curriculum.model;

/** A curriculum mapping being edited: its name, which must not be blank to save. */
public final class CurriculumMapping {
    public final String name;

    public CurriculumMapping(String name) {
        this.name = name;
    }
}
