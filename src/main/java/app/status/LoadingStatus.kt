package app.status

/** Whether a loading indicator shows. */
enum class LoadingStatus { IDLE, LOADING }
