// kotlinx-coroutines' Flow under another invented name: the flow of loaded pages.
package flows

interface PageFlow : kotlinx.coroutines.flow.Flow<Any?>
