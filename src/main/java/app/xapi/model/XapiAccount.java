/*
 * Immutable account value holding a home page and a name. Equality, hash and text form use both
 * fields.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class XapiAccount {
    public final String homePage;

    public final String name;

    public static final XapiAccountCompanion Companion = new XapiAccountCompanion();

    /**
     * Decoding constructor used by XapiAccountSerializer. In seen, bit 1 marks homePage and bit 2
     * marks name. Unless both are set (seen & 3 == 3), it calls kj.c1_2.k with the mask and
     * descriptor and never reaches the assignments.
     */
    public XapiAccount(String homePage, int seen, String name) {
        if (3 != (seen & 3)) {
            kj.c1_2.k(seen, 3, XapiAccountSerializer.INSTANCE.e());
            throw null;
        }
        this.homePage = homePage;
        this.name = name;
    }

    /**
     * Direct constructor. Both arguments are checked for null.
     */
    public XapiAccount(String homePage, String name) {
        super();
        Intrinsics.checkNotNullParameter(homePage, "homePage");
        Intrinsics.checkNotNullParameter(name, "name");
        this.homePage = homePage;
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof XapiAccount)) {
            return false;
        } else {
            XapiAccount other = (XapiAccount)object;
            if (!Intrinsics.areEqual(this.homePage, other.homePage)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, other.name);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.homePage.hashCode() * 31;
        return this.name.hashCode() + result;
    }

    @Override
    public String toString() {
        return w.u_2.e("XapiAccount(homePage=", this.homePage, ", name=", this.name, ")");
    }
}
