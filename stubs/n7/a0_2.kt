// Navigation's NavHostController (renamed): one of the names of navcore.NavController, the class that is made.
package n7

open class a0_2(@JvmField val context: android.content.Context) : navcore.NavController()
