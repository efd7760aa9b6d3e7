// Navigation's scoped handle under an invented name: the scene scope it belongs to.
package app.models

class ScopedHandle(val scope: app.scenes.SceneScope)
