/*
 * Holds a fixed set of Kotlin Lazy values, each wrapping a provider object built with an integer
 * index, so a provider runs only when its value is first requested. Class initialization builds
 * every Lazy up front, in source order: the initializer of stringKey01, then the static block,
 * then the alias fields at the end, which copy references from fields the block has already set.
 * The three resolve methods read one stored Lazy each and cast its value to Quantities. The alias
 * fields give callers second names for some of the same Lazy objects.
 */
package app.resources;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.model.Quantities;

/**
 * Lazily created string resources.
 */
public abstract class ResourceRegistry {

    /**
     * Java runs static initializers in textual order, so this initializer runs before the static
     * block; it is the only numbered field set outside that block. LazyKt.lazy with a single
     * initializer returns a synchronized Lazy. The first getValue runs the provider under a lock
     * and caches what it returns, and later calls return that cached object. If the provider
     * throws, the exception reaches the caller and a later getValue tries again.
     */
    public static final Lazy stringKey01 = LazyKt.lazy(new SharedStringsB(16));
    /**
     * This and the fields down to stringKey80 are blank finals that the static block must assign
     * exactly once each. The compiler rejects the class if any is left unassigned or assigned
     * twice, so a new field needs exactly one assignment in that block.
     */
    public static final Lazy stringKey02;
    public static final Lazy stringKey03;
    public static final Lazy stringKey04;
    public static final Lazy stringKey05;
    public static final Lazy stringKey06;
    public static final Lazy stringKey07;
    public static final Lazy stringKey08;
    public static final Lazy stringKey09;
    public static final Lazy stringKey10;
    public static final Lazy stringKey11;
    public static final Lazy stringKey12;
    public static final Lazy stringKey13;
    public static final Lazy stringKey14;
    public static final Lazy stringKey15;
    public static final Lazy stringKey16;
    public static final Lazy stringKey17;
    public static final Lazy stringKey18;
    public static final Lazy stringKey19;
    public static final Lazy stringKey20;
    public static final Lazy stringKey21;
    public static final Lazy stringKey22;
    public static final Lazy stringKey23;
    public static final Lazy stringKey24;
    public static final Lazy stringKey25;
    public static final Lazy stringKey26;
    public static final Lazy stringKey27;
    public static final Lazy stringKey28;
    public static final Lazy stringKey29;
    public static final Lazy stringKey30;
    public static final Lazy stringKey31;
    public static final Lazy stringKey32;
    public static final Lazy stringKey33;
    public static final Lazy stringKey34;
    public static final Lazy stringKey35;
    public static final Lazy stringKey36;
    public static final Lazy stringKey37;
    public static final Lazy stringKey38;
    public static final Lazy stringKey39;
    public static final Lazy stringKey40;
    public static final Lazy stringKey41;
    public static final Lazy stringKey42;
    public static final Lazy stringKey43;
    public static final Lazy stringKey44;
    public static final Lazy stringKey45;
    public static final Lazy stringKey46;
    public static final Lazy stringKey47;
    public static final Lazy stringKey48;
    public static final Lazy stringKey49;
    public static final Lazy stringKey50;
    public static final Lazy stringKey51;
    public static final Lazy stringKey52;
    public static final Lazy stringKey53;
    public static final Lazy stringKey54;
    public static final Lazy stringKey55;
    public static final Lazy stringKey56;
    public static final Lazy stringKey57;
    public static final Lazy stringKey58;
    public static final Lazy stringKey59;
    public static final Lazy stringKey60;
    public static final Lazy stringKey61;
    public static final Lazy stringKey62;
    public static final Lazy stringKey63;
    public static final Lazy stringKey64;
    public static final Lazy stringKey65;
    public static final Lazy stringKey66;
    public static final Lazy stringKey67;
    public static final Lazy stringKey68;
    public static final Lazy stringKey69;
    public static final Lazy stringKey70;
    public static final Lazy stringKey71;
    public static final Lazy stringKey72;
    public static final Lazy stringKey73;
    public static final Lazy stringKey74;
    public static final Lazy stringKey75;
    public static final Lazy stringKey76;
    public static final Lazy stringKey77;
    public static final Lazy stringKey78;
    public static final Lazy stringKey79;
    public static final Lazy stringKey80;

    // Some entries are created without being kept in a field.
    static {
        // Lines that call LazyKt.lazy without storing the result leave nothing in this
        // class that refers to that entry. Any use they have depends on what LazyKt.lazy
        // does with the provider.
        LazyKt.lazy(new SharedStringsB(18));
        // Field numbers follow the order of assignment, not the provider index; for example
        // stringKey02 wraps StringResourceFactory1 index 0 while stringKey09 wraps index 8 of the
        // same class. No provider class is given the same index twice anywhere in this class, so
        // no two Lazy objects here wrap the same class and index.
        stringKey02 = LazyKt.lazy(new StringResourceFactory1(0));
        LazyKt.lazy(new StringResourceFactory1(12));
        stringKey03 = LazyKt.lazy(new StringResourceFactory1(24));
        LazyKt.lazy(new StringResourceFactory2(6));
        stringKey04 = LazyKt.lazy(new StringResourceFactory2(18));
        // StringResourceFactory3 is used with indices 0 through 25 only. StringResourceFactory1
        // and StringResourceFactory2 each use 0 through 29, and SharedStringsB uses 16 through 29.
        stringKey05 = LazyKt.lazy(new StringResourceFactory3(0));
        stringKey06 = LazyKt.lazy(new StringResourceFactory3(12));
        stringKey07 = LazyKt.lazy(new StringResourceFactory3(24));
        // Only provider constructors run while this block executes, because LazyKt.lazy defers the
        // provider call until the first getValue. Class initialization therefore computes no
        // string entry, however many lines are added here.
        stringKey08 = LazyKt.lazy(new SharedStringsB(27));
        stringKey09 = LazyKt.lazy(new StringResourceFactory1(8));
        stringKey10 = LazyKt.lazy(new StringResourceFactory1(19));
        stringKey11 = LazyKt.lazy(new StringResourceFactory2(0));
        stringKey12 = LazyKt.lazy(new StringResourceFactory2(11));
        LazyKt.lazy(new StringResourceFactory2(22));
        stringKey13 = LazyKt.lazy(new StringResourceFactory3(3));
        LazyKt.lazy(new StringResourceFactory3(14));
        LazyKt.lazy(new StringResourceFactory3(25));
        stringKey14 = LazyKt.lazy(new SharedStringsB(17));
        stringKey15 = LazyKt.lazy(new SharedStringsB(19));
        LazyKt.lazy(new SharedStringsB(20));
        stringKey16 = LazyKt.lazy(new SharedStringsB(21));
        stringKey17 = LazyKt.lazy(new SharedStringsB(22));
        stringKey18 = LazyKt.lazy(new SharedStringsB(23));
        stringKey19 = LazyKt.lazy(new SharedStringsB(24));
        stringKey20 = LazyKt.lazy(new SharedStringsB(25));
        LazyKt.lazy(new SharedStringsB(26));
        stringKey21 = LazyKt.lazy(new SharedStringsB(28));
        stringKey22 = LazyKt.lazy(new SharedStringsB(29));
        stringKey23 = LazyKt.lazy(new StringResourceFactory1(1));
        stringKey24 = LazyKt.lazy(new StringResourceFactory1(2));
        stringKey25 = LazyKt.lazy(new StringResourceFactory1(3));
        stringKey26 = LazyKt.lazy(new StringResourceFactory1(4));
        stringKey27 = LazyKt.lazy(new StringResourceFactory1(5));
        stringKey28 = LazyKt.lazy(new StringResourceFactory1(6));
        stringKey29 = LazyKt.lazy(new StringResourceFactory1(7));
        stringKey30 = LazyKt.lazy(new StringResourceFactory1(9));
        stringKey31 = LazyKt.lazy(new StringResourceFactory1(10));
        stringKey32 = LazyKt.lazy(new StringResourceFactory1(11));
        stringKey33 = LazyKt.lazy(new StringResourceFactory1(13));
        stringKey34 = LazyKt.lazy(new StringResourceFactory1(14));
        stringKey35 = LazyKt.lazy(new StringResourceFactory1(15));
        LazyKt.lazy(new StringResourceFactory1(16));
        stringKey36 = LazyKt.lazy(new StringResourceFactory1(17));
        stringKey37 = LazyKt.lazy(new StringResourceFactory1(18));
        stringKey38 = LazyKt.lazy(new StringResourceFactory1(20));
        stringKey39 = LazyKt.lazy(new StringResourceFactory1(21));
        stringKey40 = LazyKt.lazy(new StringResourceFactory1(22));
        stringKey41 = LazyKt.lazy(new StringResourceFactory1(23));
        stringKey42 = LazyKt.lazy(new StringResourceFactory1(25));
        stringKey43 = LazyKt.lazy(new StringResourceFactory1(26));
        stringKey44 = LazyKt.lazy(new StringResourceFactory1(27));
        LazyKt.lazy(new StringResourceFactory1(28));
        stringKey45 = LazyKt.lazy(new StringResourceFactory1(29));
        stringKey46 = LazyKt.lazy(new StringResourceFactory2(1));
        LazyKt.lazy(new StringResourceFactory2(2));
        stringKey47 = LazyKt.lazy(new StringResourceFactory2(3));
        stringKey48 = LazyKt.lazy(new StringResourceFactory2(4));
        LazyKt.lazy(new StringResourceFactory2(5));
        stringKey49 = LazyKt.lazy(new StringResourceFactory2(7));
        LazyKt.lazy(new StringResourceFactory2(8));
        stringKey50 = LazyKt.lazy(new StringResourceFactory2(9));
        LazyKt.lazy(new StringResourceFactory2(10));
        LazyKt.lazy(new StringResourceFactory2(12));
        LazyKt.lazy(new StringResourceFactory2(13));
        LazyKt.lazy(new StringResourceFactory2(14));
        stringKey51 = LazyKt.lazy(new StringResourceFactory2(15));
        stringKey52 = LazyKt.lazy(new StringResourceFactory2(16));
        stringKey53 = LazyKt.lazy(new StringResourceFactory2(17));
        stringKey54 = LazyKt.lazy(new StringResourceFactory2(19));
        stringKey55 = LazyKt.lazy(new StringResourceFactory2(20));
        stringKey56 = LazyKt.lazy(new StringResourceFactory2(21));
        stringKey57 = LazyKt.lazy(new StringResourceFactory2(23));
        stringKey58 = LazyKt.lazy(new StringResourceFactory2(24));
        stringKey59 = LazyKt.lazy(new StringResourceFactory2(25));
        stringKey60 = LazyKt.lazy(new StringResourceFactory2(26));
        stringKey61 = LazyKt.lazy(new StringResourceFactory2(27));
        LazyKt.lazy(new StringResourceFactory2(28));
        stringKey62 = LazyKt.lazy(new StringResourceFactory2(29));
        stringKey63 = LazyKt.lazy(new StringResourceFactory3(1));
        stringKey64 = LazyKt.lazy(new StringResourceFactory3(2));
        stringKey65 = LazyKt.lazy(new StringResourceFactory3(4));
        stringKey66 = LazyKt.lazy(new StringResourceFactory3(5));
        stringKey67 = LazyKt.lazy(new StringResourceFactory3(6));
        stringKey68 = LazyKt.lazy(new StringResourceFactory3(7));
        stringKey69 = LazyKt.lazy(new StringResourceFactory3(8));
        stringKey70 = LazyKt.lazy(new StringResourceFactory3(9));
        stringKey71 = LazyKt.lazy(new StringResourceFactory3(10));
        stringKey72 = LazyKt.lazy(new StringResourceFactory3(11));
        stringKey73 = LazyKt.lazy(new StringResourceFactory3(13));
        stringKey74 = LazyKt.lazy(new StringResourceFactory3(15));
        stringKey75 = LazyKt.lazy(new StringResourceFactory3(16));
        stringKey76 = LazyKt.lazy(new StringResourceFactory3(17));
        stringKey77 = LazyKt.lazy(new StringResourceFactory3(18));
        stringKey78 = LazyKt.lazy(new StringResourceFactory3(19));
        LazyKt.lazy(new StringResourceFactory3(20));
        stringKey79 = LazyKt.lazy(new StringResourceFactory3(21));
        stringKey80 = LazyKt.lazy(new StringResourceFactory3(22));
        LazyKt.lazy(new StringResourceFactory3(23));
    }

    /**
     * Reads the Lazy in stringKey43, which wraps StringResourceFactory1 index 26. The value is
     * computed on the first call from any caller and the same object is returned afterwards. The
     * cast throws ClassCastException if that provider returned something other than a Quantities.
     */
    public static final Quantities resolveStringA() {
        return (Quantities) stringKey43.getValue();
    }

    /**
     * Same pattern for stringKey46, which wraps StringResourceFactory2 index 1; like the method
     * above, it shares one cache with every other reader of that field.
     */
    public static final Quantities resolveStringB() {
        return (Quantities) stringKey46.getValue();
    }

    /**
     * Reads stringKey79, the same Lazy that requiredCaptionText refers to. Both names therefore
     * trigger at most one successful provider call and see the same cached object.
     */
    public static final Quantities resolveStringC() {
        return (Quantities) stringKey79.getValue();
    }

    // Names that callers use for this holder's strings.
    public static final Lazy acceptInviteText = stringKey01;
    /**
     * These initializers come after the static block, so they run after it and each receives a
     * reference to a Lazy that is already built. The reference is copied, not the object, so
     * reading through an alias or through the numbered field shares one cache and one provider
     * call.
     */
    public static final Lazy captionText = stringKey02;
    /**
     * Unlike its neighbours, this field wraps a fresh Lazy around a StringResourceFactory
     * instance, a class distinct from StringResourceFactory1 to 3, instead of reusing a numbered
     * field. It therefore has its own cache.
     */
    public static final Lazy genericError = LazyKt.lazy(new StringResourceFactory(9));
    /**
     * Shares stringKey44, the Lazy over StringResourceFactory1 index 27.
     */
    public static final Lazy labelText = stringKey44;
    public static final Lazy requiredCaptionText = stringKey79;
    /**
     * Shares stringKey13, the Lazy over StringResourceFactory3 index 3.
     */
    public static final Lazy requiredLabelText = stringKey13;
    /**
     * Shares stringKey19, the Lazy over SharedStringsB index 24.
     */
    public static final Lazy requiredTitleText = stringKey19;
}
