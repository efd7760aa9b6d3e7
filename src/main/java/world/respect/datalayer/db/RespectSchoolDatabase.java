/*
 * Abstract database type that declares one accessor per DAO, 35 in all, covering school records,
 * OPDS and Readium content, language maps and xAPI data. RespectSchoolDatabase_Impl implements
 * every accessor by returning a DAO built lazily on first call, so callers get the same instance
 * on each later call.
 */
package world.respect.datalayer.db;

import collections.ArrayUtils;

import contentdao.OpdsFacetDao;
import contentdao.OpdsGroupDao;
import contentdao.OpdsPublicationDao;
import contentdao.PersonPasswordDao;
import contentdao.ReadiumLinkDao;
import contentdao.ReadiumSubjectDao;

import java.util.List;

import langdao.LangMapDao;

import roomdb.BaseDatabase;

import schooldao.AssignmentDao;
import schooldao.AssignmentLearningResourceRefDao;
import schooldao.AuthTokenDao;
import schooldao.ClassDao;
import schooldao.ClassPermissionDao;
import schooldao.EnrollmentDao;
import schooldao.IndicatorDao;
import schooldao.InviteDao;
import schooldao.PersonDao;
import schooldao.PersonQrBadgeDao;
import schooldao.PersonRelatedPersonDao;
import schooldao.PersonRoleDao;
import schooldao.PullSyncStatusDao;
import schooldao.ReportDao;
import schooldao.SchoolAppDao;
import app.db.dao.SchoolPermissionGrantDao;
import schooldao.WriteQueueItemDao;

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

public abstract class RespectSchoolDatabase extends BaseDatabase {

    /**
     * Thirteen integers in a fixed order that is not ascending and holds 2 twice; code reading
     * this list must not assume it is sorted or free of duplicates.
     */
    public static final List<Integer> VERSIONS = ArrayUtils.toList(new Integer[]{2, 4, 5, 6, 8, 30, 18, 17, 2, 12, 16, 3, 27});

    /**
     * XapiActivityLangMapDao is the only DAO taken from xapilangdao; the other xAPI DAOs come from
     * xapidao.
     */
    public abstract XapiActivityLangMapDao xapiActivityLangMapDao();

    public abstract XapiStatementDao xapiStatementDao();

    public abstract AssignmentLearningResourceRefDao assignmentLearningResourceRefDao();

    /**
     * In the subclass this DAO is built by QueryInitializer rather than DaoInitializer, as are
     * pullSyncStatusDao, personQrBadgeDao, inviteDao and schoolPermissionGrantDao.
     */
    public abstract WriteQueueItemDao writeQueueItemDao();

    public abstract ClassPermissionDao classPermissionDao();

    public abstract EnrollmentDao enrollmentDao();

    public abstract AssignmentDao assignmentDao();

    public abstract XapiStatementJsonDao xapiStatementJsonDao();

    public abstract ClassDao classDao();

    public abstract PullSyncStatusDao pullSyncStatusDao();

    public abstract LangMapDao langMapDao();

    public abstract ReadiumLinkDao readiumLinkDao();

    public abstract ReadiumSubjectDao readiumSubjectDao();

    public abstract OpdsGroupDao opdsGroupDao();

    public abstract OpdsPublicationDao opdsPublicationDao();

    public abstract PersonDao personDao();

    /**
     * PersonPasswordDao is imported from contentdao, unlike the other person DAOs, which come from
     * schooldao.
     */
    public abstract PersonPasswordDao personPasswordDao();

    public abstract PersonRoleDao personRoleDao();

    public abstract PersonRelatedPersonDao personRelatedPersonDao();

    public abstract ReportDao reportDao();

    public abstract AuthTokenDao authTokenDao();

    public abstract InviteDao inviteDao();

    public abstract OpdsFacetDao opdsFacetDao();

    public abstract IndicatorDao indicatorDao();

    public abstract SchoolAppDao schoolAppDao();

    public abstract PersonQrBadgeDao personQrBadgeDao();

    public abstract XapiActorDao xapiActorDao();

    public abstract XapiGroupMemberActorJoinDao xapiGroupMemberActorJoinDao();

    public abstract XapiStatementContextActivityJoinDao xapiStatementContextActivityJoinDao();

    public abstract XapiVerbDao xapiVerbDao();

    public abstract XapiVerbLangMapDao xapiVerbLangMapDao();

    /**
     * This type comes from app.db.dao, not from schooldao like the other school DAOs, so moving
     * either package means updating this file and the subclass together.
     */
    public abstract SchoolPermissionGrantDao schoolPermissionGrantDao();

    public abstract XapiActivityDao xapiActivityDao();

    public abstract XapiActivityExtensionDao xapiActivityExtensionDao();

    public abstract XapiActivityInteractionDao xapiActivityInteractionDao();

}
