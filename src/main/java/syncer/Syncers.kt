/*
 * Five interfaces with one shape: each exposes only a repository of its own type, so code can
 * depend on any one syncer separately.
 */
package syncer

/** The syncers whose pages MultiStepCoroutine kinds 24-28 hand to their repository's updateLocal; no first-commit line builds those kinds. */
interface ItemsSyncer { val repository: repository.ItemsRepository }

interface EntriesSyncer { val repository: repository.EntriesRepository }

interface RecordsSyncer { val repository: repository.RecordsRepository }

interface ElementsSyncer { val repository: repository.ElementsRepository }

interface ObjectsSyncer { val repository: repository.ObjectsRepository }
