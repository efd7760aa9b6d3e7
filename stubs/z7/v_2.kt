// Room's RoomDatabase under its renamed name, which Java files name too: roomdb.BaseDatabase extends it; w is useConnection.
package z7

abstract class v_2 {
    abstract fun w(readOnly: Boolean, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any?
}
