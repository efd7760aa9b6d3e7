/*
 * Holds two unrelated lambdas, selected by kind, over eight untyped fields. Kind 0 fills a lazy
 * people list with optional add and invite rows, the pending people and their header, a divider,
 * and then the people. Any other kind draws an animated checkbox: first a box in its fill and
 * border colors, then a check mark. The check's shape changes with an animated fraction and its
 * drawn length follows an animated progress. The field names fit the drawing; kind 0 keeps the
 * permissions, the two paged lists and the callbacks in them instead.
 */
package app.ui.screens;

import app.cells.PersonRow;
import kotlin.Unit;
import app.dispatch.PendingPersonRow;
import app.drawing.DrawContext;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;
import app.functions.ResourceProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.PackedColor;
import app.graphics.PathMeasurer;
import app.graphics.PathShape;
import app.keys.FixedContentType;
import app.lambdas.ComposableBlock;
import app.lazylist.ListScope;
import app.lesson.ActionRow;
import app.listdsl.ResourceBytes;
import app.paging.PagedItems;
import app.people.PeoplePermissions;
import app.runtime.FlowHolder;
import app.screen.ComposableLambda;
import app.tasks.CheckPaths;
import app.tasks.CheckboxSizes;
import app.ui.list.PersonKeys;
import app.ui3.Interpolation;
import app.widgets.DefaultContentType;
import app.widgets.ListWidgets;

public final class PeopleContent implements Function1<Object, Object> {
    public final int kind;
    public final Object leftOffset;
    public final Object rightOffset;
    public final Object strokeStyle;
    public final Object animatedColor;
    public final Object progress;
    public final Object fraction;
    public final Object dashStyle;
    public final Object icons;

    public PeopleContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.leftOffset = obj;
        this.rightOffset = obj2;
        this.strokeStyle = obj3;
        this.animatedColor = obj4;
        this.progress = obj5;
        this.fraction = obj6;
        this.dashStyle = obj7;
        this.icons = obj8;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PeoplePermissions permissions = (PeoplePermissions) this.leftOffset;
                PagedItems pendingItems = (PagedItems) this.rightOffset;
                PagedItems peopleItems = (PagedItems) this.strokeStyle;
                ResourceProvider onAddPerson = (ResourceProvider) this.animatedColor;
                ResourceProvider onInvitePerson = (ResourceProvider) this.progress;
                ResourceProvider onPendingHeader = (ResourceProvider) this.fraction;
                Function2 onPendingPerson = (Function2) this.dashStyle;
                Function1 onPerson = (Function1) this.icons;
                ListScope listScope = (ListScope) obj;
                // The rows are added in this order: add, invite, pending header, pending people,
                // divider, people. The add and invite rows appear only when the permissions allow
                // them.
                if (permissions.canAdd) {
                    ResourceBytes.item(listScope, "add_person", new ComposableBlock(new ActionRow(6, onAddPerson), true, -1099986346), 2);
                }
                if (permissions.canInvite) {
                    ResourceBytes.item(listScope, "invite_person", new ComposableBlock(new ActionRow(7, onInvitePerson), true, 810704333), 2);
                }
                // The pending header depends only on the pending count, not on canSeePending, so
                // it can show while the pending rows themselves are hidden.
                if (pendingItems.count() > 0) {
                    ResourceBytes.item(listScope, "pending_person_header", new ComposableBlock(new ComposableLambda(onPendingHeader, pendingItems, permissions, 4), true, 2076775118), 2);
                }
                if (permissions.canSeePending) {
                    ListWidgets.items(listScope, pendingItems, new PersonKeys(9), DefaultContentType.INSTANCE, new ComposableBlock(new PendingPersonRow(4, permissions, onPendingPerson), true, 2111017686));
                }
                // The divider and the people rows are always added, even when the people list is
                // empty.
                ResourceBytes.item(listScope, "horizontaldiv", ScreenSingletons.divider, 2);
                ListWidgets.items(listScope, peopleItems, new PersonKeys(10), new FixedContentType(20), new ComposableBlock(new PersonRow(1, onPerson), true, -585207456));
                return unitValue;
            default:
                // The box and border colors are read from their state holders on every draw, so
                // animated changes are picked up.
                long boxColor = ((PackedColor) ((FlowHolder) this.leftOffset).getValue()).value;
                long borderColor = ((PackedColor) ((FlowHolder) this.rightOffset).getValue()).value;
                DrawContext drawContext = (DrawContext) obj;
                float boxPx = drawContext.toPx(CheckboxSizes.boxSize);
                float strokeWidth = ((StrokeStyle) this.strokeStyle).width;
                float halfStroke = strokeWidth / 2.0f;
                // The high 32 bits of the packed size hold the width. It is used for both
                // dimensions, so the box is drawn square.
                float width = Float.intBitsToFloat((int) (drawContext.size() >> 32));
                // When the two colors are equal, one filled rounded rect over the whole box is
                // enough.
                if (PackedColor.same(boxColor, borderColor)) {
                    ResourceBytes.drawRoundRect(drawContext, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(boxPx) << 32 | Float.floatToRawIntBits(boxPx) & 0xffffffffL,
                            FillStyle.INSTANCE, 226);
                } else {
                    // Otherwise the fill is inset by the full stroke width, and its corner shrinks
                    // to match but never goes below 0. For example, width 48, stroke 4 and corner
                    // 6 give a fill at 4 with size 40 and corner 2.
                    float innerSize = width - (2 * strokeWidth);
                    float innerCorner = Math.max(0.0f, boxPx - strokeWidth);
                    // Each offset, size and corner is packed as two float bit patterns in one
                    // long, with the first value in the high 32 bits. Here both values are always
                    // equal.
                    ResourceBytes.drawRoundRect(drawContext, boxColor,
                            (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL,
                            FillStyle.INSTANCE, 224);
                    // The border path runs half a stroke inward, so the stroke centered on it
                    // covers exactly the box. With the same numbers, it sits at 2 with size 44 and
                    // corner 4, and spans 0 to 48.
                    float borderSize = width - strokeWidth;
                    float borderCorner = boxPx - halfStroke;
                    ResourceBytes.drawRoundRect(drawContext, borderColor,
                            (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderCorner) << 32 | Float.floatToRawIntBits(borderCorner) & 0xffffffffL,
                            (StrokeStyle) this.strokeStyle, 224);
                }
                // The check's color, progress and fraction are also read fresh from their holders
                // on every draw.
                long checkColor = ((PackedColor) ((FlowHolder) this.animatedColor).getValue()).value;
                float progressValue = ((Number) ((FlowHolder) this.progress).getValue()).floatValue();
                float fractionValue = ((Number) ((FlowHolder) this.fraction).getValue()).floatValue();
                float checkWidth = Float.intBitsToFloat((int) (drawContext.size() >> 32));
                // Each check point is interpolated by fraction between two endpoints. At the 0.5
                // endpoints the middle point and the end point both lie on y = 0.5, which flattens
                // the mark into a horizontal line.
                float midX = Interpolation.lerp(0.4f, 0.5f, fractionValue);
                float midY = Interpolation.lerp(0.7f, 0.5f, fractionValue);
                float startY = Interpolation.lerp(0.5f, 0.5f, fractionValue);
                float endY = Interpolation.lerp(0.3f, 0.5f, fractionValue);
                PathShape fullPath = ((CheckPaths) this.icons).path;
                PathShape segmentPath = ((CheckPaths) this.icons).segment;
                // The paths belong to the shared CheckPaths and are reused on every draw, so both
                // are reset before being rebuilt. path and fullPath are the same object.
                fullPath.reset();
                PathShape checkPath = ((CheckPaths) this.icons).path;
                // Coordinates are fractions of the width, scaled by the width on both axes.
                checkPath.androidPath.moveTo(0.2f * checkWidth, startY * checkWidth);
                checkPath.lineTo(midX * checkWidth, midY * checkWidth);
                checkPath.lineTo(0.8f * checkWidth, endY * checkWidth);
                PathMeasurer measurer = ((CheckPaths) this.icons).measure;
                measurer.androidMeasure.setPath(checkPath != null ? checkPath.androidPath : null, false);
                segmentPath.reset();
                // Only the first progress share of the path length is copied into the segment, so
                // progress 0.5 draws half of the check.
                measurer.segment(0.0f, measurer.androidMeasure.getLength() * progressValue, segmentPath);
                // The partial check is stroked with the style held in the dashStyle field.
                drawContext.drawPath(segmentPath, checkColor, (StrokeStyle) this.dashStyle);
                return unitValue;
        }
    }
}
