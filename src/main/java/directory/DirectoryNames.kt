/*
 * Three aliases of SchoolDirectoryEntryDao; since they are the same type, values pass between
 * these names with no conversion or cast.
 */
package directory

import app.school.directory.SchoolDirectoryEntryDao

/** The school directory DAO under the names that app.dispatch4.MultiLambda's cases 17-21 cast it to. */
typealias SchoolLoader = SchoolDirectoryEntryDao
typealias SchoolWriter = SchoolDirectoryEntryDao
typealias EntryBatch = SchoolDirectoryEntryDao
