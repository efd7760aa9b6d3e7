// appcompat's MenuBuilder.Callback (renamed): f an item is selected, n the menu mode changes.
package n

interface j_2 {
    fun f(menu: l_2, item: android.view.MenuItem): Boolean
    fun n(menu: l_2)
}
