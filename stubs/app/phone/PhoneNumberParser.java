// Stands in for the phone number parser under the app's name; hands on to libphonenumber's PhoneNumberUtil (numbers in international form, as no region is given).
package app.phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class PhoneNumberParser {
    public Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        return PhoneNumberUtil.getInstance().parse(number, null);
    }

    public boolean isValid(Phonenumber.PhoneNumber number) {
        return PhoneNumberUtil.getInstance().isValidNumber(number);
    }
}
