// A library holder of a view model (renamed yd; app.ui3.ViewModelHolder reads value), a plain stand-in.
package yd;

public class ModelHolder { public Object value; }
