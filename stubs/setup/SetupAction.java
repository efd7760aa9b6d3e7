// Stand-in for a renamed merged lambda built in RespectSchoolDatabase_Impl's constructor, whose lazy value nothing reads.
package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupAction implements Function0<Unit> {
    public SetupAction(Object owner, int kind) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
