package app.username;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.data.PasswordHash;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import oo.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scope.KoinScope;
import shared.ScopeHolder;
import world.respect.AppTestBase;

/** The username screen's save (action.ActionTask 2): the entered password's salted hash is stored and the email address given is set on the person. */
@RunWith(RobolectricTestRunner.class)
public class PasswordSaverTest extends AppTestBase {
    @Test
    public void savesTheHashOfTheEnteredPasswordAndTheEmailAddress() throws Exception {
        KoinScope scope = ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication());
        AppDatabase db = (AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
        vq.Person person = new vq.Person("p1", null, null, kotlinx.datetime.Clock.System.INSTANCE.now(), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.personDao().upsert(List.of(person), c));
        UsernameViewModel viewModel = new UsernameViewModel(new SavedStateHandle(Map.of("personGuid", "p1", "emailAddress", "a@b.org")), scope);
        viewModel.uiState.setValue(new app.username.UsernameState("", "s3cret"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new action.ActionTask(viewModel, null, 2).invoke(s, c));

        PasswordHash hash = db.passwords().get("p1");
        byte[] expected = SecretKeyFactory.getInstance(hash.algorithm)
                .generateSecret(new PBEKeySpec("s3cret".toCharArray(), hash.salt.getBytes("UTF-8"), hash.iterations, hash.keyLength)).getEncoded();
        assertArrayEquals(expected, Base64.getDecoder().decode(hash.hash));
        assertEquals(16, hash.salt.length());
        assertEquals("a@b.org", db.personDao().get("p1").getEmailAddress());
    }
}
