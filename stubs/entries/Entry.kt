// An entry that dispatch.ItemFilter matches, under an invented name (app.tasks.SwitchFunction kind 1): a marker.
package entries

interface Entry
