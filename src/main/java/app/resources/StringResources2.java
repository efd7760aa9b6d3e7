/*
 * Holds string entries as static Kotlin Lazy values, each wrapping a CommonStringSource, a
 * SharedDeviceStringSource or another provider. An entry's a() runs only on the first successful
 * getValue, and the synchronized default of LazyKt.lazy keeps that single result for later
 * readers. Static field initializers and static blocks run top to bottom on class load.
 * LazyKt.lazy does not call its initializer at that time, so loading builds only wrappers, and
 * lazies made inside the static blocks are never read. Accessor methods and alias fields reach the
 * stored lazies. An alias holds the same Lazy object, so it returns the value already cached under
 * the original name.
 */
package app.resources;

import kotlin.LazyKt;
import app.model.Quantities;


import kotlin.Lazy;

import app.model.z_2;

// Lazily created string resources; entries without a field are created and never kept.
public abstract class StringResources2 {
	static {
		// The result of LazyKt.lazy is discarded here, so the value it returns is not reachable from
		// this class.
		LazyKt.lazy(new StringResourceFactory3(26));
		LazyKt.lazy(new StringResourceFactory3(28));
	}

	/**
	 * Each field keeps what LazyKt.lazy returns for one source and index. Its name records the source
	 * class and index, and the index must match the constructor argument.
	 */
	public static final Lazy providerAString10 = LazyKt.lazy(new StringEntryProviderA(10));
	public static final Lazy providerAString22 = LazyKt.lazy(new StringEntryProviderA(22));
	public static final Lazy providerBString4 = LazyKt.lazy(new StringEntryProviderB(4));
	public static final Lazy providerBString16 = LazyKt.lazy(new StringEntryProviderB(16));
	public static final Lazy providerBString28 = LazyKt.lazy(new StringEntryProviderB(28));
	/**
	 * Index 10 of CommonStringSource is the case that returns pending_teacher, matching the field
	 * name.
	 */
	public static final Lazy pendingTeacher = LazyKt.lazy(new CommonStringSource(10));
	public static final Lazy people = LazyKt.lazy(new CommonStringSource(22));

	static {
		// Index 4 of SharedDeviceStringSource is percentage; it is passed to LazyKt.lazy but not kept
		// in a field.
		LazyKt.lazy(new SharedDeviceStringSource(4));
		// Indices 7 and 18 of StringEntryProviderA are wrapped and dropped here, which leaves gaps
		// in the providerAString fields.
		LazyKt.lazy(new StringEntryProviderA(7));
		LazyKt.lazy(new StringEntryProviderA(18));
	}

	public static final Lazy providerAString29 = LazyKt.lazy(new StringEntryProviderA(29));
	public static final Lazy providerBString10 = LazyKt.lazy(new StringEntryProviderB(10));

	static {
		LazyKt.lazy(new StringEntryProviderB(21));
	}

	/**
	 * personAge, personGender and phoneMemory use CommonStringSource indices 2, 13 and 24, and
	 * phoneNumber uses SharedDeviceStringSource 5; each name matches the key its case returns.
	 */
	public static final Lazy personAge = LazyKt.lazy(new CommonStringSource(2));
	public static final Lazy personGender = LazyKt.lazy(new CommonStringSource(13));
	public static final Lazy phoneMemory = LazyKt.lazy(new CommonStringSource(24));
	public static final Lazy phoneNumber = LazyKt.lazy(new SharedDeviceStringSource(5));

	static {
		LazyKt.lazy(new StringResourceFactory3(27));
		LazyKt.lazy(new StringResourceFactory3(29));
	}

	public static final Lazy providerAString0 = LazyKt.lazy(new StringEntryProviderA(0));
	public static final Lazy providerAString1 = LazyKt.lazy(new StringEntryProviderA(1));

	static {
		LazyKt.lazy(new StringEntryProviderA(2));
	}

	public static final Lazy providerAString3 = LazyKt.lazy(new StringEntryProviderA(3));
	public static final Lazy providerAString4 = LazyKt.lazy(new StringEntryProviderA(4));
	public static final Lazy providerAString5 = LazyKt.lazy(new StringEntryProviderA(5));
	public static final Lazy providerAString6 = LazyKt.lazy(new StringEntryProviderA(6));
	public static final Lazy providerAString8 = LazyKt.lazy(new StringEntryProviderA(8));

	static {
		LazyKt.lazy(new StringEntryProviderA(9));
	}

	public static final Lazy providerAString11 = LazyKt.lazy(new StringEntryProviderA(11));

	static {
		LazyKt.lazy(new StringEntryProviderA(12));
	}

	public static final Lazy providerAString13 = LazyKt.lazy(new StringEntryProviderA(13));
	public static final Lazy providerAString14 = LazyKt.lazy(new StringEntryProviderA(14));

	static {
		LazyKt.lazy(new StringEntryProviderA(15));
	}

	public static final Lazy providerAString16 = LazyKt.lazy(new StringEntryProviderA(16));

	static {
		LazyKt.lazy(new StringEntryProviderA(17));
	}

	public static final Lazy providerAString19 = LazyKt.lazy(new StringEntryProviderA(19));

	static {
		LazyKt.lazy(new StringEntryProviderA(20));
	}

	public static final Lazy providerAString21 = LazyKt.lazy(new StringEntryProviderA(21));
	public static final Lazy providerAString23 = LazyKt.lazy(new StringEntryProviderA(23));
	public static final Lazy providerAString24 = LazyKt.lazy(new StringEntryProviderA(24));
	public static final Lazy providerAString25 = LazyKt.lazy(new StringEntryProviderA(25));

	static {
		LazyKt.lazy(new StringEntryProviderA(26));
	}

	public static final Lazy providerAString27 = LazyKt.lazy(new StringEntryProviderA(27));
	public static final Lazy providerAString28 = LazyKt.lazy(new StringEntryProviderA(28));
	public static final Lazy providerBString0 = LazyKt.lazy(new StringEntryProviderB(0));

	static {
		LazyKt.lazy(new StringEntryProviderB(1));
		LazyKt.lazy(new StringEntryProviderB(2));
		LazyKt.lazy(new StringEntryProviderB(3));
	}

	public static final Lazy providerBString5 = LazyKt.lazy(new StringEntryProviderB(5));
	public static final Lazy providerBString6 = LazyKt.lazy(new StringEntryProviderB(6));
	public static final Lazy providerBString7 = LazyKt.lazy(new StringEntryProviderB(7));
	public static final Lazy providerBString8 = LazyKt.lazy(new StringEntryProviderB(8));

	static {
		LazyKt.lazy(new StringEntryProviderB(9));
	}

	public static final Lazy providerBString11 = LazyKt.lazy(new StringEntryProviderB(11));
	public static final Lazy providerBString12 = LazyKt.lazy(new StringEntryProviderB(12));
	public static final Lazy providerBString13 = LazyKt.lazy(new StringEntryProviderB(13));

	static {
		LazyKt.lazy(new StringEntryProviderB(14));
		LazyKt.lazy(new StringEntryProviderB(15));
	}

	public static final Lazy providerBString17 = LazyKt.lazy(new StringEntryProviderB(17));
	public static final Lazy providerBString18 = LazyKt.lazy(new StringEntryProviderB(18));
	public static final Lazy providerBString19 = LazyKt.lazy(new StringEntryProviderB(19));
	public static final Lazy providerBString20 = LazyKt.lazy(new StringEntryProviderB(20));
	public static final Lazy providerBString22 = LazyKt.lazy(new StringEntryProviderB(22));
	public static final Lazy providerBString23 = LazyKt.lazy(new StringEntryProviderB(23));
	public static final Lazy providerBString24 = LazyKt.lazy(new StringEntryProviderB(24));
	public static final Lazy providerBString25 = LazyKt.lazy(new StringEntryProviderB(25));
	public static final Lazy providerBString26 = LazyKt.lazy(new StringEntryProviderB(26));
	public static final Lazy providerBString27 = LazyKt.lazy(new StringEntryProviderB(27));

	static {
		LazyKt.lazy(new StringEntryProviderB(29));
		// Index 0 of CommonStringSource (score_or_progress) is passed to LazyKt.lazy but not stored.
		LazyKt.lazy(new CommonStringSource(0));
	}

	public static final Lazy search = LazyKt.lazy(new CommonStringSource(1));

	static {
		LazyKt.lazy(new CommonStringSource(3));
	}

	public static final Lazy section = LazyKt.lazy(new CommonStringSource(4));
	public static final Lazy sectionName = LazyKt.lazy(new CommonStringSource(5));
	public static final Lazy sections = LazyKt.lazy(new CommonStringSource(6));
	public static final Lazy security = LazyKt.lazy(new CommonStringSource(7));
	public static final Lazy selectApp = LazyKt.lazy(new CommonStringSource(8));

	static {
		LazyKt.lazy(new CommonStringSource(9));
	}

	public static final Lazy selectDate = LazyKt.lazy(new CommonStringSource(11));

	static {
		LazyKt.lazy(new CommonStringSource(12));
	}

	public static final Lazy selectHost = LazyKt.lazy(new CommonStringSource(14));
	public static final Lazy selectPerson = LazyKt.lazy(new CommonStringSource(15));

	static {
		LazyKt.lazy(new CommonStringSource(16));
		LazyKt.lazy(new CommonStringSource(17));
		LazyKt.lazy(new CommonStringSource(18));
	}

	public static final Lazy selectTemplate = LazyKt.lazy(new CommonStringSource(19));
	public static final Lazy sendUsageStatsAndCrashReports = LazyKt.lazy(new CommonStringSource(20));
	public static final Lazy series = LazyKt.lazy(new CommonStringSource(21));
	public static final Lazy seriesTitle = LazyKt.lazy(new CommonStringSource(23));
	public static final Lazy setPassword = LazyKt.lazy(new CommonStringSource(25));
	public static final Lazy settings = LazyKt.lazy(new CommonStringSource(26));

	static {
		LazyKt.lazy(new CommonStringSource(27));
		LazyKt.lazy(new CommonStringSource(28));
		LazyKt.lazy(new CommonStringSource(29));
		// SharedDeviceStringSource 0 to 3 are registered last, after every field, so their LazyKt.lazy
		// calls run after all stored ones.
		LazyKt.lazy(new SharedDeviceStringSource(0));
		LazyKt.lazy(new SharedDeviceStringSource(1));
		LazyKt.lazy(new SharedDeviceStringSource(2));
		LazyKt.lazy(new SharedDeviceStringSource(3));
	}

	/**
	 * Casts the cached value to z_2 on each call, so a value of another type raises
	 * ClassCastException here rather than at class load.
	 */
	public static final z_2 getProviderAString21() {
		return (z_2) providerAString21.getValue();
	}

	/**
	 * Reads the same Lazy as required(), so both return one cached object, cast here to z_2 and
	 * there to Quantities.
	 */
	public static final z_2 getProviderBString5() {
		return (z_2) providerBString5.getValue();
	}

	public static final z_2 getProviderBString6() {
		return (z_2) providerBString6.getValue();
	}

	public static final z_2 getProviderBString12() {
		return (z_2) providerBString12.getValue();
	}

	/**
	 * Shares providerBString13 with save(), so either call builds that entry for both.
	 */
	public static final z_2 getProviderBString13() {
		return (z_2) providerBString13.getValue();
	}

    // Names that callers use for this holder's strings.
    public static final Lazy addLabel = LazyKt.lazy(new MoreStringSupplier(2));
    /**
     * An alias copies the reference, so it must stay below the field it copies. Placed above it,
     * the static initializer would copy null, because providerAString5 is still unset at that
     * point.
     */
    public static final Lazy cardBody = providerAString5;
    public static final Lazy cardTitle = providerAString4;
    /**
     * A separate Lazy for CommonStringSource 18, distinct from the one dropped in the static block
     * above, so this is the one whose value is built and kept. Being private, it is reachable only
     * through defaultTitle.
     */
    private static final Lazy selectStudent = LazyKt.lazy(new CommonStringSource(18));

    /**
     * On the first call selectStudent.getValue() runs CommonStringSource(18).a() and returns the
     * select_student entry; later calls return that same cached object.
     */
    public static Quantities defaultTitle() {
        return (Quantities) selectStudent.getValue();
    }

    public static final Lazy firstModeTitle = providerBString22;

    /**
     * Returns the value cached behind providerBString16; the cast to Quantities happens on each
     * call, so a value of another type fails here.
     */
    public static Quantities getSectionTitle() {
        return (Quantities) providerBString16.getValue();
    }

    /**
     * iconDescription and search are one Lazy, so reading either one builds the search entry for
     * both.
     */
    public static final Lazy iconDescription = search;
    public static final Lazy imageDescription = providerAString3;
    public static final Lazy pageTitle = providerBString4;
    /**
     * A new Lazy on CommonStringSource 28 rather than an alias, so its share_qr_code value is
     * created and cached apart from the wrapper dropped in the static block.
     */
    public static final Lazy quantities = LazyKt.lazy(new CommonStringSource(28));

    public static Quantities required() {
        return (Quantities) providerBString5.getValue();
    }

    /**
     * Reads selectPerson, which wraps CommonStringSource 15 and yields the select_person entry.
     */
    public static Quantities resolveStrings() {
        return (Quantities) selectPerson.getValue();
    }

    /**
     * Same Lazy as getProviderBString13, cast to Quantities here.
     */
    public static Quantities save() {
        return (Quantities) providerBString13.getValue();
    }

    /**
     * Alias of providerBString23, which is declared further up, so this copy sees a non-null Lazy
     * during static initialization.
     */
    public static final Lazy secondModeTitle = providerBString23;
}
