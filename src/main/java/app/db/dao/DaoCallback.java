/*
 * Runs many small callbacks through one Function1 object, with the behaviour chosen by an integer
 * case and two captured values. Most cases receive an SQLite connection. Write cases hand their
 * captured record or list to the owner's writer field. Read cases 2, 7 and 9 step through the
 * statement twice: the first pass gathers each row's hash key into LongListMap instances, then the
 * statement is reset, the owner fills the related lists for those keys, and the second pass builds
 * bundles from rows and lists. The remaining cases write column values into a RowWriter, forward a
 * changed StableValue, build a ListLoader, merge span values and register a dispatcher, place a
 * selection draw layer, index into an item list, or update UI state in a compare-and-set loop.
 * Anything thrown inside invoke leaves unchanged through rethrow.
 */
package app.db.dao;

import app.generated.LoadableData;

import collection.LongListMap;

import converter.Converters;

import core.StateHolder;
import kotlin.Unit;

import app.ui3.CursorUtil;

import date.BirthDate;

import kotlin.time.Instant;

import draw.DrawCommand;
import draw.DrawTarget;

import entity.ClassBundle;
import entity.ClassInviteRecord;
import entity.ClassRecord;
import entity.PersonBundle;
import entity.PersonRecord;

import flow.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import function.SuspendFunction2;

import geometry.Point;

import internal.Deferred;
import kotlin.jvm.internal.Intrinsics;

import invite.InviteRecord;

import items.ItemList;

import java.util.ArrayList;
import java.util.List;

import app.tasks.LayoutPolicy;

import app.assignment.ui.AssignmentEditUiState;
import app.assignment.ui.LearningUnitController;

import loader.ListLoader;

import loading.ItemLoader;

import metadata.PersonMetadata;

import app.model.ClassStatus;
import model.Gender;
import model.MemberEntry;
import model.PersonStatus;
import model.UserProfile;

import paging.IndexedSource;

import query.SqlQuery;

import app.loadable.Loadable;

import rows.ColumnKey;
import rows.RowWriter;

import kotlin.Lazy;
import runtime.ListHolder;
import runtime.QueryOptions;

import app.ui4.LayerNode;
import selection.LayerUtils;
import app.ui4.Repository;
import app.ui4.SelectionHelper;
import app.ui4.Subscription;

import span.Span;
import span.SpanGroup;
import span.SpanKey;
import span.SpanLayout;
import span.SpanRange;
import span.SpanState;
import span.SpanStore;
import span.SpanValue;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import stable.StableValue;

import units.LongValue;

/**
 * One Function1 whose behaviour is picked by caseId; owner and payload are the values captured
 * for that case and input is the call argument. Each case casts all three to fixed types, so a
 * caseId paired with the wrong owner or payload fails with ClassCastException on first call.
 */
public final class DaoCallback implements Function1<Object, Object> {
    /**
     * Selects the switch branch. Values 0 to 26 each have their own case. Any other value,
     * negative ones included, runs the default branch, which updates assignment UI state.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on the case: a repository or writer for most database
     * cases, but a username String in case 7, an SqlQuery in case 9, column lists in cases 20 and
     * 24, and function objects in cases 25 and 26.
     */
    public final Object owner;
    /**
     * Second captured value. It is cast to a case-specific type, such as a record, a list of
     * records, an SqlQuery, a DAO or a Function1.
     */
    public final Object payload;

    /**
     * Stores the three values without checking them. A case and value pairing is only validated by
     * the casts inside invoke, the first time the callback is called.
     */
    public DaoCallback(int caseId, Object owner, Object payload) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object input) {
        // The whole switch sits inside one try, so cast failures, SQL errors and converter
        // exceptions from any case all leave through the same catch.
        try {
            switch (caseId) {
                // Hands the connection captured at construction and the map given at call time to
                // attachMap. A null map fails fast before attachMap runs.
                case 0: {
                    ClassRepo self = (ClassRepo) owner;
                    SQLiteConnection conn = (SQLiteConnection) payload;
                    LongListMap map = (LongListMap) input;
                    Intrinsics.checkNotNullParameter(map, "_tmpMap");
                    self.attachMap(conn, map);
                    return Unit.INSTANCE;
                }
                // Inserts the single captured record through the owner's writer, using whatever
                // connection the caller supplies when invoking.
                case 1: {
                    ClassRepo self = (ClassRepo) owner;
                    ClassRecord record = (ClassRecord) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    self.writer.insert(conn, record);
                    return Unit.INSTANCE;
                }
                // Runs the captured query and returns one ClassBundle per result row, each pairing
                // the row's ClassRecord with the list attachMap filled for that row's hash.
                case 2: {
                    SqlQuery query = (SqlQuery) payload;
                    ClassRepo self = (ClassRepo) owner;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    // The query's block receives the freshly prepared statement so it can bind
                    // arguments before any row is stepped.
                    SQLiteStatement stmt = conn.prepare(query.sql);
                    query.block.invoke(stmt);
                    try {
                        // Column positions are looked up by name once, so the query may return its
                        // columns in any order or include extra ones.
                        int idxGuid = CursorUtil.columnIndex(stmt, "cGuid");
                        int idxHash =
                                CursorUtil.columnIndex(
                                        stmt, "cGuidHash");
                        int idxTitle = CursorUtil.columnIndex(stmt, "cTitle");
                        int idxStatus = CursorUtil.columnIndex(stmt, "cStatus");
                        int idxDescription = CursorUtil.columnIndex(stmt, "cDescription");
                        int idxLastModified = CursorUtil.columnIndex(stmt, "cLastModified");
                        int idxStored = CursorUtil.columnIndex(stmt, "cStored");
                        int idxTeacherInviteGuid = CursorUtil.columnIndex(stmt, "cTeacherInviteGuid");
                        int idxStudentInviteGuid = CursorUtil.columnIndex(stmt, "cStudentInviteGuid");

                        // first pass collects the keys whose related lists are loaded before mapping rows
                        LongListMap _tmpMap = new LongListMap(null);
                        // The first pass adds one empty list per distinct cGuidHash. For example,
                        // rows with hashes 5, 5 and 9 give a map holding two keys.
                        while (stmt.step()) {
                            long _tmpKey = stmt.getLong(idxHash);
                            if (!_tmpMap.containsKey(_tmpKey)) _tmpMap.put(_tmpKey, new ArrayList());
                        }
                        // Rewinds to the first row so the same rows can be read again for mapping.
                        // Under SQLite reset rules, bound arguments stay in place, so the query's
                        // bindings still hold.
                        stmt.reset();
                        // Fills the collected lists in place. It must come after every key is
                        // gathered and before the second pass, because the mapping reads those
                        // lists.
                        self.attachMap(conn, _tmpMap);
                        List i = new ArrayList();
                        while (stmt.step()) {
                            String _tmpGuid = stmt.getText(idxGuid);
                            long _tmpGuidHash = stmt.getLong(idxHash);
                            String _tmpTitle = stmt.getText(idxTitle);
                            // The status column holds an integer, which the converter maps to a
                            // ClassStatus.
                            ClassStatus _tmpStatus = Converters.toClassStatus((int) stmt.getLong(idxStatus));
                            // Nullable text columns are read as null when SQL NULL, instead of
                            // calling getText on them.
                            String _tmpDescription = stmt.isNull(idxDescription) ? null : stmt.getText(idxDescription);
                            Long _tmpLastModified = stmt.isNull(idxLastModified) ? null : Long.valueOf(stmt.getLong(idxLastModified));
                            // The column may be NULL, but the record needs a non-null Instant. A
                            // NULL value, or one the converter maps to null, aborts the whole
                            // query with IllegalStateException.
                            Instant _tmpLastModifiedInstant = converters.Converters.toInstant(_tmpLastModified);
                            if (_tmpLastModifiedInstant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long _tmpStored = stmt.isNull(idxStored) ? null : Long.valueOf(stmt.getLong(idxStored));
                            // Same non-null rule as the last-modified time: one row with a missing
                            // stored time makes the entire call throw.
                            Instant _tmpStoredInstant = converters.Converters.toInstant(_tmpStored);
                            if (_tmpStoredInstant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            String _tmpRef1 = stmt.isNull(idxTeacherInviteGuid) ? null : stmt.getText(idxTeacherInviteGuid);
                            String _tmpRef2 = stmt.isNull(idxStudentInviteGuid) ? null : stmt.getText(idxStudentInviteGuid);
                            ClassRecord _item = new ClassRecord(_tmpGuid, _tmpGuidHash, _tmpTitle, _tmpStatus, _tmpDescription, _tmpLastModifiedInstant, _tmpStoredInstant, _tmpRef1, _tmpRef2);
                            // Looks the hash up again on the current row. A null result means the
                            // key was absent after attachMap, and it stops the whole result.
                            Object groups = _tmpMap.get(stmt.getLong(idxHash));
                            if (groups == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Rows that share a hash receive the same list instance, so bundles
                            // from duplicate rows share their group list.
                            i.add(new ClassBundle(_item, (List) groups));
                        }
                        return i;

                    } finally {
                        // Closes the statement whether mapping finishes, throws a conversion error
                        // or fails on a missing list.
                        stmt.close();
                    }

                }
                // Inserts the captured list in one call through the owner's writer, on the
                // connection supplied at call time.
                case 3: {
                    ClassMemberWriter writerSelf = (ClassMemberWriter) owner;
                    List entities = (List) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    writerSelf.writer.insertAll(conn, entities);
                    return Unit.INSTANCE;
                }
                // Same bulk insert as the previous case, for a different writer owner.
                case 4: {
                    ClassLinkWriter writerSelf = (ClassLinkWriter) owner;
                    List entities = (List) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    writerSelf.writer.insertAll(conn, entities);
                    return Unit.INSTANCE;
                }
                // Inserts a single captured invite record through the owner's writer.
                case 5: {
                    InviteWriter writerSelf = (InviteWriter) owner;
                    InviteRecord record = (InviteRecord) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    writerSelf.writer.insert(conn, record);
                    return Unit.INSTANCE;
                }
                // Bulk insert where the payload must be an ArrayList, not just any List, or the
                // cast fails.
                case 6: {
                    ClassBundleWriter writerSelf = (ClassBundleWriter) owner;
                    ArrayList records = (ArrayList) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    writerSelf.writer.insertAll(conn, records);
                    return Unit.INSTANCE;
                }
                // Looks up a person by username. It returns a PersonBundle built from the first
                // matching row, or null when no row matches.
                case 7: {
                    String username = (String) owner;
                    PersonDao dao = (PersonDao) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    // The statement has a single placeholder, bound at index 1 because SQLite
                    // parameter indexes start at 1.
                    SQLiteStatement stmt = conn.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                    try {
                        stmt.bindText(1, username);
                        int idxGuid = CursorUtil.columnIndex(stmt, "pGuid");
                        int idxHash = CursorUtil.columnIndex(stmt, "pGuidHash");
                        int idxActive = CursorUtil.columnIndex(stmt, "pActive");
                        int idxStatus = CursorUtil.columnIndex(stmt, "pStatus");
                        int idxLastModified = CursorUtil.columnIndex(stmt, "pLastModified");
                        int idxStored = CursorUtil.columnIndex(stmt, "pStored");
                        int idxMetadata = CursorUtil.columnIndex(stmt, "pMetadata");
                        int idxUsername = CursorUtil.columnIndex(stmt, "pUsername");
                        int idxGivenName = CursorUtil.columnIndex(stmt, "pGivenName");
                        int idxFamilyName = CursorUtil.columnIndex(stmt, "pFamilyName");
                        int idxMiddleName = CursorUtil.columnIndex(stmt, "pMiddleName");
                        int idxGender = CursorUtil.columnIndex(stmt, "pGender");
                        int idxBirthDate = CursorUtil.columnIndex(stmt, "pDateOfBirth");
                        int idxEmail = CursorUtil.columnIndex(stmt, "pEmail");
                        int idxPhone = CursorUtil.columnIndex(stmt, "pPhoneNumber");

                        LongListMap tmpMemberById = new LongListMap(null);
                        LongListMap tmpInviteById = new LongListMap(null);
                        // Each row adds the same hash to two maps, one for memberships and one for
                        // invites, so both are filled per person independently.
                        while (stmt.step()) {
                            long key = stmt.getLong(idxHash);
                            if (!tmpMemberById.containsKey(key)) tmpMemberById.put(key, new ArrayList<>());
                            long k2 = stmt.getLong(idxHash);
                            if (!tmpInviteById.containsKey(k2)) tmpInviteById.put(k2, new ArrayList<>());
                        }
                        // After the rewind, both fill calls must finish before the row is read,
                        // because the bundle takes its lists from these maps.
                        stmt.reset();
                        dao.fillMembership(conn, tmpMemberById);
                        dao.fillInvites(conn, tmpInviteById);

                        PersonBundle result;
                        // Only the first row is mapped. The first pass still walked every match,
                        // so lists are prepared for each matching hash, but only the first row's
                        // are used.
                        if (stmt.step()) {
                            String guid = stmt.getText(idxGuid);
                            long guidHash = stmt.getLong(idxHash);
                            // Active flag is stored as an integer: 0 gives false, and any other
                            // value, such as 1 or 2, gives true.
                            boolean isActive = (int) stmt.getLong(idxActive) != 0;
                            PersonStatus status = Converters.toPersonStatus((int) stmt.getLong(idxStatus));
                            // Timestamps here are kept as raw longs, with no null check or Instant
                            // conversion, unlike the class mapping in case 2.
                            long modifiedVal = stmt.getLong(idxLastModified);
                            long storedVal = stmt.getLong(idxStored);
                            // A NULL metadata column passes null to the converter, which decides
                            // the resulting PersonMetadata.
                            PersonMetadata metadata = Converters.toMetadata(stmt.isNull(idxMetadata) ? null : (String) stmt.getText(idxMetadata));
                            String uname = stmt.isNull(idxUsername) ? null : stmt.getText(idxUsername);
                            String givenName = stmt.getText(idxGivenName);
                            String familyName = stmt.getText(idxFamilyName);
                            String middleNameVal = stmt.isNull(idxMiddleName) ? null : stmt.getText(idxMiddleName);
                            Gender gender = Converters.toGender((int) stmt.getLong(idxGender));
                            // Birth date is boxed into a Long only when present. Otherwise null
                            // goes to the converter.
                            BirthDate dob = Converters.toBirthDate(stmt.isNull(idxBirthDate) ? null : Long.valueOf(stmt.getLong(idxBirthDate)));
                            String emailVal = stmt.isNull(idxEmail) ? null : stmt.getText(idxEmail);
                            String phone = stmt.isNull(idxPhone) ? null : stmt.getText(idxPhone);
                            PersonRecord entity = new PersonRecord(guid, guidHash, isActive, status, modifiedVal, storedVal, metadata, uname, givenName, familyName, middleNameVal, gender, dob, emailVal, phone);
                            Object memberships = tmpMemberById.get(stmt.getLong(idxHash));
                            if (memberships == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object invites = tmpInviteById.get(stmt.getLong(idxHash));
                            if (invites == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // The bundle combines the record with its membership and invite lists,
                            // both looked up by the same hash.
                            result = new PersonBundle(entity, (List) memberships, (List) invites);
                        } else {
                            result = null;
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Inserts the captured person record through the DAO's writer.
                case 8: {
                    PersonDao dao = (PersonDao) owner;
                    PersonRecord entity = (PersonRecord) payload;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.writer.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                // Maps rows like case 7 but for a caller-supplied query, returning a bundle for
                // every row. The query is the owner and the DAO the payload here, the reverse of
                // case 2's layout.
                case 9: {
                    SqlQuery query = (SqlQuery) owner;
                    PersonDao dao = (PersonDao) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    SQLiteStatement stmt = conn.prepare(query.sql);
                    // Binds the query's arguments before the column lookup and the first pass.
                    query.block.invoke(stmt);
                    try {
                        int idxGuid = CursorUtil.columnIndex(stmt, "pGuid");
                        int idxHash = CursorUtil.columnIndex(stmt, "pGuidHash");
                        int idxActive = CursorUtil.columnIndex(stmt, "pActive");
                        int idxStatus = CursorUtil.columnIndex(stmt, "pStatus");
                        int idxLastModified = CursorUtil.columnIndex(stmt, "pLastModified");
                        int idxStored = CursorUtil.columnIndex(stmt, "pStored");
                        int idxMetadata = CursorUtil.columnIndex(stmt, "pMetadata");
                        int idxUsername = CursorUtil.columnIndex(stmt, "pUsername");
                        int idxGivenName = CursorUtil.columnIndex(stmt, "pGivenName");
                        int idxFamilyName = CursorUtil.columnIndex(stmt, "pFamilyName");
                        int idxMiddleName = CursorUtil.columnIndex(stmt, "pMiddleName");
                        int idxGender = CursorUtil.columnIndex(stmt, "pGender");
                        int idxBirthDate = CursorUtil.columnIndex(stmt, "pDateOfBirth");
                        int idxEmail = CursorUtil.columnIndex(stmt, "pEmail");
                        int idxPhone = CursorUtil.columnIndex(stmt, "pPhoneNumber");

                        LongListMap _tmpMemberById = new LongListMap(null);
                        LongListMap _tmpInviteById = new LongListMap(null);
                        while (stmt.step()) {
                            long _key = stmt.getLong(idxHash);
                            if (!_tmpMemberById.containsKey(_key)) _tmpMemberById.put(_key, new ArrayList<>());
                            long _key_i = stmt.getLong(idxHash);
                            if (!_tmpInviteById.containsKey(_key_i)) _tmpInviteById.put(_key_i, new ArrayList<>());
                        }
                        // Rewinds, then fills memberships and invites for all collected hashes
                        // before rows are mapped.
                        stmt.reset();
                        dao.fillMembership(conn, _tmpMemberById);
                        dao.fillInvites(conn, _tmpInviteById);

                        List i = new ArrayList();

                        // Second pass: one PersonBundle per row, in query order, so duplicate
                        // hashes yield several bundles sharing the same lists.
                        while (stmt.step()) {
                            String _tmpGuid = stmt.getText(idxGuid);
                            long _tmpGuidHash = stmt.getLong(idxHash);
                            boolean _tmpActive = (int) stmt.getLong(idxActive) != 0;
                            PersonStatus _tmpStatus = Converters.toPersonStatus((int) stmt.getLong(idxStatus));
                            long col5 = stmt.getLong(idxLastModified);
                            long _tmpLastModified = col5;
                            long col6 = stmt.getLong(idxStored);
                            long _tmpStored = col6;
                            String tmp7 = stmt.isNull(idxMetadata) ? null : stmt.getText(idxMetadata);
                            PersonMetadata _tmpMetadata = Converters.toMetadata(tmp7);
                            String _tmpUsername = stmt.isNull(idxUsername) ? null : stmt.getText(idxUsername);
                            String _tmpGivenName = stmt.getText(idxGivenName);
                            String _tmpFamilyName = stmt.getText(idxFamilyName);
                            String _tmpMiddleName = stmt.isNull(idxMiddleName) ? null : stmt.getText(idxMiddleName);
                            Gender _tmpGender = Converters.toGender((int) stmt.getLong(idxGender));
                            BirthDate _tmpDateOfBirth = Converters.toBirthDate(stmt.isNull(idxBirthDate) ? null : Long.valueOf(stmt.getLong(idxBirthDate)));
                            String _tmpEmail = stmt.isNull(idxEmail) ? null : stmt.getText(idxEmail);
                            String _tmpPhoneNumber = stmt.isNull(idxPhone) ? null : stmt.getText(idxPhone);
                            PersonRecord _tmpGuid1 = new PersonRecord(_tmpGuid, _tmpGuidHash, _tmpActive, _tmpStatus, _tmpLastModified, _tmpStored, _tmpMetadata, _tmpUsername, _tmpGivenName, _tmpFamilyName, _tmpMiddleName, _tmpGender, _tmpDateOfBirth, _tmpEmail, _tmpPhoneNumber);
                            Object m = _tmpMemberById.get(stmt.getLong(idxHash));
                            if (m == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object invites = _tmpInviteById.get(stmt.getLong(idxHash));
                            if (invites == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            // Each bundle takes the membership and invite lists filled for its
                            // row's hash.
                            i.add(new PersonBundle(_tmpGuid1, (List) m, (List) invites));
                        }
                        return i;
                    } finally {
                        stmt.close();
                    }
                }

                // Bulk insert of an ArrayList payload through the owner's writer.
                case 10: {
                    SessionWriter self = (SessionWriter) owner;
                    ArrayList records = (ArrayList) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    self.writer.insertAll(conn, records);
                    return Unit.INSTANCE;
                }
                // Same ArrayList bulk insert for another writer owner.
                case 11: {
                    GroupWriter self = (GroupWriter) owner;
                    ArrayList records = (ArrayList) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    self.writer.insertAll(conn, records);
                    return Unit.INSTANCE;
                }
                // Bulk insert of a List payload. Cases 12 to 14 differ only in owner type.
                case 12: {
                    TeacherWriter self = (TeacherWriter) owner;
                    List entities = (List) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    self.writer.insertAll(conn, entities);
                    return Unit.INSTANCE;
                }
                case 13: {
                    StudentWriter self = (StudentWriter) owner;
                    List entities = (List) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    self.writer.insertAll(conn, entities);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ParentWriter self = (ParentWriter) owner;
                    List entities = (List) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    self.writer.insertAll(conn, entities);
                    return Unit.INSTANCE;
                }
                // Inserts a single invite record through the owner's writer.
                case 15: {
                    InviteRecordWriter self = (InviteRecordWriter) owner;
                    ClassInviteRecord record = (ClassInviteRecord) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    self.writer.insert(conn, record);
                    return Unit.INSTANCE;
                }
                case 16: {
                    ListWriter self = (ListWriter) owner;
                    List class_ = (List) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    self.writer.insertAll(conn, class_);
                    return Unit.INSTANCE;
                }
                // Bulk insert of grant records through the DAO's writer. The payload must be an
                // ArrayList.
                case 17: {
                    SchoolPermissionGrantDao dao = (SchoolPermissionGrantDao) owner;
                    ArrayList grants = (ArrayList) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    dao.writer.insertAll(conn, grants);
                    return Unit.INSTANCE;
                }
                // Bulk insert of an ArrayList payload through the owner's writer.
                case 18: {
                    RecordWriter self = (RecordWriter) owner;
                    ArrayList questions = (ArrayList) payload;
                    SQLiteConnection conn = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(conn, "_connection");
                    self.writer.insertAll(conn, questions);
                    return Unit.INSTANCE;
                }
                // Forwards the input to the captured function only when it differs from the
                // captured value. The comparison is null-safe: two nulls count as equal and are
                // skipped.
                case 19: {
                    StableValue stableValue = (StableValue) owner;
                    Function1 sluice = (Function1) payload;
                    StableValue value = (StableValue) input;
                    if (!Intrinsics.areEqual(stableValue, value)) {
                        sluice.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
                // Builds column layers from the captured columns and the layout's content, then
                // writes one value per layer into the row writer. A null layer list writes
                // nothing.
                case 20: {
                    List columns = (List) owner;
                    LayoutPolicy layout = (LayoutPolicy) payload;
                    RowWriter bind = (RowWriter) input;
                    ArrayList columnLayout = LayerUtils.buildLayers(columns, (Function0) layout.content);
                    if (columnLayout != null) {
                        int i = 0;
                        for (int size = columnLayout.size(); i < size; i++) {
                            // Each layer is a pair holding a column key first and a value provider
                            // second.
                            StateHolder item = (StateHolder) columnLayout.get(i);
                            ColumnKey columnKey = (ColumnKey) item.first;
                            Function0 providerState = (Function0) item.second;
                            // A null provider writes 0. Otherwise the provider is invoked at write
                            // time, so the value reflects its current state.
                            RowWriter.write(bind, columnKey, providerState != null ? ((LongValue) providerState.invoke()).value : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Ignores the input and builds a new ListLoader on every call from the captured
                // store and item loader.
                case 21: {
                    ListHolder store_ = (ListHolder) owner;
                    ItemLoader loader = (ItemLoader) payload;
                    return new ListLoader(12, store_, loader);

                }
                // Combines up to three values from the span store's group according to the option
                // flags, then registers a dispatcher carrying the combined value.
                case 22: {
                    Span spans = (Span) owner;
                    QueryOptions state = ((Repository) payload).options;
                    Subscription sub = (Subscription) input;
                    SpanStore store = (SpanStore) spans.item;
                    SpanGroup renderCache1 = store.getGroup();
                    SpanValue range = null;
                    // With no group, there is no base value, and the first merge below is skipped.
                    SpanValue mse = renderCache1 != null ? renderCache1.baseValue : null;
                    // each flag bit of the options adds one more value of the group on top of the base one
                    SpanGroup group1;
                    SpanValue mss;
                    // The group is read again for each flag check instead of reusing the first
                    // read.
                    if ((state.getFlags() & 1) != 0 && (group1 = store.getGroup()) != null) {
                        mss = group1.primaryValue;
                    } else {
                        mss = null;
                    }
                    // For example, with flags 3 and a group present, the base merges with the
                    // primary value, then that result merges with the secondary value. The
                    // tertiary stays null, so the collector is the second merge's result.
                    if (mse != null) {
                        mss = mse.merge(mss);
                    }
                    SpanGroup group2;
                    SpanValue contextState;
                    if ((state.getFlags() & 2) != 0 && (group2 = store.getGroup()) != null) {
                        contextState = group2.secondaryValue;
                    } else {
                        contextState = null;
                    }
                    if (mss != null) {
                        contextState = mss.merge(contextState);
                    }
                    // Bit 4 only sets the tertiary value. It is merged last, below.
                    if ((state.getFlags() & 4) != 0) {
                        SpanGroup group3 = store.getGroup();
                        if (group3 != null) {
                            range = group3.tertiaryValue;
                        }
                    }
                    // When nothing earlier produced a value, the tertiary value alone is used, and
                    // it may be null.
                    SpanValue collector = contextState != null ? contextState.merge(range) : range;
                    Deferred collector1 = new Deferred();
                    // Stores the registration handle on the subscription, replacing any earlier
                    // handle held there.
                    sub.registration = sub.source.register(new ActionDispatcher(collector1, spans, collector, 3));
                    return Unit.INSTANCE;
                }

                // Produces a draw layer for the current selection only when the helper's key
                // equals the key of the selection range held in its state.
                case 23: {
                    SelectionHelper self = (SelectionHelper) owner;
                    Span spans = (Span) payload;
                    DrawTarget layoutNodeWrapper = (DrawTarget) input;
                    SpanKey selection = self.key;
                    Lazy selectionState = self.state;
                    // Reads the lazy selection state. A null state or range leaves selectionKey
                    // null, which matches only a null helper key.
                    SpanState selState = (SpanState) selectionState.getValue();
                    SpanKey selectionKey = null;
                    SpanRange binding = selState != null ? selState.range : null;
                    if (binding != null) {
                        selectionKey = binding.key;
                    }
                    DrawCommand drawNode = null;
                    if (Intrinsics.areEqual(selection, selectionKey)) {
                        SpanState selectNav = (SpanState) selectionState.getValue();
                        if (selectNav != null) {
                            SpanLayout mtr = selectNav.layout;
                            // Finds the span covering the selection. No span means no draw
                            // command, and the target is left unchanged.
                            Span selSpan = SelectionHelper.findSpan(spans, selectNav);
                            if (selSpan != null) {
                                int selEnd = selSpan.end;
                                int selStart = selSpan.start;
                                // Builds a command covering characters from selStart up to, but
                                // not including, selEnd.
                                DrawCommand semanticScope = selectNav.commandForRange(selStart, selEnd);
                                Point localAnchor = selectNav.pointAt(selStart);
                                // The last character sits at selEnd minus 1. For example, start 4
                                // and end 10 take anchors at characters 4 and 9.
                                int lastIndex = selEnd - 1;
                                Point endAnchor = selectNav.pointAt(lastIndex);
                                int startLine = mtr.lineOf(selStart);
                                int endLine = mtr.lineOf(lastIndex);
                                // On a single line, x is the smaller of the two anchors, so a
                                // start at x 30 and an end at x 12 give 12. Across several lines,
                                // x is 0.
                                float anchorX = startLine == endLine ? Math.min(endAnchor.x, localAnchor.x) : 0.0F;
                                float anchorY = localAnchor.y;
                                // With anchor (12, 40), the command is moved by (-12, -40), so the
                                // anchor point lands at the origin.
                                drawNode = semanticScope;
                                // x and y packed into one long; flipping both sign bits moves by the negated anchor
                                semanticScope.translate(((long) Float.floatToRawIntBits(anchorX) << 32
                                        | Float.floatToRawIntBits(anchorY) & 0xffffffffL) ^ 0x8000000080000000L);
                            }
                        }
                    }
                    // A layer is set and enabled only when a command was produced. Otherwise the
                    // target keeps its previous layer and enabled state.
                    LayerNode drawLayer = drawNode != null ? new LayerNode(drawNode) : null;
                    if (drawLayer != null) {
                        layoutNodeWrapper.setLayer(drawLayer);
                        layoutNodeWrapper.setEnabled(true);
                    }
                    return Unit.INSTANCE;
                }


                // Writes fixed column values first, then provider-backed ones, into the same row
                // writer. Either list may be null and is then skipped.
                case 24: {
                    List userLayer = (List) owner;
                    List stateLayer = (List) payload;
                    RowWriter bind = (RowWriter) input;
                    if (userLayer != null) {
                        for (int i = 0; i < userLayer.size(); ++i) {
                            StateHolder base = (StateHolder) userLayer.get(i);
                            ColumnKey columnKey = (ColumnKey) base.first;
                            LongValue longValue = (LongValue) base.second;
                            // Fixed entries carry a LongValue directly, so no provider call is
                            // needed.
                            RowWriter.write(bind, columnKey, longValue.value);
                        }
                    }
                    if (stateLayer != null) {
                        int i = 0;
                        for (int icloudState = stateLayer.size(); i < icloudState; i++) {
                            StateHolder columnEntry = (StateHolder) stateLayer.get(i);
                            ColumnKey packedColumn = (ColumnKey) columnEntry.first;
                            Function0 errorProvider = (Function0) columnEntry.second;
                            // A missing provider writes 0, as in case 20.
                            RowWriter.write(bind, packedColumn, errorProvider != null ? ((LongValue) errorProvider.invoke()).value : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Uses the input as an index into the source's current item list and passes the
                // item and the boxed index to the body. It returns the body's result.
                case 25: {
                    SuspendFunction2 body = (SuspendFunction2) owner;
                    IndexedSource fetchedItem = (IndexedSource) payload;
                    Integer accountIndex = (Integer) input;
                    int index = accountIndex.intValue();
                    // The item list is read at call time, so the index must be in range for the
                    // list as it is then.
                    return body.apply(((ItemList) fetchedItem.items.getValue()).get(index), accountIndex);
                }

                // Passes the item at the given index to the captured function and returns the
                // function's result. A null input fails on unboxing.
                case 26: {
                    Function1 logger = (Function1) owner;
                    IndexedSource item = (IndexedSource) payload;
                    int index = (((Integer) input).intValue());
                    return logger.invoke(((ItemList) item.items.getValue()).get(index));
                }

                // Sets the state's loadable and the matching member's label on the controller's UI
                // state.
                default : {
                    LearningUnitController store_ = (LearningUnitController) owner;
                    List members = (List) payload;
                    Loadable requestContext = (Loadable) input;
                    MutableState stateFlow = store_.uiState;
                    AssignmentEditUiState currentState;
                    AssignmentEditUiState updatedState;
                    // Reads the state, computes a copy and sets it only if the state is still the
                    // one read. It retries on contention, so the loop body must stay free of side
                    // effects.
                    do {
                        currentState = (AssignmentEditUiState) stateFlow.getValue();
                        // A loadable without data gives a null profile and key, which then matches
                        // the first member whose key is null.
                        UserProfile requestProfile = (UserProfile) LoadableData.dataOrNull(requestContext);
                        String usernameLower = requestProfile != null ? requestProfile.key : null;
                        MemberEntry matchingMember = null;
                        for (Object rawMember : members) {
                            if (Intrinsics.areEqual(((MemberEntry) rawMember).key, usernameLower)) {
                                matchingMember = (MemberEntry) rawMember;
                                break;
                            }
                        }
                        MemberEntry member = matchingMember;
                        // Uses the first matching member's label. No match, or a null label, gives
                        // the empty string.
                        String classClosure = (member == null || (classClosure = member.label) == null) ? "" : classClosure;
                        // Copies the current state with the request and label; the remaining
                        // arguments are fixed as shown.
                        updatedState = AssignmentEditUiState.copy(currentState, requestContext, classClosure, null, null, null, null, 60);
                    } while (!stateFlow.compareAndSet(currentState, updatedState));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable err) {
            // Written as a throw so the compiler treats this branch as ending, while rethrow
            // itself raises the original throwable.
            throw rethrow(err);
        }
    }

    /**
     * Builds the case 22 callback with the span as owner and the repository as payload, matching
     * that case's casts.
     */
    public DaoCallback(SelectionHelper helper, Span span, Repository repository) {
        this.caseId = 22;
        this.owner = span;
        this.payload = repository;
    }

    /**
     * Builds the case 2 callback with the repository as owner and the query as payload, matching
     * that case's casts.
     */
    public DaoCallback(SqlQuery query, ClassRepo repo) {
        this.caseId = 2;
        this.payload = query;
        this.owner = repo;
    }

    // passes any throwable on without wrapping it, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
