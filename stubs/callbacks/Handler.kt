// Activity's back-event handler under an invented name (androidx.lifecycle.n0_2 body 28), a plain stand-in.
package callbacks

interface Handler
