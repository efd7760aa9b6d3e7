/*
 * Composes LearningItemContent for kinds 0, 1 and 2 over one form and checks what each field
 * shows. Typing into a field must hand onChange a copy of the original form with only that field
 * changed.
 */
package app.ui.learning;

import static org.junit.Assert.assertEquals;

import app.model.LearningUnitForm;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

@RunWith(RobolectricTestRunner.class)
public class LearningItemContentTest extends AppTestBase {
    @Test
    public void eachFieldShowsItsValueAndHandsOnTheFormWithOnlyThatFieldChanged() {
        List<LearningUnitForm> edits = new ArrayList<>();
        // onChange records each form it is handed and returns Unit, as a Kotlin Function1
        // requires.
        kotlin.jvm.functions.Function1 onChange = form -> { edits.add((LearningUnitForm) form); return kotlin.Unit.INSTANCE; };
        LearningUnitForm form = new LearningUnitForm("Fractions", null, "Halves");
        v2.p_2 composer = new v2.p_2();
        composer.setContent((c, changed) -> {
            // All three kinds share the form and onChange, so every edit is reported to the same
            // list.
            for (int kind = 0; kind < 3; kind++) new LearningItemContent(form, onChange, kind).d(new s1.c_2(), c, 0);
            return kotlin.Unit.INSTANCE;
        }, java.util.Map.of());

        assertEquals("Title: Fractions", composer.find("field", "Title").text);
        // A null subtitle is shown as an empty value after the label.
        assertEquals("Subtitle: ", composer.find("field", "Subtitle").text);
        composer.type("Subtitle", "Part of a whole");
        composer.type("Description", "Thirds");
        assertEquals("Part of a whole", edits.get(0).subtitle);
        assertEquals("Fractions", edits.get(0).title);
        assertEquals("Halves", edits.get(0).description);
        assertEquals("Thirds", edits.get(1).description);
        // The second edit starts from the original form, not the first edit, because the content
        // is never recomposed with the edited form, so the subtitle is still null.
        assertEquals(null, edits.get(1).subtitle);
    }
}
