// Compose foundation's bring-into-view request, a plain stand-in: how far its item lies past the visible area.
package tasks

class ViewRequest(val offset: Float)
