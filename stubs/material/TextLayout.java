// Material3's Text under an invented name: one of the names of the stand-in app.tasks.x9_2 (text, as app.tasks.TextViews).
package material;

public class TextLayout extends app.tasks.TextViews { }
