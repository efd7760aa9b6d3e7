// kotlinx-coroutines' map operator's state (invented name): the upstream and its transform.
package app.core

class StateHolder(val upstream: app.streams.Upstream, val source: app.runtime.Source)
