// Compose UI's MeasurePolicy under an invented name: a layout's policy, not measured.
package measure;

public class MeasurePolicy { }
