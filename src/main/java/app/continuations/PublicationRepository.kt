/*
 * Reads and writes a publication's rows in RespectSchoolDatabase by building small block objects
 * and running them through TransactionRunner, QueryFlows or DatabaseCalls. Lookups by address
 * first turn the address into a numeric uid with uidNumberMapper. buildPublicationData is a
 * suspend function: it reads attribute rows and then relation rows for an entity, and a BuildFrame
 * carries the entity and the partial result across each suspension. loadMetaInfo converts a loaded
 * OpdsPublication into PublicationData and hands it to a write transaction. saveDraft starts a
 * kind-0 PublicationSyncJob, which reads this repository's public database and uidNumberMapper
 * fields.
 */
package app.continuations

import androidx.lifecycle.n0_2

import daos.DaoBlock

import editing.DraftEditor

import deferred.SourceFactory

import entities.PublicationEntity

import flows.DataFlow

import helpers.TransactionRunner

import ids.UidNumberMapper

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import jobs.ReadBlock

import keys.PrimaryKeyGenerator

import kinds.EntityKind

import loading.LoadParams
import loading.LoadResult

import mapping.AttributeBlock

import records.PublicationData

import results.OpdsPublication


import serialization.JsonCodec

import sources.DataLoader

import support.DatabaseCalls
import support.PublicationConverter
import support.QueryFlows
import app.ui3.ResultChecks

import suspending.BaseResumable

import web.WebAddress

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Constructor arguments are kept in public fields because the job objects built here, such as
 * PublicationSyncJob, read them back from the repository instead of receiving them directly.
 */
class PublicationRepository(
    respectSchoolDatabase: RespectSchoolDatabase,
    json: JsonCodec,
    uidNumberMapper: UidNumberMapper,
    primaryKeyGenerator: PrimaryKeyGenerator,
) : DataLoader, DraftEditor {
    val database: RespectSchoolDatabase = respectSchoolDatabase

    val json: JsonCodec = json

    val uidNumberMapper: UidNumberMapper = uidNumberMapper

    val primaryKeyGenerator: PrimaryKeyGenerator = primaryKeyGenerator

    val helper: SourceFactory = SourceFactory(6, this)

    /**
     * Wraps this repository and the address in a ReadBlock and runs it in a read transaction;
     * whatever runRead returns, including COROUTINE_SUSPENDED, is passed straight back to the
     * caller.
     */
    override fun resolve(acquisition: WebAddress, loadOptions: LoadParams, continuation: BaseResumable): Any? {
        val block = ReadBlock(this, acquisition, null, 9)
        return TransactionRunner.runRead(database, block, continuation)
    }

    override fun resolveWithName(url: WebAddress, loadOptions: LoadParams, parentUri: WebAddress?, objectPropertyName: String?): DataFlow {
        // The url's address is mapped to the numeric uid that the publication query is keyed on.
        val publicationUid = uidNumberMapper.map(url.address)
        val publicationDao = database.opdsPublicationDao()
        // The flow is tied to the OpdsPublicationEntity table name, and the DaoBlock carries the
        // uid and DAO that the query runs with.
        val flow = QueryFlows.create(publicationDao.database, false, arrayOf("OpdsPublicationEntity"), DaoBlock(publicationUid, publicationDao, 12))
        return ContentLists(flow, this, 1)
    }

    /**
     * Three states live in frame.label: 0 starts the attribute query, 1 resumes with the attribute
     * rows and starts the relation query, and 2 resumes with the relation rows and builds the
     * PublicationData. Each return of COROUTINE_SUSPENDED hands control back to the caller until
     * the frame is resumed.
     */
    fun buildPublicationData(publicationEntity: PublicationEntity?, continuation: BaseResumable): Any? {
        val frame: BuildFrame
        // reuse the frame when this call is being resumed
        if (continuation is BuildFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            // Subtracting Int.MIN_VALUE clears the sign bit, which marks a resume, and leaves the
            // saved state number. For example, a resumed label of Int.MIN_VALUE + 2 becomes 2.
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = BuildFrame(this, continuation)
        }
        var result = frame.result
        val suspended = COROUTINE_SUSPENDED
        // A resumed frame is called with no entity; its entity is in the frame.
        var entity = publicationEntity ?: frame.entity!!
        val attributes: List<*>?
        val built: PublicationEntity
        if (frame.label == 2) {
            attributes = frame.attributes
            built = frame.entity!!
            ResultChecks.throwOnFailure(result)
        } else {
            val source: PublicationEntity
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val attributeDao = database.langMapDao()
                    val ownerKind = EntityKind.OPDS_PUBLICATION
                    val uid = entity.uid
                    // The entity is stored before the call can suspend, because on resume
                    // publicationEntity is null and only the frame still holds it.
                    frame.savedEntity = entity
                    frame.entity = entity
                    frame.label = 1
                    val handle = attributeDao.database
                    // If perform returns a value instead of suspending, execution continues at
                    // once with that value as result, even though label is already 1.
                    result = DatabaseCalls.perform(frame, AttributeBlock(uid, attributeDao, 28), handle, true, false)
                    if (result === suspended) {
                        return suspended
                    }
                    source = entity
                }
                1 -> {
                    entity = frame.entity!!
                    source = frame.savedEntity!!
                    ResultChecks.throwOnFailure(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Holds the attribute rows, whether perform returned them directly or they arrived as
            // the resume value in state 1.
            attributes = result as List<*>?
            val relationDao = database.readiumLinkDao()
            val uid = source.uid
            // savedEntity is cleared because state 2 needs only the entity and the attribute list
            // kept in the frame.
            frame.savedEntity = null
            frame.entity = entity
            frame.attributes = attributes
            frame.label = 2
            val handle = relationDao.database
            result = DatabaseCalls.perform(frame, DaoBlock(uid, relationDao, 18), handle, true, false)
            if (result === suspended) {
                return suspended
            }
            built = entity
        }
        // Holds the relation rows from the second query, whether returned directly or delivered on
        // resume in state 2.
        val relations = result as List<*>?
        return PublicationData(built, attributes, relations)
    }

    /**
     * Throws IllegalStateException when the load result carries no url. Otherwise the converted
     * data and the address go to a write transaction.
     */
    fun loadMetaInfo(publication: LoadResult, continuation: BaseResumable): Any? {
        val feed = publication.data as OpdsPublication
        val url = publication.metaInfo.url
            ?: throw IllegalStateException("requireUrl: load meta info has no url")
        val data = PublicationConverter.convert(feed, publication, primaryKeyGenerator, json, uidNumberMapper, 0L, 0L, 0)
        val block = n0_2(this, WebAddress(url), data, null, 3)
        val outcome = TransactionRunner.runWrite(database, block, continuation)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // Reached only when the write finished without suspending.
        return Unit
    }

    /** Writes the publication's rows (n0_2 kind 3, in the writer transaction): PublicationSyncJob kind 0. */
    override fun saveDraft(url: session.Session, state: editstate.DraftState, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        PublicationSyncJob(this, url as? WebAddress ?: WebAddress(url.i0), state, null).invoke(null, completion)
}
