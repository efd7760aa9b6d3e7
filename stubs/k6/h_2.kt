// androidx.credentials' direct executor (renamed): runs each task at once.
package k6

class h_2(private val kind: Int) : java.util.concurrent.Executor {
    override fun execute(command: Runnable) = command.run()
}
