/*
 * Converts each value a flow collector receives into another shape and forwards the result to a
 * downstream collector, with the conversion picked by an integer case fixed at construction. Every
 * value goes through emit, which casts it to the type its case expects, maps it and emits the
 * result to delegate in the same call, so arrival order is kept. Most cases wrap results in
 * RepoResult.Success, and single nullable records emit a not-found Failure on null. No state is
 * kept beyond the two constructor fields.
 */
package app.convert

import app.collect.CollectSignal
import app.domain.ClassRow
import app.flow.FlowCollector
import app.generated.ClassMappers
import app.generated.DetailMappers
import app.generated.InviteMappers
import app.generated.ItemConverters
import app.generated.ItemMappers
import app.generated.MediaMappers
import app.generated.PersonMappers
import app.generated.RecordMappers
import entity.ClassBundle
import app.model.ClassDetailRecord
import entity.ClassInviteRecord
import entity.ClassRecord
import app.model.ClassSchedule
import app.model.ClassSummary
import entity.PersonBundle
import app.model.ProfileBundle
import app.raw.MediaRaw
import app.raw.RawItem
import app.repo.RepoError
import app.repo.RepoItem
import app.repo.RepoResult
import app.repo.notFound
import app.repo.wrap
import app.source.SourceItem
import app.target.TargetItem
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The shape of the collected value is selected by [caseIndex]; each case converts
// the value and re-emits the result into [delegate].
internal class TransformCollector(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    /** emit under its renamed name, as the Java frames resume it. */
    fun i(value: Any?, continuation: mh.c_2): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // caseIndex never changes, so every value takes the same branch; indexes outside 0 to 22,
        // negatives included, fall to the else branch.
        when (caseIndex) {
            // Cases 0 to 4 and 10 all map one RepoItem with ItemMappers.toItem; a value of another
            // type fails the cast with ClassCastException before anything is emitted.
            0 -> delegate.emit(ItemMappers.toItem(value as RepoItem))
            1 -> delegate.emit((ItemMappers.toItem(value as RepoItem)))
            2 -> delegate.emit(ItemMappers.toItem(value as RepoItem))
            3 -> delegate.emit((ItemMappers.toItem(value as RepoItem)))
            4 -> delegate.emit(ItemMappers.toItem(value as RepoItem))
            // Values that are not CollectSignal are dropped, so downstream may see fewer values
            // than were collected.
            5 -> if (value is CollectSignal) delegate.emit(value)
            6 -> {
                // toInt truncates first, so 3 gives true, while 0.5, 0 and -1 all give false.
                val decoded = (value as Number).toInt() > 0
                delegate.emit(decoded)
            }
            7 -> {
                val input = value as List<SourceItem>
                // Only id and title are carried over; an empty list emits an empty list.
                val out = input.map { src -> TargetItem(src.id, src.title) }
                delegate.emit(out)
            }
            8 -> {
                val input = value as List<RawItem>
                val out = input.map { raw -> ItemConverters.toDomain(raw) }
                // The whole mapped list becomes one Success, so each incoming list yields exactly
                // one emission.
                delegate.emit(RepoResult.Success(out))
            }
            // Nulls are skipped; any non-null value passes through unchanged.
            9 -> if (value != null) delegate.emit(value)
            10 -> delegate.emit((ItemMappers.toItem(value as RepoItem)))
            // Only the pair's second element is forwarded, and nothing is emitted when it is null.
            11 -> (value as Pair<*, *>).second?.let { delegate.emit(it) }
            12 -> {
                val raw = value as MediaRaw?
                val item = RepoItem.wrap(raw?.let { MediaMappers.toBundle(it) })
                delegate.emit(item)
            }
            13 -> {
                val decoded = (value as ClassBundle?)
                    ?.let { RepoResult.Success(ClassMappers.toDomain(ClassMappers.toRecord(it))) }
                    ?: RepoResult.Failure.notFound()
                delegate.emit(decoded)
            }
            14 -> {
                val input = value as List<ClassRecord>
                val out = input.map { r -> RecordMappers.toRepo(r) }
                delegate.emit(RepoResult.Success(out))
            }
            15 -> {
                // Cases 15, 17, 20 and 22 build the failure from RepoError.NOT_FOUND directly,
                // while 13 and 16 use the notFound helper.
                val decoded = (value as ClassRecord?)
                    ?.let { RepoResult.Success(RecordMappers.toRepo(it)) }
                    ?: RepoResult.Failure(RepoError.NOT_FOUND)
                delegate.emit(decoded)
            }
            16 -> {
                val decoded = (value as ClassDetailRecord?)
                    ?.let { RepoResult.Success(DetailMappers.toRepo(it)) }
                    ?: RepoResult.Failure.notFound()
                delegate.emit(decoded)
            }
            17 -> {
                // Each bundle is turned into its domain form first and then into the repo form;
                // case 18 applies the same two steps to every element of a list.
                val decoded = (value as PersonBundle?)
                    ?.let { RepoResult.Success(PersonMappers.toRepo(PersonMappers.toDomain(it))) }
                    ?: RepoResult.Failure(RepoError.NOT_FOUND)
                delegate.emit(decoded)
            }
            18 -> {
                val input = value as List<PersonBundle>
                val out = input.map { b -> PersonMappers.toRepo(PersonMappers.toDomain(b)) }
                delegate.emit(RepoResult.Success(out))
            }
            19 -> {
                val input = value as List<ClassSummary>
                // Fields are copied by position, so this order must match the ClassRow
                // constructor's parameter order.
                val out = input.map { s ->
                    ClassRow(s.id, s.start, s.end, s.title, s.description, s.location, s.capacity, s.enrolledCount)
                }
                delegate.emit(RepoResult.Success(out))
            }
            20 -> {
                val decoded = (value as ProfileBundle?)
                    ?.let { RepoResult.Success(jh.x_2.b(it)) }
                    ?: RepoResult.Failure(RepoError.NOT_FOUND)
                delegate.emit(decoded)
            }
            21 -> {
                val input = value as List<ClassInviteRecord>
                val out = input.map { r -> RecordMappers.toInvite(r) }
                delegate.emit(RepoResult.Success(out))
            }
            22 -> {
                val decoded = (value as ClassInviteRecord?)
                    ?.let { RepoResult.Success(RecordMappers.toInvite(it)) }
                    ?: RepoResult.Failure(RepoError.NOT_FOUND)
                delegate.emit(decoded)
            }
            else -> {
                // Cast to a list of ClassSchedule, each mapped with InviteMappers.toRepo.
                val input = value as List<ClassSchedule>
                val out = input.map { s -> InviteMappers.toRepo(s) }
                delegate.emit(RepoResult.Success(out))
            }
        }
    }
}
