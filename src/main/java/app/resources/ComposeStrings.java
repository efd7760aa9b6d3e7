/*
 * Keeps one kotlin Lazy holder per string resource and hands those holders out as static fields
 * and getters. The static block gives each holder a supplier object, one of CreateStringSupplier,
 * EmptyStringSupplier, SharedStringsA or SharedStringsB, along with an index that picks the
 * resource inside that supplier. A holder's value is built on its first getValue and reused after
 * that, so every caller reading the same field or getter gets one shared result. Alias fields
 * below the static block copy existing holders under other names, and the getters read a holder
 * and cast its value to z_2 or Quantities.
 */
package app.resources;

import kotlin.LazyKt;
import app.model.Quantities;

import kotlin.Lazy;
import app.model.z_2;

/**
 * Declared abstract and given only static members, so it is used through the class name and cannot
 * be instantiated directly.
 */
public abstract class ComposeStrings {
    /**
     * Numbered names follow the supplier and index they are built from, so createString20 holds
     * CreateStringSupplier(20) and emptyString2 holds EmptyStringSupplier(2). The other names
     * match the resource key their supplier returns; for example, dateLater holds
     * SharedStringsA(8), which yields string:date_later.
     */
    public static final Lazy createString20;
    public static final Lazy emptyString2;
    public static final Lazy emptyString26;
    public static final Lazy dateLater;
    public static final Lazy dateOfBirth;
    public static final Lazy dateOfBirthInFuture;
    public static final Lazy day;
    public static final Lazy createString17;
    public static final Lazy createString28;
    public static final Lazy emptyString9;
    public static final Lazy emptyString20;
    public static final Lazy developedBy;
    public static final Lazy deviceType;
    public static final Lazy dismiss;
    public static final Lazy dismissInvite;
    public static final Lazy createString9;
    public static final Lazy createString10;
    public static final Lazy createString11;
    public static final Lazy createString12;
    public static final Lazy createString13;
    public static final Lazy createString14;
    public static final Lazy createString15;
    public static final Lazy createString16;
    public static final Lazy createString18;
    public static final Lazy createString21;
    public static final Lazy createString22;
    public static final Lazy createString23;
    public static final Lazy createString24;
    public static final Lazy createString25;
    public static final Lazy createString26;
    public static final Lazy createString27;
    public static final Lazy createString29;
    public static final Lazy emptyString0;
    public static final Lazy emptyString3;
    public static final Lazy emptyString4;
    public static final Lazy emptyString5;
    public static final Lazy emptyString6;
    public static final Lazy emptyString7;
    public static final Lazy emptyString8;
    public static final Lazy emptyString10;
    public static final Lazy emptyString12;
    public static final Lazy emptyString13;
    public static final Lazy emptyString15;
    public static final Lazy emptyString16;
    public static final Lazy emptyString17;
    public static final Lazy emptyString18;
    public static final Lazy emptyString21;
    public static final Lazy emptyString22;
    public static final Lazy emptyString23;
    public static final Lazy emptyString24;
    public static final Lazy emptyString27;
    public static final Lazy emptyString28;
    public static final Lazy emptyString29;
    /**
     * Every field from here down is built from SharedStringsA or SharedStringsB, and each name
     * matches its key, as invalidUsername does with SharedStringsB(13) and
     * string:invalid_username.
     */
    public static final Lazy field;
    public static final Lazy fieldRequiredPrompt;
    public static final Lazy filters;
    public static final Lazy firstName;
    public static final Lazy firstNames;
    public static final Lazy from;
    public static final Lazy gender;
    public static final Lazy genderLiteral;
    public static final Lazy getStarted;
    public static final Lazy gradeLevel;
    public static final Lazy greater;
    public static final Lazy greaterOrEqual;
    public static final Lazy groups;
    public static final Lazy hourUnit;
    public static final Lazy howPasskeyWorks;
    public static final Lazy iHaveAnInviteCode;
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy indicators;
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidEmail;
    public static final Lazy invalidInviteCode;
    public static final Lazy invalidLink;
    public static final Lazy invalidPassword;
    public static final Lazy invalidUrl;
    public static final Lazy invalidUsername;

    // Some lazy holders are created without being kept in a field.
    static {
        // LazyKt.lazy with a single initializer only stores it. The value is produced on the first
        // getValue, under the synchronized lazy's lock, and then kept, so running this block
        // builds no resource values itself.
        LazyKt.lazy(new CreateStringSupplier(6));
        LazyKt.lazy(new CreateStringSupplier(8));
        // No holder reads another while the block runs, so statements inside it can be reordered
        // freely. What matters is that each blank final field gets exactly one assignment, which
        // Java checks at compile time.
        createString20 = LazyKt.lazy(new CreateStringSupplier(20));
        emptyString2 = LazyKt.lazy(new EmptyStringSupplier(2));
        LazyKt.lazy(new EmptyStringSupplier(14));
        emptyString26 = LazyKt.lazy(new EmptyStringSupplier(26));
        // Across the block, every SharedStringsA index from 0 through 29 is used exactly once, and
        // index 29 reaches that class's default case. A repeated index would create a second Lazy
        // that caches its own separately built Quantities.
        dateLater = LazyKt.lazy(new SharedStringsA(8));
        dateOfBirth = LazyKt.lazy(new SharedStringsA(20));
        // This block uses SharedStringsB only with indices 0 through 15.
        dateOfBirthInFuture = LazyKt.lazy(new SharedStringsB(2));
        day = LazyKt.lazy(new SharedStringsB(14));
        createString17 = LazyKt.lazy(new CreateStringSupplier(17));
        createString28 = LazyKt.lazy(new CreateStringSupplier(28));
        emptyString9 = LazyKt.lazy(new EmptyStringSupplier(9));
        emptyString20 = LazyKt.lazy(new EmptyStringSupplier(20));
        developedBy = LazyKt.lazy(new SharedStringsA(1));
        LazyKt.lazy(new SharedStringsA(12));
        deviceType = LazyKt.lazy(new SharedStringsA(23));
        dismiss = LazyKt.lazy(new SharedStringsB(4));
        dismissInvite = LazyKt.lazy(new SharedStringsB(15));
        LazyKt.lazy(new CreateStringSupplier(7));
        createString9 = LazyKt.lazy(new CreateStringSupplier(9));
        createString10 = LazyKt.lazy(new CreateStringSupplier(10));
        createString11 = LazyKt.lazy(new CreateStringSupplier(11));
        createString12 = LazyKt.lazy(new CreateStringSupplier(12));
        createString13 = LazyKt.lazy(new CreateStringSupplier(13));
        createString14 = LazyKt.lazy(new CreateStringSupplier(14));
        createString15 = LazyKt.lazy(new CreateStringSupplier(15));
        createString16 = LazyKt.lazy(new CreateStringSupplier(16));
        createString18 = LazyKt.lazy(new CreateStringSupplier(18));
        LazyKt.lazy(new CreateStringSupplier(19));
        createString21 = LazyKt.lazy(new CreateStringSupplier(21));
        createString22 = LazyKt.lazy(new CreateStringSupplier(22));
        createString23 = LazyKt.lazy(new CreateStringSupplier(23));
        createString24 = LazyKt.lazy(new CreateStringSupplier(24));
        createString25 = LazyKt.lazy(new CreateStringSupplier(25));
        createString26 = LazyKt.lazy(new CreateStringSupplier(26));
        createString27 = LazyKt.lazy(new CreateStringSupplier(27));
        createString29 = LazyKt.lazy(new CreateStringSupplier(29));
        emptyString0 = LazyKt.lazy(new EmptyStringSupplier(0));
        LazyKt.lazy(new EmptyStringSupplier(1));
        emptyString3 = LazyKt.lazy(new EmptyStringSupplier(3));
        emptyString4 = LazyKt.lazy(new EmptyStringSupplier(4));
        emptyString5 = LazyKt.lazy(new EmptyStringSupplier(5));
        emptyString6 = LazyKt.lazy(new EmptyStringSupplier(6));
        emptyString7 = LazyKt.lazy(new EmptyStringSupplier(7));
        emptyString8 = LazyKt.lazy(new EmptyStringSupplier(8));
        emptyString10 = LazyKt.lazy(new EmptyStringSupplier(10));
        LazyKt.lazy(new EmptyStringSupplier(11));
        emptyString12 = LazyKt.lazy(new EmptyStringSupplier(12));
        emptyString13 = LazyKt.lazy(new EmptyStringSupplier(13));
        emptyString15 = LazyKt.lazy(new EmptyStringSupplier(15));
        emptyString16 = LazyKt.lazy(new EmptyStringSupplier(16));
        emptyString17 = LazyKt.lazy(new EmptyStringSupplier(17));
        emptyString18 = LazyKt.lazy(new EmptyStringSupplier(18));
        LazyKt.lazy(new EmptyStringSupplier(19));
        emptyString21 = LazyKt.lazy(new EmptyStringSupplier(21));
        emptyString22 = LazyKt.lazy(new EmptyStringSupplier(22));
        emptyString23 = LazyKt.lazy(new EmptyStringSupplier(23));
        emptyString24 = LazyKt.lazy(new EmptyStringSupplier(24));
        LazyKt.lazy(new EmptyStringSupplier(25));
        emptyString27 = LazyKt.lazy(new EmptyStringSupplier(27));
        emptyString28 = LazyKt.lazy(new EmptyStringSupplier(28));
        emptyString29 = LazyKt.lazy(new EmptyStringSupplier(29));
        field = LazyKt.lazy(new SharedStringsA(0));
        fieldRequiredPrompt = LazyKt.lazy(new SharedStringsA(2));
        filters = LazyKt.lazy(new SharedStringsA(3));
        firstName = LazyKt.lazy(new SharedStringsA(4));
        firstNames = LazyKt.lazy(new SharedStringsA(5));
        from = LazyKt.lazy(new SharedStringsA(6));
        gender = LazyKt.lazy(new SharedStringsA(7));
        genderLiteral = LazyKt.lazy(new SharedStringsA(9));
        getStarted = LazyKt.lazy(new SharedStringsA(10));
        gradeLevel = LazyKt.lazy(new SharedStringsA(11));
        LazyKt.lazy(new SharedStringsA(13));
        greater = LazyKt.lazy(new SharedStringsA(14));
        greaterOrEqual = LazyKt.lazy(new SharedStringsA(15));
        groups = LazyKt.lazy(new SharedStringsA(16));
        hourUnit = LazyKt.lazy(new SharedStringsA(17));
        howPasskeyWorks = LazyKt.lazy(new SharedStringsA(18));
        LazyKt.lazy(new SharedStringsA(19));
        LazyKt.lazy(new SharedStringsA(21));
        iHaveAnInviteCode = LazyKt.lazy(new SharedStringsA(22));
        LazyKt.lazy(new SharedStringsA(24));
        indicator = LazyKt.lazy(new SharedStringsA(25));
        indicatorDetail = LazyKt.lazy(new SharedStringsA(26));
        LazyKt.lazy(new SharedStringsA(27));
        indicators = LazyKt.lazy(new SharedStringsA(28));
        LazyKt.lazy(new SharedStringsA(29));
        LazyKt.lazy(new SharedStringsB(0));
        invalid = LazyKt.lazy(new SharedStringsB(1));
        invalidCode = LazyKt.lazy(new SharedStringsB(3));
        invalidEmail = LazyKt.lazy(new SharedStringsB(5));
        invalidInviteCode = LazyKt.lazy(new SharedStringsB(6));
        invalidLink = LazyKt.lazy(new SharedStringsB(7));
        invalidPassword = LazyKt.lazy(new SharedStringsB(8));
        LazyKt.lazy(new SharedStringsB(9));
        LazyKt.lazy(new SharedStringsB(10));
        LazyKt.lazy(new SharedStringsB(11));
        invalidUrl = LazyKt.lazy(new SharedStringsB(12));
        invalidUsername = LazyKt.lazy(new SharedStringsB(13));
    }

    /**
     * Each getter reads its holder through getValue, so the first call anywhere builds the value
     * and later calls return that same object. The cast to z_2 is checked at run time against
     * whatever the supplier built.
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

    /**
     * Reads the same holder as editLabel, so both return one cached value, typed here as z_2 and
     * there as Quantities.
     */
    public static final z_2 getCreateString15() {
        return (z_2) createString15.getValue();
    }

    /**
     * Reads the holder built from SharedStringsA(4), whose key is string:first_name. getResourceB
     * returns the same cached object under the Quantities type.
     */
    public static final z_2 getFirstName() {
        return (z_2) firstName.getValue();
    }

    // Names that callers use for this holder's strings.
    public static final Lazy defaultModeLabel = filters;
    /**
     * Shares the CreateStringSupplier(23) holder with createString23.
     */
    public static final Lazy editGroupTitle = createString23;

    /**
     * Returns the CreateStringSupplier(15) holder's value cast to Quantities.
     */
    public static Quantities editLabel() {
        return (Quantities) createString15.getValue();
    }

    /**
     * Reads the dismiss holder, SharedStringsB(4), so the result carries the key string:dismiss.
     */
    public static Quantities getIconDescription() {
        return (Quantities) dismiss.getValue();
    }

    /**
     * Reads dateOfBirth, built from SharedStringsA(20), whose key is string:date_of_birth.
     */
    public static Quantities getResourceA() {
        return (Quantities) dateOfBirth.getValue();
    }

    /**
     * Reads the same SharedStringsA(4) holder as getFirstName.
     */
    public static Quantities getResourceB() {
        return (Quantities) firstName.getValue();
    }

    /**
     * Same holder as dateOfBirthInFuture, SharedStringsB(2), with the key
     * string:date_of_birth_in_future.
     */
    public static final Lazy invalidBirthDate = dateOfBirthInFuture;
    /**
     * Same holder as invalid, SharedStringsB(1), whose key is the plain string:invalid.
     */
    public static final Lazy invalidPhoneNumber = invalid;
    /**
     * Same holder as groups, SharedStringsA(16), with the key string:groups.
     */
    public static final Lazy modeThreeLabel = groups;
    /**
     * Shares the CreateStringSupplier(27) holder with createString27.
     */
    public static final Lazy resourceT = createString27;
    /**
     * Same holder as from, SharedStringsA(6), with the key string:from.
     */
    public static final Lazy resourceUpperK = from;
    /**
     * Same holder as dateLater, SharedStringsA(8), with the key string:date_later, so both names
     * return one cached Quantities.
     */
    public static final Lazy timeRangeError = dateLater;
}
