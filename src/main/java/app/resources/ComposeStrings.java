package app.resources;

import app.model.Quantities;

import app.ui3.uh_2;
import ih.o_2;
import app.model.z_2;

/**
 * Holds one entry per selected string. Each is built in the static block from a supplier class
 * plus an index, and the index must match that supplier's switch.
 */
public abstract class ComposeStrings {
    /**
     * Field names mirror the supplier and index they were built from, not the text. createString20
     * is built from CreateStringSupplier(20), for example.
     */
    public static final o_2 createString20;
    public static final o_2 emptyString2;
    public static final o_2 emptyString26;
    public static final o_2 dateLater;
    public static final o_2 dateOfBirth;
    public static final o_2 dateOfBirthInFuture;
    public static final o_2 day;
    public static final o_2 createString17;
    public static final o_2 createString28;
    public static final o_2 emptyString9;
    public static final o_2 emptyString20;
    public static final o_2 developedBy;
    public static final o_2 deviceType;
    public static final o_2 dismiss;
    public static final o_2 dismissInvite;
    public static final o_2 createString9;
    public static final o_2 createString10;
    public static final o_2 createString11;
    public static final o_2 createString12;
    public static final o_2 createString13;
    public static final o_2 createString14;
    public static final o_2 createString15;
    public static final o_2 createString16;
    public static final o_2 createString18;
    public static final o_2 createString21;
    public static final o_2 createString22;
    public static final o_2 createString23;
    public static final o_2 createString24;
    public static final o_2 createString25;
    public static final o_2 createString26;
    public static final o_2 createString27;
    public static final o_2 createString29;
    public static final o_2 emptyString0;
    public static final o_2 emptyString3;
    public static final o_2 emptyString4;
    public static final o_2 emptyString5;
    public static final o_2 emptyString6;
    public static final o_2 emptyString7;
    public static final o_2 emptyString8;
    public static final o_2 emptyString10;
    public static final o_2 emptyString12;
    public static final o_2 emptyString13;
    public static final o_2 emptyString15;
    public static final o_2 emptyString16;
    public static final o_2 emptyString17;
    public static final o_2 emptyString18;
    public static final o_2 emptyString21;
    public static final o_2 emptyString22;
    public static final o_2 emptyString23;
    public static final o_2 emptyString24;
    public static final o_2 emptyString27;
    public static final o_2 emptyString28;
    public static final o_2 emptyString29;
    public static final o_2 field;
    public static final o_2 fieldRequiredPrompt;
    public static final o_2 filters;
    public static final o_2 firstName;
    public static final o_2 firstNames;
    public static final o_2 from;
    public static final o_2 gender;
    public static final o_2 genderLiteral;
    public static final o_2 getStarted;
    public static final o_2 gradeLevel;
    public static final o_2 greater;
    public static final o_2 greaterOrEqual;
    public static final o_2 groups;
    public static final o_2 hourUnit;
    public static final o_2 howPasskeyWorks;
    public static final o_2 iHaveAnInviteCode;
    public static final o_2 indicator;
    public static final o_2 indicatorDetail;
    public static final o_2 indicators;
    public static final o_2 invalid;
    public static final o_2 invalidCode;
    public static final o_2 invalidEmail;
    public static final o_2 invalidInviteCode;
    public static final o_2 invalidLink;
    public static final o_2 invalidPassword;
    public static final o_2 invalidUrl;
    public static final o_2 invalidUsername;

    // Some lazy holders are created without being kept in a field.
    static {
        // Results are discarded for indices such as 6 and 8. The calls still run during class
        // initialization, so removing them changes what runs at that point.
        uh_2.f(new CreateStringSupplier(6));
        uh_2.f(new CreateStringSupplier(8));
        createString20 = uh_2.f(new CreateStringSupplier(20));
        emptyString2 = uh_2.f(new EmptyStringSupplier(2));
        uh_2.f(new EmptyStringSupplier(14));
        emptyString26 = uh_2.f(new EmptyStringSupplier(26));
        // Index 8 of SharedStringsA is date_later. The field name and the case number must stay in
        // step when either side changes.
        dateLater = uh_2.f(new SharedStringsA(8));
        dateOfBirth = uh_2.f(new SharedStringsA(20));
        // SharedStringsB index 2 is date_of_birth_in_future. The same index in SharedStringsA
        // would give field_required_prompt instead.
        dateOfBirthInFuture = uh_2.f(new SharedStringsB(2));
        day = uh_2.f(new SharedStringsB(14));
        createString17 = uh_2.f(new CreateStringSupplier(17));
        createString28 = uh_2.f(new CreateStringSupplier(28));
        emptyString9 = uh_2.f(new EmptyStringSupplier(9));
        emptyString20 = uh_2.f(new EmptyStringSupplier(20));
        developedBy = uh_2.f(new SharedStringsA(1));
        uh_2.f(new SharedStringsA(12));
        deviceType = uh_2.f(new SharedStringsA(23));
        dismiss = uh_2.f(new SharedStringsB(4));
        dismissInvite = uh_2.f(new SharedStringsB(15));
        uh_2.f(new CreateStringSupplier(7));
        createString9 = uh_2.f(new CreateStringSupplier(9));
        createString10 = uh_2.f(new CreateStringSupplier(10));
        createString11 = uh_2.f(new CreateStringSupplier(11));
        createString12 = uh_2.f(new CreateStringSupplier(12));
        createString13 = uh_2.f(new CreateStringSupplier(13));
        createString14 = uh_2.f(new CreateStringSupplier(14));
        createString15 = uh_2.f(new CreateStringSupplier(15));
        createString16 = uh_2.f(new CreateStringSupplier(16));
        createString18 = uh_2.f(new CreateStringSupplier(18));
        uh_2.f(new CreateStringSupplier(19));
        createString21 = uh_2.f(new CreateStringSupplier(21));
        createString22 = uh_2.f(new CreateStringSupplier(22));
        createString23 = uh_2.f(new CreateStringSupplier(23));
        createString24 = uh_2.f(new CreateStringSupplier(24));
        createString25 = uh_2.f(new CreateStringSupplier(25));
        createString26 = uh_2.f(new CreateStringSupplier(26));
        createString27 = uh_2.f(new CreateStringSupplier(27));
        createString29 = uh_2.f(new CreateStringSupplier(29));
        emptyString0 = uh_2.f(new EmptyStringSupplier(0));
        uh_2.f(new EmptyStringSupplier(1));
        emptyString3 = uh_2.f(new EmptyStringSupplier(3));
        emptyString4 = uh_2.f(new EmptyStringSupplier(4));
        emptyString5 = uh_2.f(new EmptyStringSupplier(5));
        emptyString6 = uh_2.f(new EmptyStringSupplier(6));
        emptyString7 = uh_2.f(new EmptyStringSupplier(7));
        emptyString8 = uh_2.f(new EmptyStringSupplier(8));
        emptyString10 = uh_2.f(new EmptyStringSupplier(10));
        uh_2.f(new EmptyStringSupplier(11));
        emptyString12 = uh_2.f(new EmptyStringSupplier(12));
        emptyString13 = uh_2.f(new EmptyStringSupplier(13));
        emptyString15 = uh_2.f(new EmptyStringSupplier(15));
        emptyString16 = uh_2.f(new EmptyStringSupplier(16));
        emptyString17 = uh_2.f(new EmptyStringSupplier(17));
        emptyString18 = uh_2.f(new EmptyStringSupplier(18));
        uh_2.f(new EmptyStringSupplier(19));
        emptyString21 = uh_2.f(new EmptyStringSupplier(21));
        emptyString22 = uh_2.f(new EmptyStringSupplier(22));
        emptyString23 = uh_2.f(new EmptyStringSupplier(23));
        emptyString24 = uh_2.f(new EmptyStringSupplier(24));
        uh_2.f(new EmptyStringSupplier(25));
        emptyString27 = uh_2.f(new EmptyStringSupplier(27));
        emptyString28 = uh_2.f(new EmptyStringSupplier(28));
        emptyString29 = uh_2.f(new EmptyStringSupplier(29));
        // Indices 0 through 28 of SharedStringsA each name one key. Indices 8, 12, 20 and 23
        // appear earlier in this block rather than here.
        field = uh_2.f(new SharedStringsA(0));
        fieldRequiredPrompt = uh_2.f(new SharedStringsA(2));
        filters = uh_2.f(new SharedStringsA(3));
        firstName = uh_2.f(new SharedStringsA(4));
        firstNames = uh_2.f(new SharedStringsA(5));
        from = uh_2.f(new SharedStringsA(6));
        gender = uh_2.f(new SharedStringsA(7));
        genderLiteral = uh_2.f(new SharedStringsA(9));
        getStarted = uh_2.f(new SharedStringsA(10));
        gradeLevel = uh_2.f(new SharedStringsA(11));
        uh_2.f(new SharedStringsA(13));
        greater = uh_2.f(new SharedStringsA(14));
        greaterOrEqual = uh_2.f(new SharedStringsA(15));
        groups = uh_2.f(new SharedStringsA(16));
        hourUnit = uh_2.f(new SharedStringsA(17));
        howPasskeyWorks = uh_2.f(new SharedStringsA(18));
        uh_2.f(new SharedStringsA(19));
        uh_2.f(new SharedStringsA(21));
        iHaveAnInviteCode = uh_2.f(new SharedStringsA(22));
        uh_2.f(new SharedStringsA(24));
        indicator = uh_2.f(new SharedStringsA(25));
        indicatorDetail = uh_2.f(new SharedStringsA(26));
        uh_2.f(new SharedStringsA(27));
        indicators = uh_2.f(new SharedStringsA(28));
        // Index 29 has no case of its own and produces install through the default branch.
        uh_2.f(new SharedStringsA(29));
        // SharedStringsB index 0, interactions_recorded, is created but not kept in a field.
        uh_2.f(new SharedStringsB(0));
        invalid = uh_2.f(new SharedStringsB(1));
        invalidCode = uh_2.f(new SharedStringsB(3));
        invalidEmail = uh_2.f(new SharedStringsB(5));
        invalidInviteCode = uh_2.f(new SharedStringsB(6));
        invalidLink = uh_2.f(new SharedStringsB(7));
        invalidPassword = uh_2.f(new SharedStringsB(8));
        uh_2.f(new SharedStringsB(9));
        uh_2.f(new SharedStringsB(10));
        uh_2.f(new SharedStringsB(11));
        invalidUrl = uh_2.f(new SharedStringsB(12));
        // Indices 14 to 29 of SharedStringsB are referenced only where shown above. Index 29 is
        // never passed, so lets_get_started is never produced from this block.
        invalidUsername = uh_2.f(new SharedStringsB(13));
    }

    /**
     * getValue() is cast to z_2. If the holder yields anything else, the cast throws
     * ClassCastException.
     */
    public static final z_2 getCreateString17() {
        return (z_2) createString17.getValue();
    }

    public static final z_2 getEmptyString20() {
        return (z_2) emptyString20.getValue();
    }

    public static final z_2 getCreateString9() {
        return (z_2) createString9.getValue();
    }

    public static final z_2 getCreateString15() {
        return (z_2) createString15.getValue();
    }

    /**
     * firstName comes from SharedStringsA(4), the first_name key, not first_names at index 5.
     */
    public static final z_2 getFirstName() {
        return (z_2) firstName.getValue();
    }

    // Names that callers use for this holder's strings.
    public static final o_2 defaultModeLabel = filters;
    public static final o_2 editGroupTitle = createString23;

    public static Quantities editLabel() {
        return (Quantities) createString15.getValue();
    }

    public static Quantities getIconDescription() {
        return (Quantities) dismiss.getValue();
    }

    public static Quantities getResourceA() {
        return (Quantities) dateOfBirth.getValue();
    }

    public static Quantities getResourceB() {
        return (Quantities) firstName.getValue();
    }

    public static final o_2 invalidBirthDate = dateOfBirthInFuture;
    public static final o_2 invalidPhoneNumber = invalid;
    public static final o_2 modeThreeLabel = groups;
    public static final o_2 resourceT = createString27;
    public static final o_2 resourceUpperK = from;
    public static final o_2 timeRangeError = dateLater;
}
