// Stands in for androidx.collection's MutableObjectList (renamed): a(item) adds.
package f1;

import java.util.ArrayList;

public final class h0_2 extends ArrayList<Object> {
    public h0_2(int capacity) { super(capacity); }

    public void a(Object item) { add(item); }
}
