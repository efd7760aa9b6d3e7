/*
 * Serves persons, their QR codes and sync records through DAO accessors. PersonDao keeps persons
 * written here in a state flow over the school's PersonDataSource and passes each new QR code to
 * QrCodeDao, which stores codes as badges in the badge repository; PersonDetailsDao wraps
 * PersonDao's observed person, and SyncRecordDao keeps its records in its own flow. Observers
 * search again whenever PersonDao's row map or QrCodeDao's write counter changes.
 */
package oo

import app.generated.PersonQrBadgeEntity
import app.media.FilterState
import app.media.PersonQrBadgeRepository
import app.uid.UidNumberMapper
import datalayer.DataReadyState
import ir.QueryOptions
import ir.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import mg.QrContent
import rq.DetailsQuery
import rq.QrCodeFilter
import rq.SyncFilter
import vq.Person
import vq.PersonDetails
import vq.QrCode
import vq.RecordStatus
import vq.SyncRecord
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.dataOrNull
import world.respect.datalayer.school.PersonDataSource
import world.respect.datalayer.school.model.fullName

/**
 * The app's store of persons, their QR codes and their sync records: the persons are the school's (with what is written here
 * while the app runs), their QR codes the school's badges (app.media.PersonQrBadgeRepository).
 */
class AppDatabase(school: () -> PersonDataSource, badges: () -> PersonQrBadgeRepository, ids: UidNumberMapper) {
    /**
     * The factory lambdas are passed on, not called, so the badge repository and school data
     * source are fetched at each use.
     */
    private val codes = QrCodeDao(badges, ids)
    /**
     * PersonDao writes QR codes through the code dao, so codes is built first.
     */
    private val persons = PersonDao(school, codes)
    private val details = PersonDetailsDao(persons)
    private val syncRecords = SyncRecordDao()

    /**
     * personDao and persons give the same instance.
     */
    fun personDao() = persons
    fun persons() = persons
    fun personDetailsDao() = details
    fun qrCodeDao() = codes
    fun syncRecordDao() = syncRecords
}

class PersonDao(private val school: () -> PersonDataSource, private val codes: QrCodeDao) {
    /**
     * Persons written here, keyed by guid; a later write of the same guid replaces the earlier
     * one.
     */
    internal val rows = MutableStateFlow<Map<String, Person>>(emptyMap())

    /** Each written list of persons, as it is written. */
    val changes = MutableSharedFlow<List<Person>>(extraBufferCapacity = 16)

    /**
     * Operator form, so dao[guid] reads local rows only and gives null for a guid never written
     * here; unlike load it never asks the school.
     */
    operator fun get(guid: String): Person? = rows.value[guid]

    /** The person [guid] as written here, or else the school's. */
    private suspend fun load(guid: String): Person? = rows.value[guid]
        ?: school().findByGuid(DataLoadParams(), guid).dataOrNull()?.let { Person(it.guid, null, null, Clock.System.now(), name = it.fullName()) }

    /**
     * Runs load again on every change to rows, so a person known only to the school is fetched
     * again each time any row is written, with a fresh updatedAt.
     */
    fun observeByGuid(guid: String): Flow<Person?> = rows.map { load(guid) }

    /**
     * Wraps load's one-shot answer, which may be null, in a Resource.
     */
    suspend fun findByGuid(options: QueryOptions, guid: String) = Resource(load(guid))

    /**
     * Gives a list of zero or one person from local rows only; the school is not asked.
     */
    fun find(options: QueryOptions, guid: String): List<Person> = listOfNotNull(rows.value[guid])

    /** A person's new QR code is a badge of the school's. */
    suspend fun upsert(list: List<Person>) {
        // Only persons whose QR code is set and differs from the stored row's become badges:
        // writing guid A with code X twice pushes X once. Codes are pushed before rows change, so
        // the comparison sees the old row, and if the push throws, rows stay as they were and
        // nothing is emitted.
        codes.upsert(list.filter { it.qrCode != null && it.qrCode != rows.value[it.guid]?.qrCode }
            .map { QrCode(it.updatedAt, it.updatedAt, it.guid, QrContent(it.qrCode!!), RecordStatus.ACTIVE) })
        // associateBy keeps the last person per guid within the list, and + lets the new entries
        // win over stored rows.
        rows.update { it + list.associateBy(Person::guid) }
        // With no subscriber the emit returns at once and the list is dropped; it suspends only
        // when subscribers lag by more than the 16-item buffer.
        changes.emit(list)
    }
}

class PersonDetailsDao(private val persons: PersonDao) {
    /**
     * Emits an empty list while the person is unknown, otherwise one PersonDetails holding the
     * person with a null second field.
     */
    fun observe(options: QueryOptions, query: DetailsQuery): Flow<List<PersonDetails>> =
        persons.observeByGuid(query.person.guid).map { listOfNotNull(it).map { person -> PersonDetails(person, null) } }
}

/** The persons' QR codes as the school's badges, each a badge whose URL is the code. */
class QrCodeDao(private val badges: () -> PersonQrBadgeRepository, private val ids: UidNumberMapper) {
    /**
     * A counter raised on each non-empty upsert; observers turn every new count into a fresh badge
     * search, so they see writes made through this dao.
     */
    private val writes = MutableStateFlow(0)

    /**
     * A new observer searches at once because the state flow replays its current count; each later
     * write starts a new search for this person's badges.
     */
    fun observeForPerson(options: QueryOptions, personGuid: String): Flow<Resource<List<QrCode>>> =
        writes.map { Resource(search(FilterState(FilterState.Options(ownerGuid = personGuid)))) }

    /**
     * Looks up badges whose URL equals the scanned code's text.
     */
    suspend fun find(options: QueryOptions, filter: QrCodeFilter) = Resource(search(FilterState(url = FilterState.Url(filter.code.text))))

    /** A code is held once (the badge's guid is the code): writing it again replaces the earlier badge. */
    suspend fun upsert(list: List<QrCode>) {
        // An empty list returns before touching the repository or the counter, so observers do not
        // search again.
        if (list.isEmpty()) return
        // The code text fills both the badge's id and URL fields, and the person guid and code
        // text are also turned into numbers by UidNumberMapper; updatedAt is stored as epoch
        // milliseconds.
        badges().pushBadges(list.map { PersonQrBadgeEntity(it.code.text, ids.map(it.code.text), it.personGuid, ids.map(it.personGuid), it.code.text, it.updatedAt.toEpochMilliseconds()) })
        // Raised only after the push returns, so observers search once the badges are written.
        writes.update { it + 1 }
    }

    /**
     * Each found badge becomes an active QrCode for its owner, with both timestamps set to the
     * time of the search.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun search(filter: FilterState) = (badges().searchBadges(DataLoadParams(), filter) as DataReadyState<List<app.model.PersonQrBadgeAny>>).data
        .map { Clock.System.now().let { now -> QrCode(now, now, it.personGuid, QrContent(it.qrCodeUrl), RecordStatus.ACTIVE) } }
}

class SyncRecordDao {
    /**
     * Sync records held only in this flow, starting empty.
     */
    private val rows = MutableStateFlow<List<SyncRecord>>(emptyList())

    /**
     * Compares archived for equality, so each observer sees either only archived or only
     * unarchived records.
     */
    fun observe(filter: SyncFilter): Flow<Resource<List<SyncRecord>>> =
        rows.map { list -> Resource(list.filter { it.archived == filter.archived }) }

    fun upsert(list: List<SyncRecord>) {
        // Removes old records equal to any new one, then appends the whole new list: old [a, b]
        // with new [b, c] gives [a, b, c], so a rewritten record moves to the end.
        rows.update { old -> old.filterNot { it in list } + list }
    }
}
