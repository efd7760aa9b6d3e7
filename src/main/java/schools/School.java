/*
 * An immutable value whose fields are set once by the constructor; the details are derived from
 * the address rather than passed in.
 */
package schools;

import java.util.Map;

/** A school found by the school search (the school list's row, app/dispatch/SchoolListItemContent kind 0, names it SchoolItem): its address, its name in each language it is given in (language tag to name), and its details. */
public final class School {
    public final web.WebUrl url;
    public final Map<String, String> name;
    public final Details details;

    public School(web.WebUrl url, Map<String, String> name) {
        this.url = url;
        this.name = name;
        // Always built from url.urlString, so the label equals the address text; a null url throws
        // NullPointerException here.
        this.details = new Details(url.urlString);
    }

    /** What the school's row shows under its name: its address. */
    public static final class Details {
        public final String label;

        public Details(String label) {
            this.label = label;
        }
    }
}
