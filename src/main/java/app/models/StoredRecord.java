package app.models;

/** The record that app/dispatch/SwitchLambda case 19 inserts through app.database.StoredRecordDao; no first-commit line reads a member of it. */
public final class StoredRecord { }
