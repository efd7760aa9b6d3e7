/*
 * Returns, chosen by id, either the label of the first element or the list with an empty first and
 * last string trimmed off.
 */
package app.compose;

import app.generated.Lists;

import fi.FieldInfo;

import java.util.ArrayList;

import app.function.EmptyLists;
import app.function.ListFunctions;

import xh.ResourceProvider;

public final class SubListSupplier implements ResourceProvider {
    public final int id;
    public final ArrayList items;

    public SubListSupplier(int i, ArrayList arrayList) {
        this.id = i;
        this.items = arrayList;
    }

    @Override // xh.ResourceProvider
    public final Object get() {
        switch (this.id) {
            case 0:
                return ((FieldInfo) this.items.get(0)).label();
            default:
                ArrayList arrayList = this.items;
                // Example: ["", "a", ""] gives subList(1, 2) = ["a"]; [""] keeps start 0 because
                // its size is 1 and ends at lastIndex 0, so the result is empty. ArrayList.subList
                // returns a view backed by items.
                return arrayList.isEmpty() ? EmptyLists.EMPTY : arrayList.subList((((CharSequence) ListFunctions.first(arrayList)).length() != 0 || arrayList.size() <= 1) ? 0 : 1, (((CharSequence) ListFunctions.last(arrayList)).length() == 0 ? Lists.lastIndex(arrayList) : Lists.lastIndex(arrayList) + 1));
        }
    }
}
