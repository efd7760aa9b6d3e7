// kotlinx-coroutines' FlowCollector (renamed), a plain stand-in.
package aq

interface g_2
