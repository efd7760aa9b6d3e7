/*
 * Wraps a language code string, fixed at construction.
 */
package app.model;

/** A language, by its code. */
public final class Language {
    public final String code;

    public Language(String code) {
        this.code = code;
    }
}
