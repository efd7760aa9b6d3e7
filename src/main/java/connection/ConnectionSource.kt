package connection

/** A screen whose failed connection can be tried again (ui.action.ActionRunnerLambda kind 5). */
interface ConnectionSource {
    fun retry()
}
