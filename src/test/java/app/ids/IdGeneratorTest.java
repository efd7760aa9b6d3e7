/*
 * Builds an IdGeneratorMap for table 7 and checks the ids from nextIdFor. They must stay unique
 * under contention from eight threads, carry the map's nodeId in a fixed bit range, and carry a
 * seconds count in the upper 32 bits. A table the map was not built with must fail.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

/** The id generator's compare-and-set loop: ids taken at once from many threads are all kept apart. */
@RunWith(RobolectricTestRunner.class)
public class IdGeneratorTest extends AppTestBase {
    @Test
    public void idsTakenFromManyThreadsAtOnceAreAllDifferent() throws Exception {
        IdGeneratorMap map = new IdGeneratorMap(List.of(7));
        Set<Long> ids = ConcurrentHashMap.newKeySet();
        // The latch holds every thread until all have started, so their 500 calls each overlap and
        // contend on the same generator.
        CountDownLatch start = new CountDownLatch(1);
        Thread[] threads = new Thread[8];
        for (int t = 0; t < threads.length; t++) {
            threads[t] = new Thread(() -> {
                try {
                    start.await();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                for (int i = 0; i < 500; i++) ids.add(map.nextIdFor(7));
            });
            threads[t].start();
        }
        start.countDown();
        for (Thread thread : threads) thread.join();
        // 4000 distinct ids means no two calls on any thread got the same id.
        assertEquals(8 * 500, ids.size());
        for (long id : ids) {
            // The node id sits in bits 31-12 of every id.
            assertEquals(map.nodeId, (int) ((id >> 12) & 0xFFFFF));
            // A positive upper half shows the seconds part was filled in.
            assertTrue(id >> 32 > 0);
        }
    }

    @Test
    public void idHoldsTheSecondsSince2020AndAnUnknownTableFails() {
        IdGeneratorMap map = new IdGeneratorMap(List.of(7));
        // The before and after values bracket the call, so the id's seconds field must fall
        // between them even if a second boundary passes in between.
        long before = System.currentTimeMillis() / 1000 - 1577836800;
        long id = map.nextIdFor(7);
        long after = System.currentTimeMillis() / 1000 - 1577836800;
        assertTrue(id >> 32 >= before && id >> 32 <= after);
        try {
            // Table 8 has no entry in the map, and the test expects that to surface as a
            // NullPointerException.
            map.nextIdFor(8);
            throw new AssertionError("an id for a table the map was not made with");
        } catch (NullPointerException expected) {
        }
    }
}
