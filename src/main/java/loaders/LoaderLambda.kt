/*
 * A paging-source factory. Each invoke casts target to the group edit view model and asks its
 * person data source for a new paging source for the args' class id.
 */
package loaders

import app.group.StudentGroupingEditViewModel
import world.respect.datalayer.DataLoadParams

/** The merged paging source factories; kind 17 (the group screen's lazyStudents): the class's students, paged, from the school's data source. */
class LoaderLambda(private val kind: Int, private val target: Any) : () -> Any {
    override fun invoke(): Any {
        // A target of any other type throws ClassCastException at invoke, not at construction.
        val viewModel = target as StudentGroupingEditViewModel
        return viewModel.studentRepository().personDataSource.listAsPagingSource(DataLoadParams(), viewModel.args.classId)
    }
}
