package app.ui3;

import app.function.CollectionsKt;
import app.function.IterableUtils;
import app.generated.ListFactory;
import bc.EntryComparator;
import d7.UnknownLocalizedTextException;
import g8.ForeignKeyRow;
import g8.IndexInfo;
import jr.LocalizedMap;
import jr.LocalizedText;
import jr.PlainText;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kh.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MetadataUtils {
    /**
     * PlainText returns its text. A LocalizedMap is searched in the order of the fallback locales
     * for "en", and the first hit wins; failing that, its first stored translation is used, then
     * "Untitled". Any other subtype throws.
     */
    public static String localizedTitle(LocalizedText construct) {
        Iterable preferredLocales = ListFactory.fallbackLocales("en");
        Intrinsics.checkNotNullParameter(construct, "<this>");
        if (construct instanceof PlainText) {
            return ((PlainText) construct).text;
        }
        if (!(construct instanceof LocalizedMap)) {
            throw new UnknownLocalizedTextException();
        }
        Iterator myIter = preferredLocales.iterator();
        String hit;
        while (true) {
            if (!myIter.hasNext()) {
                hit = null;
                break;
            }
            String loc = (String) myIter.next();
            hit = (String) ((LocalizedMap) construct).translations.get(loc);
            if (hit != null) {
                break;
            }
        }
        if (hit != null) {
            return hit;
        }
        // Example: translations only for fr and de, with neither in the locale list, give
        // whichever comes first in the map's values order; an empty map gives "Untitled".
        String fallback = (String) CollectionsKt.firstOrNull((Iterable) ((LocalizedMap) construct).translations.values());
        String final_result = fallback != null ? fallback : "Untitled";
        return final_result;
    }

    /**
     * Reads every remaining row of a statement whose result has id, seq, from and to columns; the
     * statement is neither prepared nor closed here.
     */
    public static final List readForeignKeyList(SQLiteStatement statement) {
        int idIndex = CursorColumns.findColumnIndexLoose(statement, "id");
        int seqIndex = CursorColumns.findColumnIndexLoose(statement, "seq");
        int fromIndex = CursorColumns.findColumnIndexLoose(statement, "from");
        int toIndex = CursorColumns.findColumnIndexLoose(statement, "to");
        ListBuilder buffer = ListFactory.newBuilder();

        while (statement.step()) {
            int id = (int) statement.getLong(idIndex);
            int seq = (int) statement.getLong(seqIndex);
            String fromTable = statement.getText(fromIndex);
            String toTable = statement.getText(toIndex);
            // ForeignKeyRow takes from, id, to, seq, an order that differs from the column lookups
            // above.
            ForeignKeyRow row = new ForeignKeyRow(fromTable, id, toTable, seq);
            buffer.add(row);
        }
        return CollectionsKt.toList(ListFactory.build(buffer));
    }

    public static final IndexInfo readIndexInfo(
            SQLiteConnection db, String indexName, boolean isUnique) {
        try (SQLiteStatement statement = db.prepare("PRAGMA index_xinfo(`" + indexName + "`)")) {
            int seqnoIdx = CursorColumns.findColumnIndexLoose(statement, "seqno");
            int cidIdx = CursorColumns.findColumnIndexLoose(statement, "cid");
            int nameIdx = CursorColumns.findColumnIndexLoose(statement, "name");
            int descIdx = CursorColumns.findColumnIndexLoose(statement, "desc");
            // Returns null instead of failing when the result lacks any of the four columns.
            if (seqnoIdx == -1 || cidIdx == -1 || nameIdx == -1 || descIdx == -1) {
                return null;
            }

            LinkedHashMap ordNames = new LinkedHashMap();
            LinkedHashMap ordDirs = new LinkedHashMap();

            while (statement.step()) {
                int cid = (int) statement.getLong(cidIdx);
                // SQLite reports cid -1 for the rowid and -2 for an expression; such rows are left
                // out of both lists.
                if (cid < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIdx);
                String name = statement.getText(nameIdx);
                // A positive desc flag maps to "DESC", anything else to "ASC". Both maps are keyed
                // by seqno, so a repeated seqno keeps the last row.
                String order = statement.getLong(descIdx) > 0L ? "DESC" : "ASC";
                ordNames.put(seqno, name);
                ordDirs.put(seqno, order);
            }

            // Each map's entries are ordered with an EntryComparator before their values are
            // copied, giving the column-name and direction lists for IndexInfo.
            Iterable colInputs = CollectionsKt.sortedWith((Iterable) ordNames.entrySet(), new EntryComparator(3));
            ArrayList colMap = new ArrayList<>(IterableUtils.collectionSizeOrDefault(colInputs, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) colInputs) {
                colMap.add((String) entry.getValue());
            }
            List searchables = CollectionsKt.asReadOnly(colMap);

            Iterable dirInputs = CollectionsKt.sortedWith((Iterable) ordDirs.entrySet(), new EntryComparator(4));
            ArrayList dirTexts = new ArrayList<>(IterableUtils.collectionSizeOrDefault(dirInputs, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) dirInputs) {
                dirTexts.add((String) entry.getValue());
            }

            return new IndexInfo(indexName, isUnique, searchables, CollectionsKt.asReadOnly(dirTexts));
        }
    }
}
