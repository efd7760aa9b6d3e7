// Stands in for a Compose runtime list of movable-content entries (renamed): a the entries.
package v2;

import java.util.ArrayList;

public class j1_2 {
    public final ArrayList a = new ArrayList();
}
