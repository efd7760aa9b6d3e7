package entities;

/** A row of XapiVerbEntity read with a statement; no query that the app runs reads its columns yet. */
public final class VerbEntity {
}
