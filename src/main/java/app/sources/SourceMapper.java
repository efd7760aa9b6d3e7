/*
 * A Function1 whose kind picks between two mappings tied to a g0_2 source. Kind 0 takes an r_2 and
 * points its link list at the source's i0 string. Links that p7.b accepts are rebuilt with that
 * string. When none qualify, a new link carrying it and "self" is handed to n_2.O along with the
 * list. Any other kind takes a d0_2 publication and wraps, in eu.i, the result of resolving its
 * first link's a field against source.
 */
package app.sources;

import app.ui3.qc_2;

import app.generated.c0_2;
import app.generated.p7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.function.n_2;
import app.function.o_2;

import jr.d0_2;
import jr.e0_2;
import jr.r0_2;
import jr.r_2;

import mg.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SourceMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public SourceMapper(int kind, g0_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        g0_2 source = this.source;
        switch (kind) {
            case 0:
                // The r_2 argument and source are both null-checked before any field is read.
                r_2 manifest = (r_2) obj;
                Intrinsics.checkNotNullParameter(manifest, "it");
                Intrinsics.checkNotNullParameter(source, "urlLoaded");
                String url = source.i0;
                List<r0_2> links = manifest.b;
                // An empty list skips the search and goes straight to the new-link branch below.
                if (links == null || !links.isEmpty()) {
                    boolean found = false;
                    Iterator<r0_2> it = links.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (p7.b(it.next())) {
                            found = true;
                            break;
                        }
                    }
                    // Example: links [A, B] where only B passes p7.b gives [A, B2], with B2 being
                    // r0_2.a applied to B and url. The size and order of the list are kept.
                    if (found) {
                        ArrayList arrayList = new ArrayList(o_2.m(links, 10));
                        for (r0_2 link : links) {
                            if (p7.b(link)) {
                                link = r0_2.a(link, url, null, null, null, 32766);
                            }
                            arrayList.add(link);
                        }
                        // The rebuilt list goes to r_2.a with the same trailing arguments the
                        // fallback branch uses.
                        return r_2.a(manifest, arrayList, null, null, null, 61);
                    }
                }
                // Reached when the list is empty or no link passes p7.b. For example, links [A]
                // with A rejected comes here with [A] and the new link.
                List merged = n_2.O(links, new r0_2(32760, url, c0_2.h("self")));
                return r_2.a(manifest, merged, null, null, null, 61);
            default:
                d0_2 publication = (d0_2) obj;
                Intrinsics.checkNotNullParameter(publication, "publication");
                // n_2.B receives the links from e0_2.a(publication), and its result is cast to
                // r0_2. A null result means there is no first link to resolve.
                r0_2 first = (r0_2) n_2.B(e0_2.a(publication));
                g0_2 resolved;
                if (first != null) {
                    resolved = qc_2.d(first.a, source);
                } else {
                    resolved = null;
                }
                // eu.i wraps resolved even when it is null.
                return new eu.i(resolved);
        }
    }

    public final int kind;
    public final g0_2 source;
}
