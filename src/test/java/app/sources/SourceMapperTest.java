/*
 * SourceMapper kind 0 on an r_2 points the link whose rel is "self" at the source url i0, keeping
 * the link order, or appends such a link when there is none. Kind 1 on a d0_2 resolves its first
 * link's href against the source url and returns null in a when there are no links.
 */
package app.sources;

import static org.junit.Assert.assertEquals;

import eu.i;
import java.util.Arrays;
import java.util.Collections;
import jr.d0_2;
import jr.r0_2;
import jr.r_2;
import mg.g0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

/** A loaded catalogue points its "self" link at the url it came from; a publication's first link resolves against it. */
@RunWith(RobolectricTestRunner.class)
public class SourceMapperTest extends AppTestBase {
    private final g0_2 source = new g0_2("https://school.example/apps/index.json");

    @Test
    public void manifestSelfLinkIsSetOrAppended() {
        r0_2 other = new r0_2("other.json", Collections.singletonList("alternate"));
        r_2 withSelf = new r_2(Arrays.asList(other, new r0_2("old.json", Collections.singletonList("self"))));
        r_2 mapped = (r_2) new SourceMapper(0, source).invoke(withSelf);
        // The link order is kept: the alternate link stays first, and the self link stays second
        // with its href replaced by the source url.
        assertEquals(Arrays.asList("other.json", source.i0), Arrays.asList(mapped.b.get(0).a, mapped.b.get(1).a));

        // With no self link in the list, a new one is added at the end with rel exactly ["self"].
        r_2 appended = (r_2) new SourceMapper(0, source).invoke(new r_2(Collections.singletonList(other)));
        assertEquals(2, appended.b.size());
        assertEquals(source.i0, appended.b.get(1).a);
        assertEquals(Collections.singletonList("self"), appended.b.get(1).rel);
    }

    @Test
    public void publicationLinkResolvesAgainstSource() {
        d0_2 publication = new d0_2(Collections.singletonList(new r0_2("lesson/1.json", null)));
        assertEquals("https://school.example/apps/lesson/1.json", ((g0_2) ((i) new SourceMapper(1, source).invoke(publication)).a).i0);
        // An empty link list gives null rather than throwing.
        assertEquals(null, ((i) new SourceMapper(1, source).invoke(new d0_2(Collections.emptyList()))).a);
    }
}
