package entities;

/** A row of XapiStatementEntity as a statement query reads it; no query that the app runs reads its columns yet. */
public final class StatementEntity {
}
