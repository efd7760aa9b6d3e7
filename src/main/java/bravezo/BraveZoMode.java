/*
 * Lists the two ways the school directory list opens, each carrying the string value it travels
 * as; entries keeps them in declaration order.
 */
package bravezo;

import enums.EntryList;

/**
 * How the school directory list opens: to manage the entries (with an Add button) or to pick one. Travels as its value.
 */
public enum BraveZoMode {
    MANAGE("manage"), SELECT("select");

    public static final BraveZoModeCompanion Companion = new BraveZoModeCompanion();
    public static final EntryList<BraveZoMode> entries = new EntryList<>(values());
    public final String value;

    BraveZoMode(String value) {
        this.value = value;
    }
}
