/*
 * Two lookups by address: one completes through the given continuation, the other returns a flow
 * and may take a parent address and property name.
 */
package sources

import suspending.BaseResumable
import web.WebAddress

/** Loads a publication by its url (app.continuations.PublicationRepository, from the school database). */
interface DataLoader {
    fun resolve(acquisition: WebAddress, loadOptions: loading.LoadParams, continuation: BaseResumable): Any?

    fun resolveWithName(url: WebAddress, loadOptions: loading.LoadParams, parentUri: WebAddress?, objectPropertyName: String?): flows.DataFlow
}
