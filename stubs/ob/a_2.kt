// A GMS request (renamed): a Parcelable sent to the service.
package ob

abstract class a_2 : android.os.Parcelable
