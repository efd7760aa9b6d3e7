/*
 * Takes the ClipboardHelper from the started app's Koin container and checks that it holds the
 * application context. It then checks that copied text reaches the system clipboard service.
 */
package app.di2;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import app.clipboard.ClipboardHelper;
import appcontext.KoinHolder;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.AppTestBase;

/** AppModuleDefinitions kind 5: the started app's clipboard helper, on the application context, copies to the system clipboard. */
@RunWith(RobolectricTestRunner.class)
public class AppModuleDefinitionsTest extends AppTestBase {

    @Test
    public void clipboardHelperCopiesToTheSystemClipboard() {
        Context app = RuntimeEnvironment.getApplication();
        ClipboardHelper helper = (ClipboardHelper) KoinHolder.koin.koin.get(Reflection.getOrCreateKotlinClass(ClipboardHelper.class), null, null);
        assertEquals(app, helper.getContext());
        helper.copyText("ABC123");
        // The copy is read back through the application's own ClipboardManager, where the helper's
        // text has to be the first item of the primary clip.
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ABC123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
