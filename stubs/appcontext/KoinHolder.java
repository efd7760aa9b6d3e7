// Stand-in for Koin's GlobalContext (renamed): the one started container.
package appcontext;

public final class KoinHolder {
    public static final Object lock = new Object();
    public static yk.a_2 koin;
}
