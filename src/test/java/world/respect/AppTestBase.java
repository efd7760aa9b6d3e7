package world.respect;

import appcontext.KoinHolder;
import org.junit.After;

/** Each Robolectric test starts the app anew in one JVM: the container is stopped after it, as when the process ends. */
public abstract class AppTestBase {
    @After
    public void stopContainer() {
        KoinHolder.koin = null;
    }
}
