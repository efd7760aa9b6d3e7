/*
 * Resolves string holders to text through tb_2.c with a null second argument. It also checks that
 * StringResourceUiText equality follows the entry: the one from getCreateAccountString equals the
 * one from CreateStringSupplier kind 0 and differs from the one from kind 1.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.model.Quantities;
import app.ui.text.StringResourceUiText;
import app.ui3.tb_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

/** UI text: a holder's string is read from strings.commonMain.cvr at the offset its table gives. */
@RunWith(RobolectricTestRunner.class)
public class StringsTest extends AppTestBase {

    @Test
    public void holderStringsGiveTheirText() {
        assertEquals("Create account", tb_2.c(StringResources.getCreateAccountString(), null));
        // stringKey63 is built by the table that the holder named StringEntryProviderF.
        assertEquals("Other options", tb_2.c((Quantities) ResourceRegistry.stringKey63.getValue(), null));
    }

    @Test
    public void textsOfOneEntryAreEqualWhereverBuilt() {
        StringResourceUiText held = new StringResourceUiText(StringResources.getCreateAccountString());
        // Equality holds across two separately built entries, so it compares contents rather than
        // identity.
        assertEquals(held, new StringResourceUiText((Quantities) new CreateStringSupplier(0).get()));
        assertNotEquals(held, new StringResourceUiText((Quantities) new CreateStringSupplier(1).get()));
    }
}
