/*
 * Builds the school database's DAOs and creates its tables. DaoInitializer and QueryInitializer
 * are no-argument factories that each hold a database and a kind. Invoking one constructs the DAO
 * that kind selects, so construction can wait until first use. OpenHelperFactory passes 1 to
 * OpenHelper, and its createAllTables runs each CREATE statement in order on the connection it is
 * given.
 */
package daofactory

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.db.dao.PersonDao
import app.db.dao.SchoolPermissionGrantDao
import contentdao.OpdsFacetDao
import contentdao.OpdsGroupDao
import contentdao.OpdsPublicationDao
import contentdao.PersonPasswordDao
import contentdao.ReadiumLinkDao
import contentdao.ReadiumSubjectDao
import dbopen.OpenHelper
import langdao.LangMapDao
import roomdb.BaseDatabase
import schooldao.AssignmentDao
import schooldao.AssignmentLearningResourceRefDao
import schooldao.AuthTokenDao
import schooldao.ClassPermissionDao
import schooldao.EnrollmentDao
import schooldao.IndicatorDao
import schooldao.PersonQrBadgeDao
import schooldao.PersonRelatedPersonDao
import schooldao.PersonRoleDao
import schooldao.PullSyncStatusDao
import schooldao.ReportDao
import schooldao.SchoolAppDao
import schooldao.WriteQueueItemDao
import xapidao.XapiActivityDao
import xapidao.XapiActivityExtensionDao
import xapidao.XapiActivityInteractionDao
import xapidao.XapiActorDao
import xapidao.XapiGroupMemberActorJoinDao
import xapidao.XapiStatementContextActivityJoinDao
import xapidao.XapiStatementDao
import xapidao.XapiStatementJsonDao
import xapidao.XapiVerbDao
import xapidao.XapiVerbLangMapDao
import xapilangdao.XapiActivityLangMapDao

/** Builds the school database's DAO numbered [kind] (RespectSchoolDatabase_Impl keeps the numbers). */
class DaoInitializer(val db: BaseDatabase, val kind: Int) : () -> Any {
    /**
     * Each call builds a new instance and nothing is cached here, so a caller that wants one DAO
     * per database must keep the result. Kinds 0 to 28 each pick one branch.
     */
    override fun invoke(): Any = when (kind) {
        0 -> SchoolAppDao(db)
        1 -> LangMapDao(db)
        2 -> PersonDao(db)
        // Kinds 3 and 4 build the content DAOs whose queries DaoBlock runs on a caller's
        // connection.
        3 -> ReadiumLinkDao(db)
        4 -> OpdsPublicationDao(db)
        5 -> ReadiumSubjectDao(db)
        6 -> OpdsFacetDao(db)
        7 -> OpdsGroupDao(db)
        8 -> XapiActivityDao(db)
        9 -> XapiActivityExtensionDao(db)
        10 -> XapiActivityInteractionDao(db)
        11 -> ClassPermissionDao(db)
        12 -> XapiActivityLangMapDao(db)
        13 -> XapiActorDao(db)
        14 -> PersonRoleDao(db)
        15 -> XapiGroupMemberActorJoinDao(db)
        16 -> XapiStatementContextActivityJoinDao(db)
        17 -> XapiStatementDao(db)
        18 -> XapiStatementJsonDao(db)
        19 -> XapiVerbDao(db)
        20 -> XapiVerbLangMapDao(db)
        21 -> PersonRelatedPersonDao(db)
        22 -> EnrollmentDao(db)
        // Kind 23 builds the password DAO, whose get and upsert open their own perform blocks.
        23 -> PersonPasswordDao(db)
        24 -> AuthTokenDao(db)
        25 -> ReportDao(db)
        26 -> IndicatorDao(db)
        27 -> app.db.dao.ClassRepo(db)
        // Kind 28 is the last explicit number. The else branch catches 29 and every other
        // unmatched value, negatives included, so a wrong kind yields
        // AssignmentLearningResourceRefDao and no error is raised.
        28 -> AssignmentDao(db)
        else -> AssignmentLearningResourceRefDao(db)
    }
}

/** Builds the school database's DAO numbered [kind] of the second series. */
class QueryInitializer(val db: BaseDatabase, val kind: Int) : () -> Any {
    /**
     * Same scheme, with kinds 0 to 3 explicit. Any other value, such as 4 or -1, builds
     * app.db.dao.InviteRecordWriter.
     */
    override fun invoke(): Any = when (kind) {
        0 -> WriteQueueItemDao(db)
        1 -> SchoolPermissionGrantDao(db)
        2 -> PullSyncStatusDao(db)
        3 -> PersonQrBadgeDao(db)
        else -> app.db.dao.InviteRecordWriter(db)
    }
}

/** The school database's schema: the tables and columns that its DAOs' SQL uses. */
class OpenHelperFactory(val db: BaseDatabase) : OpenHelper(1) {
    /**
     * Statements run in list order. Each uses IF NOT EXISTS, so running them where the tables
     * already exist leaves those tables and their rows untouched. A failing statement throws out
     * of forEach, and the statements after it are not run.
     */
    override fun createAllTables(connection: SQLiteConnection) = SCHEMA.forEach { connection.execSQL(it) }

    /**
     * The companion is private, so the SQL list is reachable only through createAllTables.
     */
    private companion object {
        /**
         * Table shapes the DAOs rely on. PersonEntity, ClassEntity, SchoolPermissionGrantEntity
         * and PersonQrBadgeEntity key their rows by an integer hash column, not by the text guid
         * beside it. PersonPasswordEntity is keyed by ppPersonGuid, which lets INSERT OR REPLACE
         * overwrite a person's hash. OpdsPublicationEntity's opeUid is a plain INTEGER PRIMARY
         * KEY, so the caller chooses it. ReadiumLinkEntity's AUTOINCREMENT rleUid gives the order
         * that findByOwner sorts by. OwnedItemEntity has a composite key of account and item.
         * pDateOfBirth is a nullable INTEGER, read by toBirthDate as days.
         */
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, " +
                "`pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, " +
                "`pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, " +
                "`pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))",
            "CREATE INDEX IF NOT EXISTS `index_PersonEntity_pUsername` ON `PersonEntity` (`pUsername`)",
            "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ePersonGuidHash` INTEGER NOT NULL, `eClassGuid` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `InviteEntity` (`iUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `iForPersonGuidHash` INTEGER NOT NULL DEFAULT 0, `iCode` TEXT NOT NULL, " +
                "`iGuid` TEXT, `iClassGuid` TEXT, `iRole` TEXT)",
            "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, " +
                "`cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteGuid` TEXT, `cStudentInviteGuid` TEXT, PRIMARY KEY(`cGuidHash`))",
            "CREATE TABLE IF NOT EXISTS `SchoolPermissionGrantEntity` (`spgUid` TEXT NOT NULL, `spgUidNum` INTEGER NOT NULL, `spgStatusEnum` INTEGER NOT NULL, " +
                "`spgToRole` INTEGER NOT NULL, `spgPermissions` INTEGER NOT NULL, `spgLastModified` INTEGER NOT NULL, `spgStored` INTEGER NOT NULL, PRIMARY KEY(`spgUidNum`))",
            "CREATE TABLE IF NOT EXISTS `XapiStatementEntity` (`xsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xsId` TEXT NOT NULL, `xsRegistration` TEXT, " +
                "`xsStart` INTEGER NOT NULL, `xsEnd` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saUrl` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `PersonQrBadgeEntity` (`pqbGuid` TEXT NOT NULL, `pqbGuidHash` INTEGER NOT NULL, `pqbPersonGuid` TEXT NOT NULL, " +
                "`pqbPersonGuidHash` INTEGER NOT NULL, `pqbQrCodeUrl` TEXT NOT NULL, `pqbLastModified` INTEGER NOT NULL, `pqbStored` INTEGER NOT NULL, PRIMARY KEY(`pqbGuidHash`))",
            "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppPersonGuid` TEXT NOT NULL, `ppCreatedAt` INTEGER NOT NULL, `ppModifiedAt` INTEGER NOT NULL, " +
                "`ppAlgorithm` TEXT NOT NULL, `ppHash` TEXT NOT NULL, `ppSalt` TEXT NOT NULL, `ppIterations` INTEGER NOT NULL, `ppKeyLength` INTEGER NOT NULL, PRIMARY KEY(`ppPersonGuid`))",
            "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY NOT NULL, `opeUrl` TEXT NOT NULL, `opeFeedUid` INTEGER NOT NULL, " +
                "`opeGroupUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeOwnerUid` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeValue` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOwnerUid` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT)",
            "CREATE TABLE IF NOT EXISTS `PullSyncStatusEntity` (`pssKey` INTEGER PRIMARY KEY NOT NULL, `pssUpdatedAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`uid` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, " +
                "`unit` TEXT NOT NULL, PRIMARY KEY(`uid`))",
            "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiKind` INTEGER NOT NULL, `wqiKey` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `ItemEntity` (`rowId` INTEGER PRIMARY KEY NOT NULL, `id` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `syncedAt` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `StampedItemEntity` (`rowId` INTEGER PRIMARY KEY NOT NULL, `id` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `syncedAt` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `TimedItemEntity` (`rowId` INTEGER PRIMARY KEY NOT NULL, `id` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `syncedAt` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `OwnedItemEntity` (`accountRowId` INTEGER NOT NULL, `itemKey` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `syncedAt` INTEGER, PRIMARY KEY(`accountRowId`, `itemKey`))",
        )
    }
}
