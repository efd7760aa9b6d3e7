// Stands in for kotlinx.coroutines.flow.FlowCollector under the name that app.convert.TransformCollector gives it; the real interface.
package app.flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
