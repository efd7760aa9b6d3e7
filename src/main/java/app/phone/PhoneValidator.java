/*
 * Gives the phone check its one PhoneNumberParser, built with the validator.
 */
package app.phone;

/** The app's phone number check (a single of app.di2.AppModule): its parser. */
public final class PhoneValidator {
    public final PhoneNumberParser parser = new PhoneNumberParser();
}
