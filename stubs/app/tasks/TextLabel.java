// Material3's Text under an invented name: one of the names of the stand-in app.tasks.x9_2.
package app.tasks;

public class TextLabel extends Text {
}
