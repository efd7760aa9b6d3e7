package di;

/** The session with the school under the app launcher's name: the Koin scope its data layer comes from. */
public interface AppDependencies {
    ll.a_2 scope();
}
