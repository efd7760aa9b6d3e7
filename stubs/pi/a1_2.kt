// kotlinx.coroutines' SharingStarted (renamed): a flows.SharingMode; its values are pi.y0_2's.
package pi

interface a1_2 : flows.SharingMode
