package app.resources;

import ih.o_2;

import app.dispatch4.IndexedStringSupplier;

import app.lazy.Lazy;

import app.model.Quantities;

import app.ui3.LazyFactory;

/**
 * Holds one Lazy per string resource, each built from a supplier class and an index; the value is
 * produced only when a getter or caller first asks for it.
 */
public abstract class StringResources {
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
     * The cast assumes the supplier behind createAccount returns a Quantities, which
     * CreateStringSupplier does for every index.
     */
    public static final Quantities getCreateAccountString() {
        return (Quantities) StringResources.createAccount.getValue();
    }

    public static final Quantities getExtraString23() {
        return (Quantities) StringResources.extraString23.getValue();
    }

    /**
     * Despite the name, this reads basicString23, not indexedString26, so it returns whatever
     * BasicStringSupplier yields for index 23.
     */
    public static final Quantities getIndexedString26() {
        return (Quantities) StringResources.basicString23.getValue();
    }

    public static final Quantities getMoreString8() {
        return (Quantities) StringResources.moreString8.getValue();
    }

    static {
        // Kept in a local before assigning the field; the field ends up holding the same Lazy
        // either way.
        final Lazy lazy = LazyFactory.lazyOf(new IndexedStringSupplier(26));
        indexedString26 = lazy;
        // Some Lazy instances are built but stored nowhere, so nothing in this class can ever read
        // their values; removing such a line changes only which objects get created at class load.
        LazyFactory.lazyOf(new IndexedStringSupplier(28));
        basicString10 = LazyFactory.lazyOf(new BasicStringSupplier(10));
        basicString22 = LazyFactory.lazyOf(new BasicStringSupplier(22));
        extraString4 = LazyFactory.lazyOf(new ExtraStringSupplier(4));
        extraString16 = LazyFactory.lazyOf(new ExtraStringSupplier(16));
        LazyFactory.lazyOf(new ExtraStringSupplier(28));
        moreString10 = LazyFactory.lazyOf(new MoreStringSupplier(10));
        moreString22 = LazyFactory.lazyOf(new MoreStringSupplier(22));
        // Index 4 of CreateStringSupplier resolves to the add_a_new_report key, which is why this
        // field is named for that string rather than for its supplier.
        addANewReport = LazyFactory.lazyOf(new CreateStringSupplier(4));
        basicString7 = LazyFactory.lazyOf(new BasicStringSupplier(7));
        basicString18 = LazyFactory.lazyOf(new BasicStringSupplier(18));
        basicString29 = LazyFactory.lazyOf(new BasicStringSupplier(29));
        LazyFactory.lazyOf(new ExtraStringSupplier(10));
        extraString21 = LazyFactory.lazyOf(new ExtraStringSupplier(21));
        moreString2 = LazyFactory.lazyOf(new MoreStringSupplier(2));
        moreString13 = LazyFactory.lazyOf(new MoreStringSupplier(13));
        moreString24 = LazyFactory.lazyOf(new MoreStringSupplier(24));
        // Index 5 of CreateStringSupplier resolves to add_link; this Lazy is created without being
        // kept.
        LazyFactory.lazyOf(new CreateStringSupplier(5));
        indexedString27 = LazyFactory.lazyOf(new IndexedStringSupplier(27));
        indexedString29 = LazyFactory.lazyOf(new IndexedStringSupplier(29));
        basicString0 = LazyFactory.lazyOf(new BasicStringSupplier(0));
        basicString1 = LazyFactory.lazyOf(new BasicStringSupplier(1));
        basicString2 = LazyFactory.lazyOf(new BasicStringSupplier(2));
        LazyFactory.lazyOf(new BasicStringSupplier(3));
        basicString4 = LazyFactory.lazyOf(new BasicStringSupplier(4));
        basicString5 = LazyFactory.lazyOf(new BasicStringSupplier(5));
        basicString6 = LazyFactory.lazyOf(new BasicStringSupplier(6));
        LazyFactory.lazyOf(new BasicStringSupplier(8));
        LazyFactory.lazyOf(new BasicStringSupplier(9));
        LazyFactory.lazyOf(new BasicStringSupplier(11));
        LazyFactory.lazyOf(new BasicStringSupplier(12));
        basicString13 = LazyFactory.lazyOf(new BasicStringSupplier(13));
        basicString14 = LazyFactory.lazyOf(new BasicStringSupplier(14));
        basicString15 = LazyFactory.lazyOf(new BasicStringSupplier(15));
        basicString16 = LazyFactory.lazyOf(new BasicStringSupplier(16));
        basicString17 = LazyFactory.lazyOf(new BasicStringSupplier(17));
        basicString19 = LazyFactory.lazyOf(new BasicStringSupplier(19));
        basicString20 = LazyFactory.lazyOf(new BasicStringSupplier(20));
        basicString21 = LazyFactory.lazyOf(new BasicStringSupplier(21));
        basicString23 = LazyFactory.lazyOf(new BasicStringSupplier(23));
        basicString24 = LazyFactory.lazyOf(new BasicStringSupplier(24));
        basicString25 = LazyFactory.lazyOf(new BasicStringSupplier(25));
        basicString26 = LazyFactory.lazyOf(new BasicStringSupplier(26));
        basicString27 = LazyFactory.lazyOf(new BasicStringSupplier(27));
        basicString28 = LazyFactory.lazyOf(new BasicStringSupplier(28));
        extraString0 = LazyFactory.lazyOf(new ExtraStringSupplier(0));
        extraString1 = LazyFactory.lazyOf(new ExtraStringSupplier(1));
        extraString2 = LazyFactory.lazyOf(new ExtraStringSupplier(2));
        extraString3 = LazyFactory.lazyOf(new ExtraStringSupplier(3));
        extraString5 = LazyFactory.lazyOf(new ExtraStringSupplier(5));
        extraString6 = LazyFactory.lazyOf(new ExtraStringSupplier(6));
        extraString7 = LazyFactory.lazyOf(new ExtraStringSupplier(7));
        LazyFactory.lazyOf(new ExtraStringSupplier(8));
        LazyFactory.lazyOf(new ExtraStringSupplier(9));
        LazyFactory.lazyOf(new ExtraStringSupplier(11));
        LazyFactory.lazyOf(new ExtraStringSupplier(12));
        LazyFactory.lazyOf(new ExtraStringSupplier(13));
        LazyFactory.lazyOf(new ExtraStringSupplier(14));
        extraString15 = LazyFactory.lazyOf(new ExtraStringSupplier(15));
        extraString17 = LazyFactory.lazyOf(new ExtraStringSupplier(17));
        extraString18 = LazyFactory.lazyOf(new ExtraStringSupplier(18));
        extraString19 = LazyFactory.lazyOf(new ExtraStringSupplier(19));
        extraString20 = LazyFactory.lazyOf(new ExtraStringSupplier(20));
        extraString22 = LazyFactory.lazyOf(new ExtraStringSupplier(22));
        extraString23 = LazyFactory.lazyOf(new ExtraStringSupplier(23));
        extraString24 = LazyFactory.lazyOf(new ExtraStringSupplier(24));
        extraString25 = LazyFactory.lazyOf(new ExtraStringSupplier(25));
        extraString26 = LazyFactory.lazyOf(new ExtraStringSupplier(26));
        LazyFactory.lazyOf(new ExtraStringSupplier(27));
        // The supplier is held in a local first; the resulting Lazy is the same as for the inline
        // form used elsewhere.
        ExtraStringSupplier extraStringSupplier29 = new ExtraStringSupplier(29);
        extraString29 = LazyFactory.lazyOf(extraStringSupplier29);
        moreString0 = LazyFactory.lazyOf(new MoreStringSupplier(0));
        moreString1 = LazyFactory.lazyOf(new MoreStringSupplier(1));
        moreString3 = LazyFactory.lazyOf(new MoreStringSupplier(3));
        LazyFactory.lazyOf(new MoreStringSupplier(4));
        moreString5 = LazyFactory.lazyOf(new MoreStringSupplier(5));
        moreString6 = LazyFactory.lazyOf(new MoreStringSupplier(6));
        LazyFactory.lazyOf(new MoreStringSupplier(7));
        moreString8 = LazyFactory.lazyOf(new MoreStringSupplier(8));
        moreString9 = LazyFactory.lazyOf(new MoreStringSupplier(9));
        moreString11 = LazyFactory.lazyOf(new MoreStringSupplier(11));
        LazyFactory.lazyOf(new MoreStringSupplier(12));
        moreString14 = LazyFactory.lazyOf(new MoreStringSupplier(14));
        moreString15 = LazyFactory.lazyOf(new MoreStringSupplier(15));
        moreString16 = LazyFactory.lazyOf(new MoreStringSupplier(16));
        moreString17 = LazyFactory.lazyOf(new MoreStringSupplier(17));
        moreString18 = LazyFactory.lazyOf(new MoreStringSupplier(18));
        LazyFactory.lazyOf(new MoreStringSupplier(19));
        moreString20 = LazyFactory.lazyOf(new MoreStringSupplier(20));
        moreString21 = LazyFactory.lazyOf(new MoreStringSupplier(21));
        LazyFactory.lazyOf(new MoreStringSupplier(23));
        moreString25 = LazyFactory.lazyOf(new MoreStringSupplier(25));
        moreString26 = LazyFactory.lazyOf(new MoreStringSupplier(26));
        LazyFactory.lazyOf(new MoreStringSupplier(27));
        moreString28 = LazyFactory.lazyOf(new MoreStringSupplier(28));
        moreString29 = LazyFactory.lazyOf(new MoreStringSupplier(29));
        // The CreateStringSupplier indices 0, 1 and 2 here resolve to create_account, create_group
        // and create_passkey, matching the field names; any other index would bind a different
        // key.
        createAccount = LazyFactory.lazyOf(new CreateStringSupplier(0));
        createGroup = LazyFactory.lazyOf(new CreateStringSupplier(1));
        createPasskey = LazyFactory.lazyOf(new CreateStringSupplier(2));
        // Index 3 resolves to the created key; like the other unstored calls, its Lazy is never
        // reachable afterward.
        LazyFactory.lazyOf(new CreateStringSupplier(3));
    }

    // Names that callers use for this holder's strings.
    public static final Quantities cannotOpenLearningUnit = (Quantities) new EmptyStringSupplier(16).get();
    public static final Lazy captionText = moreString14;
    public static final Lazy createGroupString = createGroup;
    public static final Lazy emptyMessage = LazyFactory.lazyOf(new CreateStringSupplier(29));
    public static final Quantities entryTitlePrefix = (Quantities) new CommonStringSource(21).a();

    public static Quantities getModeTwoLabel() {
        return (Quantities) basicString6.getValue();
    }

    public static Quantities getMoreString9() {
        return (Quantities) moreString9.getValue();
    }

    public static final Lazy inviteResource = LazyFactory.lazyOf(new StringResourceFactory1(24));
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
    public static final o_2 lazyExtraString7 = (o_2) extraString7;
    public static final Lazy nearMeLabel = LazyFactory.lazyOf(new CommonStringSource(1));
    public static final Lazy requiredLabelText = extraString3;
    public static final Lazy titleText = LazyFactory.lazyOf(new SharedDeviceStringSource(27));
}
