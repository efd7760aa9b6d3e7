/*
 * Both aliases rename app.entities types without defining new ones.
 */
package entities

/** The school directory's rows under the names that app.dispatch4.MultiLambda names. */
typealias SchoolDirectoryEntryEntity = app.entities.SchoolEntity
typealias EntryInput = app.entities.SchoolLangMapEntity
