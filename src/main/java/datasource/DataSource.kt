package datasource

/** The school directory that gives each school's API URL. */
typealias DataSource = world.respect.datalayer.schooldirectory.SchoolDirectoryEntryDataSource
