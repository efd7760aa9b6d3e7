// Material3's bottom sheet coroutine blocks (renamed), a plain stand-in: kind 6 expands the sheet (nothing is animated).
package app.tasks;

public final class q5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d8_2 sheet;
    public final int kind;

    public q5_2(d8_2 sheet, kotlin.coroutines.Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 6) throw new IllegalArgumentException("kind " + kind);
        sheet.value = e8_2.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
