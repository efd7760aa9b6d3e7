package app.download

/** The download steps' owner: the download screen's view model. */
typealias DownloadOwner = DownloadViewModel
