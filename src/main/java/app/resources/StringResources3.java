/*
 * Declares public lazy holders for a block of string resources. Each holder wraps a
 * ResourceFactory, StringResourceFactory or SharedDeviceStringSource with a fixed index. Static
 * fields and static blocks run top to bottom on first use of the class. Creating a holder does not
 * call its provider; that happens on the first getValue(), and the result is kept. The getters
 * cast that kept value to Quantities. genericError reads a holder during class loading and
 * sheetTitle aliases another, so both depend on the fields above them already being set.
 */
package app.resources;

import kotlin.LazyKt;

import kotlin.Lazy;

import app.model.Quantities;

public abstract class StringResources3 {

    // Resources without a field still get their lazy holder created here, in declaration order.
    static {
        // These holders are stored nowhere, so nothing can call getValue() on them. Their
        // providers are allocated but never invoked.
        LazyKt.lazy(new SharedDeviceStringSource(6));
        LazyKt.lazy(new SharedDeviceStringSource(8));
        LazyKt.lazy(new SharedDeviceStringSource(20));
    }

    /**
     * Kotlin's default lazy synchronizes the first read, so each provider runs once even under
     * concurrent first access. Every later read returns the same object.
     */
    public static final Lazy signInFaster = LazyKt.lazy(new StringResourceFactory(2));

    public static final Lazy signInFasterDescription = LazyKt.lazy(new StringResourceFactory(14));

    public static final Lazy signUp = LazyKt.lazy(new StringResourceFactory(26));

    /**
     * Both factories reuse the same small index range. ResourceFactory(8) is sign_up_with_passkey,
     * while StringResourceFactory(8) is total_duration, so the factory class and the index must
     * change together.
     */
    public static final Lazy signUpWithPasskey = LazyKt.lazy(new ResourceFactory(8));

    public static final Lazy signUpWithPassword = LazyKt.lazy(new ResourceFactory(16));

    public static final Lazy signingIn = LazyKt.lazy(new ResourceFactory(17));

    static {
        LazyKt.lazy(new ResourceFactory(18));
        LazyKt.lazy(new SharedDeviceStringSource(17));
    }

    /**
     * SharedDeviceStringSource appears with every index from 6 to 29. Only some of those holders
     * are kept as fields; the rest are built in the static blocks and dropped.
     */
    public static final Lazy sharedDeviceString28 = LazyKt.lazy(new SharedDeviceStringSource(28));

    public static final Lazy somethingWentWrong = LazyKt.lazy(new StringResourceFactory(9));

    public static final Lazy somethingWrongWithInvite = LazyKt.lazy(new StringResourceFactory(20));

    public static final Lazy sortBy = LazyKt.lazy(new ResourceFactory(1));

    public static final Lazy sql = LazyKt.lazy(new ResourceFactory(12));

    public static final Lazy startDateLabel = LazyKt.lazy(new ResourceFactory(19));

    /**
     * ResourceFactory cases 20 and 21 back student and students, and getStudent() and
     * getStudents() below read these two holders.
     */
    public static final Lazy student = LazyKt.lazy(new ResourceFactory(20));

    public static final Lazy students = LazyKt.lazy(new ResourceFactory(21));

    public static final Lazy sharedDeviceString7 = LazyKt.lazy(new SharedDeviceStringSource(7));

    public static final Lazy sharedDeviceString9 = LazyKt.lazy(new SharedDeviceStringSource(9));

    public static final Lazy sharedDeviceString10 = LazyKt.lazy(new SharedDeviceStringSource(10));

    static {
        LazyKt.lazy(new SharedDeviceStringSource(11));
    }

    public static final Lazy sharedDeviceString12 = LazyKt.lazy(new SharedDeviceStringSource(12));

    public static final Lazy sharedDeviceString13 = LazyKt.lazy(new SharedDeviceStringSource(13));

    public static final Lazy sharedDeviceString14 = LazyKt.lazy(new SharedDeviceStringSource(14));

    static {
        LazyKt.lazy(new SharedDeviceStringSource(15));
        LazyKt.lazy(new SharedDeviceStringSource(16));
    }

    public static final Lazy sharedDeviceString18 = LazyKt.lazy(new SharedDeviceStringSource(18));

    static {
        LazyKt.lazy(new SharedDeviceStringSource(19));
    }

    public static final Lazy sharedDeviceString21 = LazyKt.lazy(new SharedDeviceStringSource(21));

    public static final Lazy sharedDeviceString22 = LazyKt.lazy(new SharedDeviceStringSource(22));

    public static final Lazy sharedDeviceString23 = LazyKt.lazy(new SharedDeviceStringSource(23));

    public static final Lazy sharedDeviceString24 = LazyKt.lazy(new SharedDeviceStringSource(24));

    public static final Lazy sharedDeviceString25 = LazyKt.lazy(new SharedDeviceStringSource(25));

    public static final Lazy sharedDeviceString26 = LazyKt.lazy(new SharedDeviceStringSource(26));

    public static final Lazy sharedDeviceString27 = LazyKt.lazy(new SharedDeviceStringSource(27));

    public static final Lazy sharedDeviceString29 = LazyKt.lazy(new SharedDeviceStringSource(29));

    public static final Lazy toggleVisibility = LazyKt.lazy(new StringResourceFactory(0));

    static {
        // StringResourceFactory indexes 1, 3 to 8 and 10 (the top_5 and total keys) get holders
        // that no field keeps, so this class never reads their slices.
        LazyKt.lazy(new StringResourceFactory(1));
        LazyKt.lazy(new StringResourceFactory(3));
        LazyKt.lazy(new StringResourceFactory(4));
        LazyKt.lazy(new StringResourceFactory(5));
        LazyKt.lazy(new StringResourceFactory(6));
        LazyKt.lazy(new StringResourceFactory(7));
        LazyKt.lazy(new StringResourceFactory(8));
        LazyKt.lazy(new StringResourceFactory(10));
    }

    public static final Lazy tryAgain = LazyKt.lazy(new StringResourceFactory(11));

    static {
        LazyKt.lazy(new StringResourceFactory(12));
    }

    public static final Lazy unit = LazyKt.lazy(new StringResourceFactory(13));

    static {
        LazyKt.lazy(new StringResourceFactory(15));
    }

    public static final Lazy unspecified = LazyKt.lazy(new StringResourceFactory(16));

    static {
        LazyKt.lazy(new StringResourceFactory(17));
    }

    public static final Lazy url = LazyKt.lazy(new StringResourceFactory(18));

    static {
        LazyKt.lazy(new StringResourceFactory(19));
    }

    public static final Lazy userRole = LazyKt.lazy(new StringResourceFactory(21));

    public static final Lazy usernameAlreadyTaken = LazyKt.lazy(new StringResourceFactory(22));

    public static final Lazy usernameLabel = LazyKt.lazy(new StringResourceFactory(23));

    public static final Lazy usernameStartsWithNumber = LazyKt.lazy(new StringResourceFactory(24));

    public static final Lazy usernameTooLong = LazyKt.lazy(new StringResourceFactory(25));

    public static final Lazy usernameTooShort = LazyKt.lazy(new StringResourceFactory(27));

    public static final Lazy value = LazyKt.lazy(new StringResourceFactory(28));

    /**
     * Index 29 lies past StringResourceFactory's last explicit case and is served by its default
     * branch.
     */
    public static final Lazy waitingForApprovalToJoin = LazyKt.lazy(new StringResourceFactory(29));

    /**
     * ResourceFactory holders resume here. Together with those above, they use its indexes 0 to
     * 21; indexes 22 to 28 and the default branch are not used by this class.
     */
    public static final Lazy waitingTitle = LazyKt.lazy(new ResourceFactory(0));

    public static final Lazy weekly = LazyKt.lazy(new ResourceFactory(2));

    public static final Lazy weeks = LazyKt.lazy(new ResourceFactory(3));

    public static final Lazy xAxis = LazyKt.lazy(new ResourceFactory(4));

    public static final Lazy yAxis = LazyKt.lazy(new ResourceFactory(5));

    public static final Lazy year = LazyKt.lazy(new ResourceFactory(6));

    public static final Lazy yearly = LazyKt.lazy(new ResourceFactory(7));

    static {
        LazyKt.lazy(new ResourceFactory(9));
    }

    public static final Lazy yourDobLabel = LazyKt.lazy(new ResourceFactory(10));

    public static final Lazy yourGenderLabel = LazyKt.lazy(new ResourceFactory(11));

    public static final Lazy yourNameLabel = LazyKt.lazy(new ResourceFactory(13));

    static {
        LazyKt.lazy(new ResourceFactory(14));
    }

    public static final Lazy yourProfileTitle = LazyKt.lazy(new ResourceFactory(15));

    public static final Quantities getSomethingWentWrong() {
        // genericError is set from this holder during class loading, so its value already exists
        // before any getter runs. This method returns that same instance.
        return (Quantities) somethingWentWrong.getValue();
    }

    public static final Quantities getStudent() {
        // The first read slices student's bytes (20990, 27) through ResourceFactory case 20; later
        // reads return that same Quantities.
        return (Quantities) student.getValue();
    }

    public static final Quantities getStudents() {
        return (Quantities) students.getValue();
    }

    public static final Quantities getUsernameLabel() {
        // usernameLabel wraps StringResourceFactory(23), a branch that returns a Quantities, so
        // the cast holds.
        return (Quantities) usernameLabel.getValue();
    }

    // Names that callers use for this holder's strings.
    public static final Quantities genericError = (Quantities) somethingWentWrong.getValue();
    /**
     * Aliases the very Lazy object of sortBy, so both names share one computed value. This works
     * because static initializers run in textual order and sortBy is already set here.
     */
    public static final Lazy sheetTitle = sortBy;
}
