package app.resources;

import app.model.Quantities;

import app.ui3.uh_2;

import ih.o_2;

import app.model.z_2;

// Lazily created string resources; entries without a field are created and never kept.
public abstract class StringResources2 {
	static {
		// The result of uh_2.f is discarded here, so the value it returns is not reachable from
		// this class.
		uh_2.f(new StringResourceFactory3(26));
		uh_2.f(new StringResourceFactory3(28));
	}

	/**
	 * Each field keeps what uh_2.f returns for one source and index. Its name records the source
	 * class and index, and the index must match the constructor argument.
	 */
	public static final o_2 providerAString10 = uh_2.f(new StringEntryProviderA(10));
	public static final o_2 providerAString22 = uh_2.f(new StringEntryProviderA(22));
	public static final o_2 providerBString4 = uh_2.f(new StringEntryProviderB(4));
	public static final o_2 providerBString16 = uh_2.f(new StringEntryProviderB(16));
	public static final o_2 providerBString28 = uh_2.f(new StringEntryProviderB(28));
	/**
	 * Index 10 of CommonStringSource is pending_teacher and index 22 is people. The field names
	 * rely on those case numbers staying as they are.
	 */
	public static final o_2 pendingTeacher = uh_2.f(new CommonStringSource(10));
	public static final o_2 people = uh_2.f(new CommonStringSource(22));

	static {
		// Index 4 of SharedDeviceStringSource is percentage; it is passed to uh_2.f but not kept
		// in a field.
		uh_2.f(new SharedDeviceStringSource(4));
		uh_2.f(new StringEntryProviderA(7));
		uh_2.f(new StringEntryProviderA(18));
	}

	public static final o_2 providerAString29 = uh_2.f(new StringEntryProviderA(29));
	public static final o_2 providerBString10 = uh_2.f(new StringEntryProviderB(10));

	static {
		uh_2.f(new StringEntryProviderB(21));
	}

	public static final o_2 personAge = uh_2.f(new CommonStringSource(2));
	public static final o_2 personGender = uh_2.f(new CommonStringSource(13));
	public static final o_2 phoneMemory = uh_2.f(new CommonStringSource(24));
	/**
	 * phone_number is index 5 of SharedDeviceStringSource, not of CommonStringSource. It is the
	 * only field here built from that class.
	 */
	public static final o_2 phoneNumber = uh_2.f(new SharedDeviceStringSource(5));

	static {
		uh_2.f(new StringResourceFactory3(27));
		uh_2.f(new StringResourceFactory3(29));
	}

	public static final o_2 providerAString0 = uh_2.f(new StringEntryProviderA(0));
	public static final o_2 providerAString1 = uh_2.f(new StringEntryProviderA(1));

	static {
		uh_2.f(new StringEntryProviderA(2));
	}

	public static final o_2 providerAString3 = uh_2.f(new StringEntryProviderA(3));
	public static final o_2 providerAString4 = uh_2.f(new StringEntryProviderA(4));
	public static final o_2 providerAString5 = uh_2.f(new StringEntryProviderA(5));
	public static final o_2 providerAString6 = uh_2.f(new StringEntryProviderA(6));
	public static final o_2 providerAString8 = uh_2.f(new StringEntryProviderA(8));

	static {
		uh_2.f(new StringEntryProviderA(9));
	}

	public static final o_2 providerAString11 = uh_2.f(new StringEntryProviderA(11));

	static {
		uh_2.f(new StringEntryProviderA(12));
	}

	public static final o_2 providerAString13 = uh_2.f(new StringEntryProviderA(13));
	public static final o_2 providerAString14 = uh_2.f(new StringEntryProviderA(14));

	static {
		uh_2.f(new StringEntryProviderA(15));
	}

	public static final o_2 providerAString16 = uh_2.f(new StringEntryProviderA(16));

	static {
		uh_2.f(new StringEntryProviderA(17));
	}

	public static final o_2 providerAString19 = uh_2.f(new StringEntryProviderA(19));

	static {
		uh_2.f(new StringEntryProviderA(20));
	}

	public static final o_2 providerAString21 = uh_2.f(new StringEntryProviderA(21));
	public static final o_2 providerAString23 = uh_2.f(new StringEntryProviderA(23));
	public static final o_2 providerAString24 = uh_2.f(new StringEntryProviderA(24));
	public static final o_2 providerAString25 = uh_2.f(new StringEntryProviderA(25));

	static {
		uh_2.f(new StringEntryProviderA(26));
	}

	public static final o_2 providerAString27 = uh_2.f(new StringEntryProviderA(27));
	public static final o_2 providerAString28 = uh_2.f(new StringEntryProviderA(28));
	public static final o_2 providerBString0 = uh_2.f(new StringEntryProviderB(0));

	static {
		uh_2.f(new StringEntryProviderB(1));
		uh_2.f(new StringEntryProviderB(2));
		uh_2.f(new StringEntryProviderB(3));
	}

	public static final o_2 providerBString5 = uh_2.f(new StringEntryProviderB(5));
	public static final o_2 providerBString6 = uh_2.f(new StringEntryProviderB(6));
	public static final o_2 providerBString7 = uh_2.f(new StringEntryProviderB(7));
	public static final o_2 providerBString8 = uh_2.f(new StringEntryProviderB(8));

	static {
		uh_2.f(new StringEntryProviderB(9));
	}

	public static final o_2 providerBString11 = uh_2.f(new StringEntryProviderB(11));
	public static final o_2 providerBString12 = uh_2.f(new StringEntryProviderB(12));
	public static final o_2 providerBString13 = uh_2.f(new StringEntryProviderB(13));

	static {
		uh_2.f(new StringEntryProviderB(14));
		uh_2.f(new StringEntryProviderB(15));
	}

	public static final o_2 providerBString17 = uh_2.f(new StringEntryProviderB(17));
	public static final o_2 providerBString18 = uh_2.f(new StringEntryProviderB(18));
	public static final o_2 providerBString19 = uh_2.f(new StringEntryProviderB(19));
	public static final o_2 providerBString20 = uh_2.f(new StringEntryProviderB(20));
	public static final o_2 providerBString22 = uh_2.f(new StringEntryProviderB(22));
	public static final o_2 providerBString23 = uh_2.f(new StringEntryProviderB(23));
	public static final o_2 providerBString24 = uh_2.f(new StringEntryProviderB(24));
	public static final o_2 providerBString25 = uh_2.f(new StringEntryProviderB(25));
	public static final o_2 providerBString26 = uh_2.f(new StringEntryProviderB(26));
	public static final o_2 providerBString27 = uh_2.f(new StringEntryProviderB(27));

	static {
		uh_2.f(new StringEntryProviderB(29));
		// Index 0 of CommonStringSource (score_or_progress) is passed to uh_2.f but not stored.
		uh_2.f(new CommonStringSource(0));
	}

	public static final o_2 search = uh_2.f(new CommonStringSource(1));

	static {
		uh_2.f(new CommonStringSource(3));
	}

	public static final o_2 section = uh_2.f(new CommonStringSource(4));
	public static final o_2 sectionName = uh_2.f(new CommonStringSource(5));
	public static final o_2 sections = uh_2.f(new CommonStringSource(6));
	public static final o_2 security = uh_2.f(new CommonStringSource(7));
	public static final o_2 selectApp = uh_2.f(new CommonStringSource(8));

	static {
		uh_2.f(new CommonStringSource(9));
	}

	public static final o_2 selectDate = uh_2.f(new CommonStringSource(11));

	static {
		uh_2.f(new CommonStringSource(12));
	}

	public static final o_2 selectHost = uh_2.f(new CommonStringSource(14));
	public static final o_2 selectPerson = uh_2.f(new CommonStringSource(15));

	static {
		uh_2.f(new CommonStringSource(16));
		uh_2.f(new CommonStringSource(17));
		uh_2.f(new CommonStringSource(18));
	}

	public static final o_2 selectTemplate = uh_2.f(new CommonStringSource(19));
	public static final o_2 sendUsageStatsAndCrashReports = uh_2.f(new CommonStringSource(20));
	public static final o_2 series = uh_2.f(new CommonStringSource(21));
	public static final o_2 seriesTitle = uh_2.f(new CommonStringSource(23));
	public static final o_2 setPassword = uh_2.f(new CommonStringSource(25));
	/**
	 * settings is index 26; 27 to 29 follow in the block below without fields, and 29 reaches the
	 * default case.
	 */
	public static final o_2 settings = uh_2.f(new CommonStringSource(26));

	static {
		uh_2.f(new CommonStringSource(27));
		uh_2.f(new CommonStringSource(28));
		// Index 29 of CommonStringSource has no case of its own; it yields
		// share_with_link_or_qr_code through the default branch.
		uh_2.f(new CommonStringSource(29));
		// SharedDeviceStringSource 0 to 3 are registered last, after every field, so their uh_2.f
		// calls run after all stored ones.
		uh_2.f(new SharedDeviceStringSource(0));
		uh_2.f(new SharedDeviceStringSource(1));
		uh_2.f(new SharedDeviceStringSource(2));
		uh_2.f(new SharedDeviceStringSource(3));
	}

	/**
	 * Casts whatever getValue returns to z_2. The cast throws ClassCastException if the held value
	 * is of another type.
	 */
	public static final z_2 getProviderAString21() {
		return (z_2) providerAString21.getValue();
	}

	/**
	 * Reads the shared static field each time; no value is cached in the getter itself.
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

	public static final z_2 getProviderBString13() {
		return (z_2) providerBString13.getValue();
	}

    // Names that callers use for this holder's strings.
    public static final o_2 addLabel = uh_2.f(new MoreStringSupplier(2));
    public static final o_2 cardBody = providerAString5;
    public static final o_2 cardTitle = providerAString4;
    private static final o_2 selectStudent = uh_2.f(new CommonStringSource(18));

    public static Quantities defaultTitle() {
        return (Quantities) selectStudent.getValue();
    }

    public static final o_2 firstModeTitle = providerBString22;

    public static Quantities getSectionTitle() {
        return (Quantities) providerBString16.getValue();
    }

    public static final o_2 iconDescription = search;
    public static final o_2 imageDescription = providerAString3;
    public static final o_2 pageTitle = providerBString4;
    public static final o_2 quantities = uh_2.f(new CommonStringSource(28));

    public static Quantities required() {
        return (Quantities) providerBString5.getValue();
    }

    public static Quantities resolveStrings() {
        return (Quantities) selectPerson.getValue();
    }

    public static Quantities save() {
        return (Quantities) providerBString13.getValue();
    }

    public static final o_2 secondModeTitle = providerBString23;
}
