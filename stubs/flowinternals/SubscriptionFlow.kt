// kotlinx.coroutines' MutableSharedFlow as shareIn reads it, under an invented name: its count of subscribers.
package flowinternals

interface SubscriptionFlow {
    fun subscriptionCount(): kotlinx.coroutines.flow.StateFlow<Int>
}
