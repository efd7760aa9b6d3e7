// Stand-in for Ktor's Headers (StringValues, renamed): values by name; support.Messages holds its default members.
package values;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Set;

public interface HeaderValues {
    Set entries();

    String get(String name);

    void forEachHeader(Function2 body);

    boolean isCaseInsensitive();

    List getAll(String name);

    Set names();
}
