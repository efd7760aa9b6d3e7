// Stand-in for Compose resources' getString (renamed, c) and stringResource (e): read a string's entry from its .cvr file on the class path.
package app.ui3;

import app.model.z_2;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.ResourceItem;

public final class tb_2 {
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public static Object c(ok.z_2 resource, Continuation<?> continuation) {
        return read(resource);
    }

    /** stringResource: the resource's text, read in composition. */
    public static String e(Object resource, v2.p_2 composer, int changed) {
        return read(resource);
    }

    /** An entry is the line "string|key|base64 of the text". */
    public static String read(Object resource) {
        ResourceItem item = (ResourceItem) ((z_2) resource).items.iterator().next();
        byte[] file = files.computeIfAbsent(item.path(), tb_2::load);
        String[] entry = new String(file, (int) item.offset(), (int) item.size(), StandardCharsets.UTF_8).split("\\|", 3);
        return new String(Base64.getDecoder().decode(entry[2]), StandardCharsets.UTF_8);
    }

    private static byte[] load(String path) {
        try (InputStream in = tb_2.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) throw new IllegalStateException("missing resource " + path);
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
