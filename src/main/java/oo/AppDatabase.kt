package oo

import ir.QueryOptions
import ir.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import rq.DetailsQuery
import rq.QrCodeFilter
import rq.SyncFilter
import vq.Person
import vq.PersonDetails
import vq.QrCode
import vq.SyncRecord

/** The app's store of persons, their QR codes and their sync records, kept while the app runs. */
class AppDatabase {
    private val persons = PersonDao()
    private val details = PersonDetailsDao(persons)
    private val codes = QrCodeDao()
    private val syncRecords = SyncRecordDao()
    private val passwords = PasswordDao()

    fun personDao() = persons
    fun persons() = persons
    fun passwords() = passwords
    fun personDetailsDao() = details
    fun qrCodeDao() = codes
    fun syncRecordDao() = syncRecords
}

class PersonDao {
    internal val rows = MutableStateFlow<Map<String, Person>>(emptyMap())

    /** Each written list of persons, as it is written. */
    val changes = MutableSharedFlow<List<Person>>(extraBufferCapacity = 16)

    operator fun get(guid: String): Person? = rows.value[guid]

    fun observeByGuid(guid: String): Flow<Person?> = rows.map { it[guid] }

    fun findByGuid(options: QueryOptions, guid: String) = Resource(rows.value[guid])

    fun find(options: QueryOptions, guid: String): List<Person> = listOfNotNull(rows.value[guid])

    suspend fun upsert(list: List<Person>) {
        rows.update { it + list.associateBy(Person::guid) }
        changes.emit(list)
    }
}

/** The persons' password hashes, one a person: writing one again replaces it. */
class PasswordDao {
    private val rows = MutableStateFlow<Map<String, app.data.PasswordHash>>(emptyMap())

    operator fun get(personGuid: String): app.data.PasswordHash? = rows.value[personGuid]

    fun upsert(list: List<app.data.PasswordHash>) {
        rows.update { it + list.associateBy { hash -> hash.personGuid } }
    }
}

class PersonDetailsDao(private val persons: PersonDao) {
    fun observe(options: QueryOptions, query: DetailsQuery): Flow<List<PersonDetails>> =
        persons.rows.map { rows -> listOfNotNull(rows[query.person.guid]).map { PersonDetails(it, null) } }
}

class QrCodeDao {
    private val rows = MutableStateFlow<List<QrCode>>(emptyList())

    fun observeForPerson(options: QueryOptions, personGuid: String): Flow<Resource<List<QrCode>>> =
        rows.map { list -> Resource(list.filter { it.personGuid == personGuid }) }

    fun find(options: QueryOptions, filter: QrCodeFilter) = Resource(rows.value.filter { it.code == filter.code })

    /** A code is held once: writing it again replaces the earlier row. */
    fun upsert(list: List<QrCode>) {
        rows.update { old -> old.filter { row -> list.none { it.code == row.code } } + list }
    }
}

class SyncRecordDao {
    private val rows = MutableStateFlow<List<SyncRecord>>(emptyList())

    fun observe(filter: SyncFilter): Flow<Resource<List<SyncRecord>>> =
        rows.map { list -> Resource(list.filter { it.archived == filter.archived }) }

    fun upsert(list: List<SyncRecord>) {
        rows.update { it + list }
    }
}
