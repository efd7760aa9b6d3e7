package app.directory

/** The school directory that gives each school's API URL. */
typealias BraveZoEntryDataSource = world.respect.datalayer.schooldirectory.SchoolDirectoryEntryDataSource
