/*
 * The map starts empty and callers fill it directly. As a plain HashMap, it is not synchronized.
 */
package lookup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Where the items behind web addresses are looked up: the items known under each address. */
public class LookupContext {
    public final Map<String, List> itemsByAddress = new HashMap<>();
}
