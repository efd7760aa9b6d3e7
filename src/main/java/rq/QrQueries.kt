package rq

import gr.PersonQuery
import mg.QrContent

/** Selects the details of the persons that [person] picks. */
class DetailsQuery(val person: PersonQuery)

/** Selects the QR codes with this content, whoever holds them. */
class QrCodeFilter(val code: QrContent)

/** Selects the sync records whose archived flag is [archived]. */
class SyncFilter(val archived: Boolean)
