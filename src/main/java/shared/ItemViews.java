package shared;

/** The catalogue column's rows and cards (app/lesson/PageComposables kinds 6-9): drawn as app.lesson.ItemLayouts draws them. */
public final class ItemViews extends app.lesson.ItemLayouts { }
