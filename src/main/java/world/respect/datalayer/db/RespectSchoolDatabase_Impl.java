/*
 * Concrete database type behind RespectSchoolDatabase. It keeps one Kotlin Lazy per DAO, 35 in
 * all, each made from a DaoInitializer or QueryInitializer bound to this instance with an index.
 * Each accessor returns its Lazy's value, so a DAO is built on first request and the same object
 * is returned afterwards. It also answers the base class's setup hooks: it applies no
 * auto-migrations and supplies an open delegate wrapping this database. It supplies a tracker
 * object over 38 table names and a map that gives every DAO class the same default converter
 * factory.
 */
package world.respect.datalayer.db;

import kotlin.LazyKt;
import contentdao.OpdsFacetDao;
import contentdao.OpdsGroupDao;
import contentdao.OpdsPublicationDao;
import contentdao.PersonPasswordDao;
import contentdao.ReadiumLinkDao;
import contentdao.ReadiumSubjectDao;

import daofactory.DaoInitializer;
import daofactory.OpenHelperFactory;
import daofactory.QueryInitializer;

import dbopen.OpenHelper;

import defaults.DefaultFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import langdao.LangMapDao;

import kotlin.Lazy;

import maputil.MapHelpers;

import reflect.KClass;
import reflect.Reflection;

import roomdb.Preferences;

import schooldao.AssignmentDao;
import schooldao.AssignmentLearningResourceRefDao;
import schooldao.AuthTokenDao;
import schooldao.ClassDao;
import schooldao.ClassPermissionDao;
import schooldao.EnrollmentDao;
import schooldao.IndicatorDao;
import schooldao.InviteDao;
import schooldao.PersonDao;
import schooldao.PersonPasskeyDao;
import schooldao.PersonQrBadgeDao;
import schooldao.PersonRelatedPersonDao;
import schooldao.PersonRoleDao;
import schooldao.PullSyncStatusDao;
import schooldao.ReportDao;
import schooldao.SchoolAppDao;
import app.db.dao.SchoolPermissionGrantDao;
import schooldao.WriteQueueItemDao;

import setup.SetupAction;


import xapidao.XapiActivityDao;
import xapidao.XapiActivityExtensionDao;
import xapidao.XapiActivityInteractionDao;
import xapidao.XapiActorDao;
import xapidao.XapiGroupMemberActorJoinDao;
import xapidao.XapiStatementContextActivityJoinDao;
import xapidao.XapiStatementDao;
import xapidao.XapiStatementJsonDao;
import xapidao.XapiVerbDao;
import xapidao.XapiVerbLangMapDao;

import xapilangdao.XapiActivityLangMapDao;

/**
 * Declared final, so no further subclass can replace the DAO accessors or the setup hooks.
 */
public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    /** Read only to have the class initialised (ServiceFactory 27). */
    public static int V;

    /**
     * These five fields are assigned in their declarations, which Java runs right after super()
     * returns and before the constructor body assigns the rest; a base constructor that reached
     * any accessor would find the fields still null.
     */
    public final Lazy _schoolAppDao = LazyKt.lazy(new DaoInitializer(this, 0));

    public final Lazy _personDao = LazyKt.lazy(new DaoInitializer(this, 2));

    public final Lazy _personRoleDao = LazyKt.lazy(new DaoInitializer(this, 14));

    public final Lazy _personRelatedPersonDao = LazyKt.lazy(new DaoInitializer(this, 21));

    public final Lazy _personPasswordDao = LazyKt.lazy(new DaoInitializer(this, 23));

    /**
     * The remaining thirty Lazy fields are final and are assigned exactly once in the constructor.
     */
    public final Lazy _authTokenDao;

    public final Lazy _reportDao;

    public final Lazy _indicatorDao;

    public final Lazy _classDao;

    public final Lazy _classPermissionDao;

    public final Lazy _enrollmentDao;

    public final Lazy _assignmentDao;

    public final Lazy _assignmentLearningResourceRefDao;

    public final Lazy _writeQueueItemDao;

    public final Lazy _schoolPermissionGrantDao;

    public final Lazy _pullSyncStatusDao;

    public final Lazy _personQrBadgeDao;

    public final Lazy _inviteDao;

    public final Lazy _langMapDao;

    public final Lazy _readiumLinkDao;

    public final Lazy _opdsPublicationDao;

    public final Lazy _readiumSubjectDao;

    public final Lazy _opdsFacetDao;

    public final Lazy _opdsGroupDao;

    public final Lazy _xapiActivityDao;

    public final Lazy _xapiActivityExtensionDao;

    public final Lazy _xapiActivityInteractionDao;

    public final Lazy _xapiActivityLangMapDao;

    public final Lazy _xapiActorDao;

    public final Lazy _xapiGroupMemberActorJoinDao;

    public final Lazy _xapiStatementContextActivityJoinDao;

    public final Lazy _xapiStatementDao;

    public final Lazy _xapiStatementJsonDao;

    public final Lazy _xapiVerbDao;

    public final Lazy _xapiVerbLangMapDao;

    /**
     * super() runs first, then the constructor-built fields are assigned; no initializer runs
     * here, only on the first access to its field.
     */
    public RespectSchoolDatabase_Impl() {
        super();
        LazyKt.lazy(new SetupAction(this, 27));
        // LazyKt.lazy without a mode is synchronized, so each initializer runs at most once even
        // under concurrent first calls. The index is the only argument that differs between
        // initializers: DaoInitializer uses 0 to 29 and QueryInitializer 0 to 4, each once. Each
        // accessor casts the result, so an index that yields a different DAO type fails with
        // ClassCastException at the first call.
        _authTokenDao = LazyKt.lazy(new DaoInitializer(this, 24));
        _reportDao = LazyKt.lazy(new DaoInitializer(this, 25));
        _indicatorDao = LazyKt.lazy(new DaoInitializer(this, 26));
        _classDao = LazyKt.lazy(new DaoInitializer(this, 27));
        _classPermissionDao = LazyKt.lazy(new DaoInitializer(this, 11));
        _enrollmentDao = LazyKt.lazy(new DaoInitializer(this, 22));
        _assignmentDao = LazyKt.lazy(new DaoInitializer(this, 28));
        _assignmentLearningResourceRefDao = LazyKt.lazy(new DaoInitializer(this, 29));
        // Five fields use QueryInitializer, whose indices 0 to 4 are separate from
        // DaoInitializer's, so equal numbers across the two types refer to different initializers.
        _writeQueueItemDao = LazyKt.lazy(new QueryInitializer(this, 0));
        _schoolPermissionGrantDao = LazyKt.lazy(new QueryInitializer(this, 1));
        _pullSyncStatusDao = LazyKt.lazy(new QueryInitializer(this, 2));
        _personQrBadgeDao = LazyKt.lazy(new QueryInitializer(this, 3));
        _inviteDao = LazyKt.lazy(new QueryInitializer(this, 4));
        _langMapDao = LazyKt.lazy(new DaoInitializer(this, 1));
        _readiumLinkDao = LazyKt.lazy(new DaoInitializer(this, 3));
        _opdsPublicationDao = LazyKt.lazy(new DaoInitializer(this, 4));
        _readiumSubjectDao = LazyKt.lazy(new DaoInitializer(this, 5));
        _opdsFacetDao = LazyKt.lazy(new DaoInitializer(this, 6));
        _opdsGroupDao = LazyKt.lazy(new DaoInitializer(this, 7));
        _xapiActivityDao = LazyKt.lazy(new DaoInitializer(this, 8));
        _xapiActivityExtensionDao = LazyKt.lazy(new DaoInitializer(this, 9));
        _xapiActivityInteractionDao = LazyKt.lazy(new DaoInitializer(this, 10));
        _xapiActivityLangMapDao = LazyKt.lazy(new DaoInitializer(this, 12));
        _xapiActorDao = LazyKt.lazy(new DaoInitializer(this, 13));
        _xapiGroupMemberActorJoinDao = LazyKt.lazy(new DaoInitializer(this, 15));
        _xapiStatementContextActivityJoinDao = LazyKt.lazy(new DaoInitializer(this, 16));
        _xapiStatementDao = LazyKt.lazy(new DaoInitializer(this, 17));
        _xapiStatementJsonDao = LazyKt.lazy(new DaoInitializer(this, 18));
        _xapiVerbDao = LazyKt.lazy(new DaoInitializer(this, 19));
        _xapiVerbLangMapDao = LazyKt.lazy(new DaoInitializer(this, 20));
    }

    /**
     * Accessors follow no fixed order and are tied to their fields only by name; adding a DAO
     * needs an abstract declaration in the parent, a Lazy field with an unused index, and an
     * override here.
     */
    @Override
    public final XapiActivityLangMapDao xapiActivityLangMapDao() {
        // getValue runs the initializer on the first call only and returns the stored DAO after
        // that, cast to the declared type.
        return (XapiActivityLangMapDao) this._xapiActivityLangMapDao.getValue();
    }

    @Override
    public final XapiStatementDao xapiStatementDao() {
        // xapiStatementDao and xapiStatementJsonDao use DaoInitializer indices 17 and 18, so they
        // are separate objects, each built and cached on its own.
        return (XapiStatementDao) this._xapiStatementDao.getValue();
    }

    @Override
    public final AssignmentLearningResourceRefDao assignmentLearningResourceRefDao() {
        return (AssignmentLearningResourceRefDao) this._assignmentLearningResourceRefDao.getValue();
    }

    @Override
    public final WriteQueueItemDao writeQueueItemDao() {
        // This is one of the QueryInitializer-backed accessors; the cast target must match what
        // index 0 of that initializer builds.
        return (WriteQueueItemDao) this._writeQueueItemDao.getValue();
    }

    @Override
    public final ClassPermissionDao classPermissionDao() {
        return (ClassPermissionDao) this._classPermissionDao.getValue();
    }

    @Override
    public final EnrollmentDao enrollmentDao() {
        return (EnrollmentDao) this._enrollmentDao.getValue();
    }

    @Override
    public final AssignmentDao assignmentDao() {
        return (AssignmentDao) this._assignmentDao.getValue();
    }

    @Override
    public final XapiStatementJsonDao xapiStatementJsonDao() {
        return (XapiStatementJsonDao) this._xapiStatementJsonDao.getValue();
    }

    @Override
    public final ClassDao classDao() {
        return (ClassDao) this._classDao.getValue();
    }

    @Override
    public final PullSyncStatusDao pullSyncStatusDao() {
        return (PullSyncStatusDao) this._pullSyncStatusDao.getValue();
    }

    @Override
    public final LangMapDao langMapDao() {
        return (LangMapDao) this._langMapDao.getValue();
    }

    @Override
    public final ReadiumLinkDao readiumLinkDao() {
        return (ReadiumLinkDao) this._readiumLinkDao.getValue();
    }

    @Override
    public final ReadiumSubjectDao readiumSubjectDao() {
        return (ReadiumSubjectDao) this._readiumSubjectDao.getValue();
    }

    @Override
    public final OpdsGroupDao opdsGroupDao() {
        return (OpdsGroupDao) this._opdsGroupDao.getValue();
    }

    @Override
    public final OpdsPublicationDao opdsPublicationDao() {
        return (OpdsPublicationDao) this._opdsPublicationDao.getValue();
    }

    @Override
    public final PersonDao personDao() {
        // personDao uses DaoInitializer index 2 from its field declaration, so its Lazy exists
        // before the constructor body runs.
        return (PersonDao) this._personDao.getValue();
    }

    @Override
    public final PersonPasswordDao personPasswordDao() {
        return (PersonPasswordDao) this._personPasswordDao.getValue();
    }

    @Override
    public final PersonRoleDao personRoleDao() {
        return (PersonRoleDao) this._personRoleDao.getValue();
    }

    @Override
    public final PersonRelatedPersonDao personRelatedPersonDao() {
        return (PersonRelatedPersonDao) this._personRelatedPersonDao.getValue();
    }

    @Override
    public final ReportDao reportDao() {
        return (ReportDao) this._reportDao.getValue();
    }

    @Override
    public final AuthTokenDao authTokenDao() {
        return (AuthTokenDao) this._authTokenDao.getValue();
    }

    @Override
    public final InviteDao inviteDao() {
        return (InviteDao) this._inviteDao.getValue();
    }

    @Override
    public final OpdsFacetDao opdsFacetDao() {
        return (OpdsFacetDao) this._opdsFacetDao.getValue();
    }

    @Override
    public final IndicatorDao indicatorDao() {
        return (IndicatorDao) this._indicatorDao.getValue();
    }

    @Override
    public final SchoolAppDao schoolAppDao() {
        // Backed by DaoInitializer index 0; like every accessor here it never builds a second DAO,
        // so any state held inside the DAO lasts as long as this database object.
        return (SchoolAppDao) this._schoolAppDao.getValue();
    }

    @Override
    public final PersonQrBadgeDao personQrBadgeDao() {
        return (PersonQrBadgeDao) this._personQrBadgeDao.getValue();
    }

    @Override
    public final XapiActorDao xapiActorDao() {
        return (XapiActorDao) this._xapiActorDao.getValue();
    }

    @Override
    public final XapiGroupMemberActorJoinDao xapiGroupMemberActorJoinDao() {
        return (XapiGroupMemberActorJoinDao) this._xapiGroupMemberActorJoinDao.getValue();
    }

    @Override
    public final XapiStatementContextActivityJoinDao xapiStatementContextActivityJoinDao() {
        return (XapiStatementContextActivityJoinDao) this._xapiStatementContextActivityJoinDao.getValue();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A fresh empty list on every call, so no automatic migration is applied; the spec map
        // passed in is not read.
        return new ArrayList();
    }

    @Override
    public final XapiVerbDao xapiVerbDao() {
        return (XapiVerbDao) this._xapiVerbDao.getValue();
    }

    @Override
    public final Preferences createInvalidationTracker() {
        // The shadow-table and view maps are both empty, so only the named tables are handed over.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The 38 names include PersonPasskeyEntity, OpdsFeedEntity and OpdsFeedMetadataEntity,
        // which have no accessor on this class; the array is kept by hand, and a new table must be
        // added here separately from its DAO.
        return new Preferences(this, shadowTablesMap, viewTables, new String[]{"SchoolAppEntity",
                "PersonEntity",
                "PersonRoleEntity",
                "PersonRelatedPersonEntity",
                "PersonPasswordEntity",
                "PersonPasskeyEntity",
                "AuthTokenEntity",
                "ReportEntity",
                "IndicatorEntity",
                "ClassEntity",
                "ClassPermissionEntity",
                "EnrollmentEntity",
                "AssignmentEntity",
                "AssignmentLearningResourceRefEntity",
                "WriteQueueItemEntity",
                "SchoolPermissionGrantEntity",
                "PullSyncStatusEntity",
                "PersonQrBadgeEntity",
                "InviteEntity",
                "LangMapEntity",
                "ReadiumLinkEntity",
                "OpdsPublicationEntity",
                "ReadiumSubjectEntity",
                "OpdsFacetEntity",
                "OpdsGroupEntity",
                "OpdsFeedEntity",
                "OpdsFeedMetadataEntity",
                "XapiActivityEntity",
                "XapiActivityExtensionEntity",
                "XapiActivityInteractionEntity",
                "XapiActivityLangMapEntry",
                "XapiActorEntity",
                "XapiGroupMemberActorJoin",
                "XapiStatementContextActivityJoin",
                "XapiStatementEntity",
                "XapiStatementEntityJson",
                "XapiVerbEntity",
                "XapiVerbLangMapEntry"});
    }

    @Override
    public final XapiVerbLangMapDao xapiVerbLangMapDao() {
        return (XapiVerbLangMapDao) this._xapiVerbLangMapDao.getValue();
    }

    @Override
    public final OpenHelper createOpenDelegate() {
        // A new OpenHelperFactory wrapping this database is returned on each call; none is kept on
        // this object.
        return new OpenHelperFactory(this);
    }

    @Override
    public final SchoolPermissionGrantDao schoolPermissionGrantDao() {
        return (SchoolPermissionGrantDao) this._schoolPermissionGrantDao.getValue();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // An empty set, consistent with getAutoMigrations, which also returns nothing.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // A LinkedHashMap keeps insertion order, and its keys are Kotlin class objects obtained
        // through Reflection, not Java Class objects.
        LinkedHashMap map = new LinkedHashMap();
        KClass schoolAppDaoClass = Reflection.getOrCreateKotlinClass(SchoolAppDao.class);
        DefaultFactory noConverters = DefaultFactory.INSTANCE;
        // Every key receives the same DefaultFactory.INSTANCE; nothing in this method gives any
        // DAO a different value.
        map.put(schoolAppDaoClass, noConverters);
        map.put(Reflection.getOrCreateKotlinClass(PersonDao.class), noConverters);
        // Each putEntries call takes a DAO class first, the map second, then noConverters, a
        // second DAO class and noConverters again; for example, this call hands over PersonRoleDao
        // and PersonRelatedPersonDao. The calls also cover PersonPasskeyDao, which has no accessor
        // here.
        MapHelpers.putEntries(PersonRoleDao.class, map, noConverters, PersonRelatedPersonDao.class, noConverters);
        MapHelpers.putEntries(PersonPasswordDao.class, map, noConverters, PersonPasskeyDao.class, noConverters);
        MapHelpers.putEntries(AuthTokenDao.class, map, noConverters, ReportDao.class, noConverters);
        MapHelpers.putEntries(IndicatorDao.class, map, noConverters, ClassDao.class, noConverters);
        MapHelpers.putEntries(ClassPermissionDao.class, map, noConverters, EnrollmentDao.class, noConverters);
        MapHelpers.putEntries(AssignmentDao.class, map, noConverters, AssignmentLearningResourceRefDao.class, noConverters);
        MapHelpers.putEntries(WriteQueueItemDao.class, map, noConverters, SchoolPermissionGrantDao.class, noConverters);
        MapHelpers.putEntries(PullSyncStatusDao.class, map, noConverters, PersonQrBadgeDao.class, noConverters);
        MapHelpers.putEntries(InviteDao.class, map, noConverters, LangMapDao.class, noConverters);
        MapHelpers.putEntries(ReadiumLinkDao.class, map, noConverters, OpdsPublicationDao.class, noConverters);
        MapHelpers.putEntries(ReadiumSubjectDao.class, map, noConverters, OpdsFacetDao.class, noConverters);
        MapHelpers.putEntries(OpdsGroupDao.class, map, noConverters, XapiActivityDao.class, noConverters);
        MapHelpers.putEntries(XapiActivityExtensionDao.class, map, noConverters, XapiActivityInteractionDao.class, noConverters);
        MapHelpers.putEntries(XapiActivityLangMapDao.class, map, noConverters, XapiActorDao.class, noConverters);
        MapHelpers.putEntries(XapiGroupMemberActorJoinDao.class, map, noConverters, XapiStatementContextActivityJoinDao.class, noConverters);
        MapHelpers.putEntries(XapiStatementDao.class, map, noConverters, XapiStatementJsonDao.class, noConverters);
        MapHelpers.putEntries(XapiVerbDao.class, map, noConverters, XapiVerbLangMapDao.class, noConverters);
        // A new map is built on every call and returned directly, so callers never share one
        // instance.
        return map;
    }

    @Override
    public final XapiActivityDao xapiActivityDao() {
        return (XapiActivityDao) this._xapiActivityDao.getValue();
    }

    @Override
    public final XapiActivityExtensionDao xapiActivityExtensionDao() {
        return (XapiActivityExtensionDao) this._xapiActivityExtensionDao.getValue();
    }

    @Override
    public final XapiActivityInteractionDao xapiActivityInteractionDao() {
        return (XapiActivityInteractionDao) this._xapiActivityInteractionDao.getValue();
    }
}
