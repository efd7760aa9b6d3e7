/*
 * Builds UsernameViewModel from a SavedStateHandle holding personGuid and emailAddress, sets the
 * typed username and password and runs ActionTask kind 2 to completion. It then reads the stored
 * PasswordHash and recomputes the key with the stored algorithm, salt, iterations and key length.
 * Last it looks the person up by the new username.
 */
package app.username;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.data.PasswordHash;
import java.util.Base64;
import java.util.Map;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import world.respect.datalayer.db.RespectSchoolDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scope.KoinScope;
import shared.ScopeHolder;
import world.respect.AppTestBase;

/** The username screen's save (action.ActionTask 2): the entered password's salted hash is stored in the school database, and the username typed and the email address given are set on the school's person. */
@RunWith(RobolectricTestRunner.class)
public class PasswordSaverTest extends AppTestBase {
    @Test
    public void savesTheHashOfTheEnteredPasswordAndTheEmailAddress() throws Exception {
        KoinScope scope = ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication());
        RespectSchoolDatabase db = (RespectSchoolDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
        // The handle stands in for the route's arguments, which the view model reads to find the
        // person and the email.
        UsernameViewModel viewModel = new UsernameViewModel(new SavedStateHandle(Map.of("personGuid", "p1", "emailAddress", "a@b.org")), scope);
        viewModel.uiState.setValue(new app.username.UsernameState("pat", "s3cret"));

        // runBlocking returns only when the save finishes, so the reads below see its writes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new action.ActionTask(viewModel, null, 2).invoke(s, c));

        PasswordHash hash = (PasswordHash) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.personPasswordDao().get("p1", c));
        // Recomputing with the stored parameters keeps the test free of any fixed algorithm or
        // iteration count. The salt is used as the UTF-8 bytes of its stored string, so the saver
        // must derive the key from those same bytes.
        byte[] expected = SecretKeyFactory.getInstance(hash.algorithm)
                .generateSecret(new PBEKeySpec("s3cret".toCharArray(), hash.salt.getBytes("UTF-8"), hash.iterations, hash.keyLength)).getEncoded();
        // The stored hash is the Base64 text of the derived key bytes.
        assertArrayEquals(expected, Base64.getDecoder().decode(hash.hash));
        // The salt string is 16 characters long.
        assertEquals(16, hash.salt.length());
        // Finding the person by "pat" shows the username was written to person p1 along with the
        // given email.
        entity.PersonBundle person = (entity.PersonBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.personDao().findByUsername("pat", c));
        assertEquals("p1", person.getPerson().getGuid());
        assertEquals("a@b.org", person.getPerson().getEmail());
    }
}
