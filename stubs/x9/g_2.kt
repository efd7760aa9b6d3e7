// Coil's ImageRequest under its renamed name; it is request.LoadRequest.
package x9

typealias g_2 = request.LoadRequest
