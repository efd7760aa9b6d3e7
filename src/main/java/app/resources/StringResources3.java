package app.resources;

import app.ui3.LazyFactory;

import app.lazy.LazyValue;

import app.model.Quantities;

/**
 * Holds lazy holders for the string and shared-device resources. Static initializers run top to
 * bottom, so fields and static blocks create holders in exactly the order written.
 */
public abstract class StringResources3 {

    // Resources without a field still get their lazy holder created here, in declaration order.
    static {
        // The holders created in these static blocks are discarded. They are kept so that holder
        // creation stays in the same sequence as the declared resources; removing one shifts that
        // sequence.
        LazyFactory.create(new SharedDeviceStringSource(6));
        LazyFactory.create(new SharedDeviceStringSource(8));
        LazyFactory.create(new SharedDeviceStringSource(20));
    }

    /**
     * Each field wraps a provider index. The value is built on first getValue(), and the indices
     * must match the case numbers in the provider classes.
     */
    public static final LazyValue signInFaster = LazyFactory.create(new StringResourceFactory(2));

    public static final LazyValue signInFasterDescription = LazyFactory.create(new StringResourceFactory(14));

    public static final LazyValue signUp = LazyFactory.create(new StringResourceFactory(26));

    public static final LazyValue signUpWithPasskey = LazyFactory.create(new ResourceFactory(8));

    public static final LazyValue signUpWithPassword = LazyFactory.create(new ResourceFactory(16));

    public static final LazyValue signingIn = LazyFactory.create(new ResourceFactory(17));

    static {
        // ResourceFactory index 18 has no field, but its holder is still created at this point in
        // the sequence.
        LazyFactory.create(new ResourceFactory(18));
        LazyFactory.create(new SharedDeviceStringSource(17));
    }

    /**
     * The numbered sharedDeviceString fields are named after their SharedDeviceStringSource index,
     * and some indices are skipped where only an unnamed holder is created.
     */
    public static final LazyValue sharedDeviceString28 = LazyFactory.create(new SharedDeviceStringSource(28));

    public static final LazyValue somethingWentWrong = LazyFactory.create(new StringResourceFactory(9));

    public static final LazyValue somethingWrongWithInvite = LazyFactory.create(new StringResourceFactory(20));

    public static final LazyValue sortBy = LazyFactory.create(new ResourceFactory(1));

    public static final LazyValue sql = LazyFactory.create(new ResourceFactory(12));

    public static final LazyValue startDateLabel = LazyFactory.create(new ResourceFactory(19));

    public static final LazyValue student = LazyFactory.create(new ResourceFactory(20));

    public static final LazyValue students = LazyFactory.create(new ResourceFactory(21));

    public static final LazyValue sharedDeviceString7 = LazyFactory.create(new SharedDeviceStringSource(7));

    public static final LazyValue sharedDeviceString9 = LazyFactory.create(new SharedDeviceStringSource(9));

    public static final LazyValue sharedDeviceString10 = LazyFactory.create(new SharedDeviceStringSource(10));

    static {
        LazyFactory.create(new SharedDeviceStringSource(11));
    }

    public static final LazyValue sharedDeviceString12 = LazyFactory.create(new SharedDeviceStringSource(12));

    public static final LazyValue sharedDeviceString13 = LazyFactory.create(new SharedDeviceStringSource(13));

    public static final LazyValue sharedDeviceString14 = LazyFactory.create(new SharedDeviceStringSource(14));

    static {
        LazyFactory.create(new SharedDeviceStringSource(15));
        LazyFactory.create(new SharedDeviceStringSource(16));
    }

    public static final LazyValue sharedDeviceString18 = LazyFactory.create(new SharedDeviceStringSource(18));

    static {
        LazyFactory.create(new SharedDeviceStringSource(19));
    }

    public static final LazyValue sharedDeviceString21 = LazyFactory.create(new SharedDeviceStringSource(21));

    public static final LazyValue sharedDeviceString22 = LazyFactory.create(new SharedDeviceStringSource(22));

    public static final LazyValue sharedDeviceString23 = LazyFactory.create(new SharedDeviceStringSource(23));

    public static final LazyValue sharedDeviceString24 = LazyFactory.create(new SharedDeviceStringSource(24));

    public static final LazyValue sharedDeviceString25 = LazyFactory.create(new SharedDeviceStringSource(25));

    public static final LazyValue sharedDeviceString26 = LazyFactory.create(new SharedDeviceStringSource(26));

    public static final LazyValue sharedDeviceString27 = LazyFactory.create(new SharedDeviceStringSource(27));

    public static final LazyValue sharedDeviceString29 = LazyFactory.create(new SharedDeviceStringSource(29));

    public static final LazyValue toggleVisibility = LazyFactory.create(new StringResourceFactory(0));

    static {
        // These unnamed holders cover StringResourceFactory indices with no public field. They
        // keep every index from 0 to 29 represented once across this class.
        LazyFactory.create(new StringResourceFactory(1));
        LazyFactory.create(new StringResourceFactory(3));
        LazyFactory.create(new StringResourceFactory(4));
        LazyFactory.create(new StringResourceFactory(5));
        LazyFactory.create(new StringResourceFactory(6));
        LazyFactory.create(new StringResourceFactory(7));
        LazyFactory.create(new StringResourceFactory(8));
        LazyFactory.create(new StringResourceFactory(10));
    }

    public static final LazyValue tryAgain = LazyFactory.create(new StringResourceFactory(11));

    static {
        LazyFactory.create(new StringResourceFactory(12));
    }

    public static final LazyValue unit = LazyFactory.create(new StringResourceFactory(13));

    static {
        LazyFactory.create(new StringResourceFactory(15));
    }

    public static final LazyValue unspecified = LazyFactory.create(new StringResourceFactory(16));

    static {
        LazyFactory.create(new StringResourceFactory(17));
    }

    public static final LazyValue url = LazyFactory.create(new StringResourceFactory(18));

    static {
        LazyFactory.create(new StringResourceFactory(19));
    }

    public static final LazyValue userRole = LazyFactory.create(new StringResourceFactory(21));

    public static final LazyValue usernameAlreadyTaken = LazyFactory.create(new StringResourceFactory(22));

    public static final LazyValue usernameLabel = LazyFactory.create(new StringResourceFactory(23));

    public static final LazyValue usernameStartsWithNumber = LazyFactory.create(new StringResourceFactory(24));

    public static final LazyValue usernameTooLong = LazyFactory.create(new StringResourceFactory(25));

    public static final LazyValue usernameTooShort = LazyFactory.create(new StringResourceFactory(27));

    public static final LazyValue value = LazyFactory.create(new StringResourceFactory(28));

    /**
     * Index 29 has no explicit case, so it resolves through the default branch to the
     * waiting-for-approval key.
     */
    public static final LazyValue waitingForApprovalToJoin = LazyFactory.create(new StringResourceFactory(29));

    public static final LazyValue waitingTitle = LazyFactory.create(new ResourceFactory(0));

    public static final LazyValue weekly = LazyFactory.create(new ResourceFactory(2));

    public static final LazyValue weeks = LazyFactory.create(new ResourceFactory(3));

    public static final LazyValue xAxis = LazyFactory.create(new ResourceFactory(4));

    public static final LazyValue yAxis = LazyFactory.create(new ResourceFactory(5));

    public static final LazyValue year = LazyFactory.create(new ResourceFactory(6));

    public static final LazyValue yearly = LazyFactory.create(new ResourceFactory(7));

    static {
        LazyFactory.create(new ResourceFactory(9));
    }

    public static final LazyValue yourDobLabel = LazyFactory.create(new ResourceFactory(10));

    public static final LazyValue yourGenderLabel = LazyFactory.create(new ResourceFactory(11));

    public static final LazyValue yourNameLabel = LazyFactory.create(new ResourceFactory(13));

    static {
        LazyFactory.create(new ResourceFactory(14));
    }

    public static final LazyValue yourProfileTitle = LazyFactory.create(new ResourceFactory(15));

    /**
     * These accessors cast to Quantities. That is valid only while these fields point at
     * string-slice branches, because some ResourceFactory indices return other types.
     */
    public static final Quantities getSomethingWentWrong() {
        return (Quantities) somethingWentWrong.getValue();
    }

    public static final Quantities getStudent() {
        return (Quantities) student.getValue();
    }

    public static final Quantities getStudents() {
        return (Quantities) students.getValue();
    }

    public static final Quantities getUsernameLabel() {
        return (Quantities) usernameLabel.getValue();
    }

    // Names that callers use for this holder's strings.
    public static final Quantities genericError = (Quantities) somethingWentWrong.getValue();
    public static final LazyValue sheetTitle = sortBy;
}
