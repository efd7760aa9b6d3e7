package web

/** A web address as the app keeps it: its text. */
class WebUrl(val urlString: String)
