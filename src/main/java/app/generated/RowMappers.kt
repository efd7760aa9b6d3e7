/*
 * Stateless mapping objects from stored records and bundles to screen rows and items. The
 * @JvmStatic objects mostly forward to the first group, so changing a first-group mapping changes
 * both names; ItemBundleMapper and SchoolBundleMapper build their results directly.
 */
package app.generated

import app.domain.ClassRow
import app.model.ClassDetailRecord
import app.model.ClassSchedule
import app.model.InviteAny
import app.raw.MediaRaw
import app.raw.RawItem
import app.repo.RepoItem
import app.target.TargetItem
import entity.ClassBundle
import entity.ClassInviteRecord
import entity.ClassRecord
import entity.PersonBundle
import entity.PersonRecord
import io.ktor.http.Url

// The mappings between stored rows and what the screens show (app.convert.TransformCollector).

object ItemMappers {
    fun toItem(item: RepoItem): Any? = item.value
}

object ItemConverters {
    fun toDomain(raw: RawItem) = TargetItem(raw.id, raw.title)
}

object MediaMappers {
    /**
     * Url throws if the raw text does not parse as a URL.
     */
    fun toBundle(raw: MediaRaw) = Url(raw.url)
}

object ClassMappers {
    fun toRecord(bundle: ClassBundle) = bundle.record

    /**
     * Columns a record lacks stay null and the count is 0; only DetailMappers passes an enrolled
     * count.
     */
    fun toDomain(record: ClassRecord) = ClassRow(record.guid, null, null, record.title, record.description, null, null, 0)
}

object RecordMappers {
    fun toRepo(record: ClassRecord) = ClassMappers.toDomain(record)

    fun toInvite(record: ClassInviteRecord) = InviteAny(record.guid, record.code)
}

object DetailMappers {
    fun toRepo(detail: ClassDetailRecord): ClassRow {
        val r = detail.record
        return ClassRow(r.guid, null, null, r.title, r.description, null, null, detail.enrolledCount)
    }
}

object PersonMappers {
    fun toDomain(bundle: PersonBundle) = bundle.person

    /**
     * Given and family names are joined by one space, e.g. "A" and "B" give "A B".
     */
    fun toRepo(person: PersonRecord) = TargetItem(person.guid, "${person.givenName} ${person.familyName}")
}

object InviteMappers {
    /**
     * Schedules fill start, end and location, which the record mappings leave null; description
     * stays null and the count is 0.
     */
    fun toRepo(s: ClassSchedule) = ClassRow(s.classId, s.start, s.end, s.title, null, s.location, null, 0)
}

// The same mappings under the names that app.convert.PagingTransform gives them.

object RecordMapper {
    @JvmStatic fun toModel(raw: RawItem) = ItemConverters.toDomain(raw)
}

object ClassBundleMapper {
    @JvmStatic fun toRecord(bundle: ClassBundle) = ClassMappers.toRecord(bundle)

    @JvmStatic fun toModel(record: ClassRecord) = ClassMappers.toDomain(record)
}

object PersonBundleMapper {
    @JvmStatic fun toRecord(bundle: PersonBundle) = PersonMappers.toDomain(bundle)

    @JvmStatic fun toModel(person: PersonRecord) = PersonMappers.toRepo(person)
}

object ItemBundleMapper {
    @JvmStatic fun toModel(bundle: zo.ItemBundle) = TargetItem(bundle.id, bundle.title)
}

object SchoolBundleMapper {
    /**
     * The last field is the value of the first attribute flagged primary, or null when none is.
     */
    @JvmStatic fun toModel(bundle: zo.SchoolBundle) = bundle.record.let { r ->
        wq.SchoolSummary(r.key, r.title, r.subtitle, r.code, r.region, r.url, r.attributes.firstOrNull { it.primary }?.value)
    }
}
