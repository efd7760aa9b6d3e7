package app.accounts

import web.WebUrl

/** A sign-in to the school at [schoolUrl] as [username] (empty until it is entered). */
class ProfileSession(val username: String, val schoolUrl: WebUrl)
