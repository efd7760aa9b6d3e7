package model;

/** The account screen's "select an account" event that DispatchFunction 7 hands to ResumableLambda 0; no first-commit line reads a member of it. */
public final class SelectAccount {
}
