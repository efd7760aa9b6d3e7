package app.repository

/** The local data of an account that the sync sends on (app.localdata.LocalRepositoryImpl). */
interface LocalRepository
