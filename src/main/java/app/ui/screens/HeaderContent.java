/*
 * Composes small pieces of a message screen from one optional Message, and kind picks the piece.
 * Kind 0 shows a plain text title, kind 1 a formatted quantities line, and any other value a
 * list-style title. Each branch composes only when the change flags allow it, and otherwise skips
 * its group.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.messages.MessageContent;
import app.messaging.Message;
import app.model.Quantities;
import app.runtime.Composer;
import app.tasks.TextLabel;
import app.ui3.MessageTitles;
import app.ui3.QuantityMapper;
import app.ui3.RequestRunner;
import app.widgets.ListWidgets;

public final class HeaderContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The message may be null. Every branch then falls back to an empty title or to no output.
     */
    public final Message message;

    public HeaderContent(Message message, int i) {
        this.kind = i;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String a;
        String string;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skipping is possible only when flag bits 3 equal 2, that is, the caller reported
                // no change and bit 0 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Message message = this.message;
                    // A null message and a null title both yield an empty string, so the label is
                    // still shown.
                    if (message == null || (string = MessageTitles.titleOf(message)) == null) {
                        string = "";
                    }
                    TextLabel.show(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Message message2 = this.message;
                    MessageContent content;
                    Quantities quantities;
                    // Quantities stay null when the message or its content is missing, or when the
                    // mapper returns null.
                    if (message2 != null && (content = message2.content) != null) {
                        quantities = QuantityMapper.from(content);
                    } else {
                        quantities = null;
                    }
                    // The empty branch and the filled branch use distinct group keys, so the
                    // composer can tell them apart when quantities appear or vanish between
                    // passes.
                    if (quantities == null) {
                        composer2.startGroup(371621995);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(371621996);
                        TextLabel.show(RequestRunner.format(quantities, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Message message3 = this.message;
                    // Uses the same empty-string fallback as kind 0, but shows it through the list
                    // title widget.
                    ListWidgets.title((message3 == null || (a = MessageTitles.titleOf(message3)) == null) ? "" : a, null, 0.0f, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
