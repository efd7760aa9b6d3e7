/*
 * Five marker interfaces that add nothing to LocalStore, so each can be bound and looked up as its
 * own type.
 */
package repository

/** The repositories that MultiStepCoroutine kinds 24-28 write a syncer's pages to; each is a local.LocalStore (updateLocal). */
interface ItemsRepository : local.LocalStore

interface EntriesRepository : local.LocalStore

interface RecordsRepository : local.LocalStore

interface ElementsRepository : local.LocalStore

interface ObjectsRepository : local.LocalStore
