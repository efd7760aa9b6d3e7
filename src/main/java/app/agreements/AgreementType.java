/*
 * Has a single constant, so every terms screen shows the standard agreement.
 */
package app.agreements;

/** Which agreement a terms screen shows. */
public enum AgreementType {
    STANDARD
}
