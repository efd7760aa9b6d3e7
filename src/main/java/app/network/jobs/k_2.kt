package app.network.jobs

/** Room's TransactionScope under its renamed name (app.media.ItemFilterCoroutine's receiver): the transactor that the transaction block runs on. */
typealias k_2 = androidx.room.Transactor
