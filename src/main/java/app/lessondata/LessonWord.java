/*
 * Immutable holder for one word id, set once at construction.
 */
package app.lessondata;

/** A word of a lesson, by its id. */
public final class LessonWord {
    public final String wordId;

    public LessonWord(String wordId) {
        this.wordId = wordId;
    }
}
