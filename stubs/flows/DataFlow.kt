// kotlinx-coroutines' Flow of a publication's load states, under the name sources.DataLoader gives it.
package flows

typealias DataFlow = kotlinx.coroutines.flow.Flow<datalayer.DataLoadState<results.OpdsPublication>>
