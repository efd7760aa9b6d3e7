/*
 * Holds lazily built string entries shared across the app: each public static Lazy wraps a
 * supplier object chosen by class and index, and no supplier runs until getValue() is first called
 * on its Lazy. Kotlin's LazyKt.lazy runs the supplier at most once and caches its result, so later
 * reads and every alias field sharing that Lazy return the same object. The static block assigns
 * the primary fields; the field initializers after it then alias some of them or add more, and two
 * fields are computed eagerly. Typed getters cast the cached value to Quantities.
 */
package app.resources;

import kotlin.LazyKt;
import kotlin.Lazy;

import app.dispatch4.IndexedStringSupplier;


import app.model.Quantities;


/**
 * Abstract with only static members, so it is used through its static fields and methods rather
 * than instantiated.
 */
public abstract class StringResources {
    /**
     * Each Lazy field declared here is blank until the static block assigns it; the supplier and
     * index given there, not the field's name, decide what the field yields.
     */
    public static final Lazy indexedString26;
    public static final Lazy basicString10;
    public static final Lazy basicString22;
    public static final Lazy extraString4;
    public static final Lazy extraString16;
    public static final Lazy moreString10;
    public static final Lazy moreString22;
    public static final Lazy addANewReport;
    public static final Lazy basicString7;
    public static final Lazy basicString18;
    public static final Lazy basicString29;
    public static final Lazy extraString21;
    public static final Lazy moreString2;
    public static final Lazy moreString13;
    public static final Lazy moreString24;
    public static final Lazy indexedString27;
    public static final Lazy indexedString29;
    public static final Lazy basicString0;
    public static final Lazy basicString1;
    public static final Lazy basicString2;
    public static final Lazy basicString4;
    public static final Lazy basicString5;
    public static final Lazy basicString6;
    public static final Lazy basicString13;
    public static final Lazy basicString14;
    public static final Lazy basicString15;
    public static final Lazy basicString16;
    public static final Lazy basicString17;
    public static final Lazy basicString19;
    public static final Lazy basicString20;
    public static final Lazy basicString21;
    public static final Lazy basicString23;
    public static final Lazy basicString24;
    public static final Lazy basicString25;
    public static final Lazy basicString26;
    public static final Lazy basicString27;
    public static final Lazy basicString28;
    public static final Lazy extraString0;
    public static final Lazy extraString1;
    public static final Lazy extraString2;
    public static final Lazy extraString3;
    public static final Lazy extraString5;
    public static final Lazy extraString6;
    public static final Lazy extraString7;
    public static final Lazy extraString15;
    public static final Lazy extraString17;
    public static final Lazy extraString18;
    public static final Lazy extraString19;
    public static final Lazy extraString20;
    public static final Lazy extraString22;
    public static final Lazy extraString23;
    public static final Lazy extraString24;
    public static final Lazy extraString25;
    public static final Lazy extraString26;
    public static final Lazy extraString29;
    public static final Lazy moreString0;
    public static final Lazy moreString1;
    public static final Lazy moreString3;
    public static final Lazy moreString5;
    public static final Lazy moreString6;
    public static final Lazy moreString8;
    public static final Lazy moreString9;
    public static final Lazy moreString11;
    public static final Lazy moreString14;
    public static final Lazy moreString15;
    public static final Lazy moreString16;
    public static final Lazy moreString17;
    public static final Lazy moreString18;
    public static final Lazy moreString20;
    public static final Lazy moreString21;
    public static final Lazy moreString25;
    public static final Lazy moreString26;
    public static final Lazy moreString28;
    public static final Lazy moreString29;
    public static final Lazy createAccount;
    public static final Lazy createGroup;
    public static final Lazy createPasskey;
    /**
     * The first call runs CreateStringSupplier(0).get() inside the Lazy and caches the
     * string:create_account entry; the cast cannot fail for that supplier, since every branch
     * returns a Quantities.
     */
    public static final Quantities getCreateAccountString() {
        return (Quantities) StringResources.createAccount.getValue();
    }

    /**
     * Reads extraString23, built from ExtraStringSupplier(23) on first use; the cast assumes that
     * supplier returns a Quantities.
     */
    public static final Quantities getExtraString23() {
        return (Quantities) StringResources.extraString23.getValue();
    }

    public static final Quantities getIndexedString26() {
        return (Quantities) StringResources.basicString23.getValue();
    }

    /**
     * Same pattern for moreString8, from MoreStringSupplier(8); the first read through any path
     * runs that supplier once.
     */
    public static final Quantities getMoreString8() {
        return (Quantities) StringResources.moreString8.getValue();
    }

    static {
        // LazyKt.lazy only stores each supplier, so this block performs no resource reads. The
        // first getValue() on a field runs its supplier, and the default synchronized mode makes
        // concurrent first reads still produce a single value.
        final Lazy lazy = LazyKt.lazy(new IndexedStringSupplier(26));
        indexedString26 = lazy;
        LazyKt.lazy(new IndexedStringSupplier(28));
        basicString10 = LazyKt.lazy(new BasicStringSupplier(10));
        basicString22 = LazyKt.lazy(new BasicStringSupplier(22));
        extraString4 = LazyKt.lazy(new ExtraStringSupplier(4));
        extraString16 = LazyKt.lazy(new ExtraStringSupplier(16));
        LazyKt.lazy(new ExtraStringSupplier(28));
        moreString10 = LazyKt.lazy(new MoreStringSupplier(10));
        moreString22 = LazyKt.lazy(new MoreStringSupplier(22));
        // CreateStringSupplier case 4 gives string:add_a_new_report to addANewReport.
        addANewReport = LazyKt.lazy(new CreateStringSupplier(4));
        basicString7 = LazyKt.lazy(new BasicStringSupplier(7));
        basicString18 = LazyKt.lazy(new BasicStringSupplier(18));
        basicString29 = LazyKt.lazy(new BasicStringSupplier(29));
        LazyKt.lazy(new ExtraStringSupplier(10));
        extraString21 = LazyKt.lazy(new ExtraStringSupplier(21));
        moreString2 = LazyKt.lazy(new MoreStringSupplier(2));
        moreString13 = LazyKt.lazy(new MoreStringSupplier(13));
        moreString24 = LazyKt.lazy(new MoreStringSupplier(24));
        LazyKt.lazy(new CreateStringSupplier(5));
        indexedString27 = LazyKt.lazy(new IndexedStringSupplier(27));
        indexedString29 = LazyKt.lazy(new IndexedStringSupplier(29));
        basicString0 = LazyKt.lazy(new BasicStringSupplier(0));
        basicString1 = LazyKt.lazy(new BasicStringSupplier(1));
        basicString2 = LazyKt.lazy(new BasicStringSupplier(2));
        LazyKt.lazy(new BasicStringSupplier(3));
        basicString4 = LazyKt.lazy(new BasicStringSupplier(4));
        basicString5 = LazyKt.lazy(new BasicStringSupplier(5));
        basicString6 = LazyKt.lazy(new BasicStringSupplier(6));
        LazyKt.lazy(new BasicStringSupplier(8));
        LazyKt.lazy(new BasicStringSupplier(9));
        LazyKt.lazy(new BasicStringSupplier(11));
        LazyKt.lazy(new BasicStringSupplier(12));
        basicString13 = LazyKt.lazy(new BasicStringSupplier(13));
        basicString14 = LazyKt.lazy(new BasicStringSupplier(14));
        basicString15 = LazyKt.lazy(new BasicStringSupplier(15));
        basicString16 = LazyKt.lazy(new BasicStringSupplier(16));
        basicString17 = LazyKt.lazy(new BasicStringSupplier(17));
        basicString19 = LazyKt.lazy(new BasicStringSupplier(19));
        basicString20 = LazyKt.lazy(new BasicStringSupplier(20));
        basicString21 = LazyKt.lazy(new BasicStringSupplier(21));
        basicString23 = LazyKt.lazy(new BasicStringSupplier(23));
        basicString24 = LazyKt.lazy(new BasicStringSupplier(24));
        basicString25 = LazyKt.lazy(new BasicStringSupplier(25));
        basicString26 = LazyKt.lazy(new BasicStringSupplier(26));
        basicString27 = LazyKt.lazy(new BasicStringSupplier(27));
        basicString28 = LazyKt.lazy(new BasicStringSupplier(28));
        extraString0 = LazyKt.lazy(new ExtraStringSupplier(0));
        extraString1 = LazyKt.lazy(new ExtraStringSupplier(1));
        extraString2 = LazyKt.lazy(new ExtraStringSupplier(2));
        extraString3 = LazyKt.lazy(new ExtraStringSupplier(3));
        extraString5 = LazyKt.lazy(new ExtraStringSupplier(5));
        extraString6 = LazyKt.lazy(new ExtraStringSupplier(6));
        extraString7 = LazyKt.lazy(new ExtraStringSupplier(7));
        LazyKt.lazy(new ExtraStringSupplier(8));
        LazyKt.lazy(new ExtraStringSupplier(9));
        LazyKt.lazy(new ExtraStringSupplier(11));
        LazyKt.lazy(new ExtraStringSupplier(12));
        LazyKt.lazy(new ExtraStringSupplier(13));
        LazyKt.lazy(new ExtraStringSupplier(14));
        extraString15 = LazyKt.lazy(new ExtraStringSupplier(15));
        extraString17 = LazyKt.lazy(new ExtraStringSupplier(17));
        extraString18 = LazyKt.lazy(new ExtraStringSupplier(18));
        extraString19 = LazyKt.lazy(new ExtraStringSupplier(19));
        extraString20 = LazyKt.lazy(new ExtraStringSupplier(20));
        extraString22 = LazyKt.lazy(new ExtraStringSupplier(22));
        extraString23 = LazyKt.lazy(new ExtraStringSupplier(23));
        extraString24 = LazyKt.lazy(new ExtraStringSupplier(24));
        extraString25 = LazyKt.lazy(new ExtraStringSupplier(25));
        extraString26 = LazyKt.lazy(new ExtraStringSupplier(26));
        LazyKt.lazy(new ExtraStringSupplier(27));
        // Index 29 is held in a local before wrapping; the result is the same as the inline form
        // used on the other lines.
        ExtraStringSupplier extraStringSupplier29 = new ExtraStringSupplier(29);
        extraString29 = LazyKt.lazy(extraStringSupplier29);
        moreString0 = LazyKt.lazy(new MoreStringSupplier(0));
        moreString1 = LazyKt.lazy(new MoreStringSupplier(1));
        moreString3 = LazyKt.lazy(new MoreStringSupplier(3));
        LazyKt.lazy(new MoreStringSupplier(4));
        moreString5 = LazyKt.lazy(new MoreStringSupplier(5));
        moreString6 = LazyKt.lazy(new MoreStringSupplier(6));
        LazyKt.lazy(new MoreStringSupplier(7));
        moreString8 = LazyKt.lazy(new MoreStringSupplier(8));
        moreString9 = LazyKt.lazy(new MoreStringSupplier(9));
        moreString11 = LazyKt.lazy(new MoreStringSupplier(11));
        LazyKt.lazy(new MoreStringSupplier(12));
        moreString14 = LazyKt.lazy(new MoreStringSupplier(14));
        moreString15 = LazyKt.lazy(new MoreStringSupplier(15));
        moreString16 = LazyKt.lazy(new MoreStringSupplier(16));
        moreString17 = LazyKt.lazy(new MoreStringSupplier(17));
        moreString18 = LazyKt.lazy(new MoreStringSupplier(18));
        LazyKt.lazy(new MoreStringSupplier(19));
        moreString20 = LazyKt.lazy(new MoreStringSupplier(20));
        moreString21 = LazyKt.lazy(new MoreStringSupplier(21));
        LazyKt.lazy(new MoreStringSupplier(23));
        moreString25 = LazyKt.lazy(new MoreStringSupplier(25));
        moreString26 = LazyKt.lazy(new MoreStringSupplier(26));
        LazyKt.lazy(new MoreStringSupplier(27));
        moreString28 = LazyKt.lazy(new MoreStringSupplier(28));
        moreString29 = LazyKt.lazy(new MoreStringSupplier(29));
        // createAccount, createGroup and createPasskey wrap CreateStringSupplier indices 0, 1 and
        // 2, which give string:create_account, string:create_group and string:create_passkey.
        createAccount = LazyKt.lazy(new CreateStringSupplier(0));
        createGroup = LazyKt.lazy(new CreateStringSupplier(1));
        createPasskey = LazyKt.lazy(new CreateStringSupplier(2));
        LazyKt.lazy(new CreateStringSupplier(3));
    }

    // Names that callers use for this holder's strings.
    public static final Quantities cannotOpenLearningUnit = (Quantities) new EmptyStringSupplier(16).get();
    /**
     * These initializers run after the static block in text order, so each copies an already
     * assigned Lazy; moved above the block, reading a blank final by its simple name would not
     * compile. captionText shares moreString14's instance, so both names give one cached value.
     */
    public static final Lazy captionText = moreString14;
    /**
     * Same Lazy as createGroup, so reading either name runs CreateStringSupplier(1) once and
     * yields the string:create_group entry.
     */
    public static final Lazy createGroupString = createGroup;
    /**
     * A new Lazy, not an alias: index 29 has no case in CreateStringSupplier, so its default
     * branch gives string:empty_data on first read.
     */
    public static final Lazy emptyMessage = LazyKt.lazy(new CreateStringSupplier(29));
    /**
     * Computed eagerly during class initialization by calling a() on CommonStringSource(21) and
     * casting the result to Quantities; if that call throws, initializing StringResources fails
     * and the class cannot be used.
     */
    public static final Quantities entryTitlePrefix = (Quantities) new CommonStringSource(21).a();

    /**
     * Returns the cached value of basicString6, running BasicStringSupplier(6) on the first call.
     */
    public static Quantities getModeTwoLabel() {
        return (Quantities) basicString6.getValue();
    }

    /**
     * Returns moreString9's cached value, built from MoreStringSupplier(9) on first use.
     */
    public static Quantities getMoreString9() {
        return (Quantities) moreString9.getValue();
    }

    /**
     * Its own Lazy over StringResourceFactory1(24); nothing runs until the first getValue().
     */
    public static final Lazy inviteResource = LazyKt.lazy(new StringResourceFactory1(24));
    /**
     * labelText and the lazy-prefixed fields below are aliases: each holds the very Lazy named on
     * its right, so the first read through either name runs the supplier and both names then share
     * the result.
     */
    public static final Lazy labelText = moreString6;
    public static final Lazy lazyBasicString14 = basicString14;
    public static final Lazy lazyBasicString22 = basicString22;
    public static final Lazy lazyBasicString24 = basicString24;
    public static final Lazy lazyBasicString7 = basicString7;
    public static final Lazy lazyExtraString0 = extraString0;
    public static final Lazy lazyExtraString2 = extraString2;
    public static final Lazy lazyExtraString24 = extraString24;
    public static final Lazy lazyExtraString26 = extraString26;
    public static final Lazy lazyExtraString6 = extraString6;
    public static final Lazy lazyExtraString7 = extraString7;
    /**
     * A separate Lazy over CommonStringSource(1), unrelated to the eager entryTitlePrefix, which
     * uses index 21.
     */
    public static final Lazy nearMeLabel = LazyKt.lazy(new CommonStringSource(1));
    /**
     * Alias of extraString3, which is built from ExtraStringSupplier(3).
     */
    public static final Lazy requiredLabelText = extraString3;
    /**
     * A separate Lazy over SharedDeviceStringSource(27) and the last field initialized; like the
     * others, it runs its supplier only on the first getValue().
     */
    public static final Lazy titleText = LazyKt.lazy(new SharedDeviceStringSource(27));
}
