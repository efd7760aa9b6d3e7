package app.option;

/** An option that a sheet or menu hands to its handler (EnrollmentTask kinds 17, 18); app/screen/ComposableLambda's `app.options.SheetOption` is one. */
public class Option { }
