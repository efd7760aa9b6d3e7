/*
 * Builds LambdaDispatcher in two of its kinds through their constructors and invokes each once.
 * The tests then check what the call leaves behind. For kind 2 that is the contents of the header
 * builder. For the phone kind it is the values the two callbacks collected and the text state.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui3.HashUtilsKt;
import headers.HeaderListBuilder;
import headers.StoredHeaders;
import input.TextInputValue;
import io.ktor.http.Headers;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

/** Kinds whose hosts are still out, bound as their hosts bind them: a stored file's response headers (2) and the phone number field (default). */
@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest extends AppTestBase {

    @Test
    public void storedFileWithoutEtagGetsItsDigestAsEtag() throws Exception {
        File file = File.createTempFile("stored", ".bin");
        // The expected etag below is hashed from these three bytes, so the file content and the
        // digest input must stay the same.
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        StoredHeaders stored = new StoredHeaders(Map.of("Age", List.of("5")));
        HeaderListBuilder builder = new HeaderListBuilder();

        // The metadata size 3 is what Content-Length is expected to carry, and the stored Age
        // entry is expected to pass through unchanged.
        new LambdaDispatcher(new files.FileMetadata(3), "application/octet-stream", stored,
                new storage.StoredFile(new files.FilePath(file.getPath()), new filesystem.FileStorage()), 2).invoke(builder);

        Headers headers = builder.builder.build();
        // The expected etag is the SHA-256 of the file's own bytes, rendered by sha256Hash,
        // because the stored headers carry no etag to reuse.
        String digest = HashUtilsKt.sha256Hash(MessageDigest.getInstance("SHA-256").digest(new byte[] {1, 2, 3}));
        assertEquals("3", headers.get("Content-Length"));
        assertEquals(List.of("5"), headers.getAll("Age"));
        assertEquals(digest, headers.get("etag"));
        assertEquals("true", headers.get("X-Etag-Is-Integrity"));
        // Once the etag is marked as integrity, no separate X-Integrity header is expected.
        assertNull(headers.get("X-Integrity"));
    }

    @Test
    public void phoneFieldKeepsDigitsAndReportsTheFullNumber() {
        List<Object> numbers = new ArrayList<>();
        List<Object> valid = new ArrayList<>();
        runtime.MutableStateImpl text = new runtime.MutableStateImpl(null);
        runtime.MutableStateImpl prefix = new runtime.MutableStateImpl("44");

        // The add methods of the two lists serve as the number and validity callbacks, recording
        // each value passed. The prefix state starts at 44 and the text state starts empty.
        new LambdaDispatcher((kotlin.jvm.functions.Function1) numbers::add, (kotlin.jvm.functions.Function1) valid::add, text, prefix, 99)
                .invoke(new TextInputValue(new androidx.compose.ui.text.AnnotatedString("12 3a"), 0L));

        // From the input "12 3a" only the digits 123 are expected to survive. The reported number
        // is "+", then the prefix, then those digits: +44123.
        assertEquals(List.of("+44123"), numbers);
        assertEquals(List.of(true), valid);
        // The text state is expected to hold the filtered digits, not the raw input.
        assertEquals("123", ((TextInputValue) text.getValue()).annotatedText.text);
    }
}
