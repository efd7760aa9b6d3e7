package rq

import app.repository.QueryFilter

/** The parameters of a list of the school's persons. */
class RequestParams(val filter: QueryFilter = QueryFilter())
