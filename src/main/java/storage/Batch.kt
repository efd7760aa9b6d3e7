package storage

/** The school directory DAO under the name that app.dispatch4.MultiLambda's case 3 casts it to. */
typealias Batch = app.school.directory.SchoolDirectoryEntryDao
