// Material3's bottom sheet coroutine blocks under an invented name (merged; kind 7 is partialExpand), a plain stand-in: the sheet takes its new value at once, with no animation.
package material;

public final class ExpandTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final int kind;

    public ExpandTask(SheetController sheet, kotlin.coroutines.Continuation continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores kind and sets the value at once; Material3 animates.
        sheet.currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
