/*
 * Packs thirty behaviours into one two-argument function, with the branch chosen by the id fixed
 * at construction. Ids 0 and 1 resolve a class together with its type arguments. Ids 5, 11, 23,
 * 24, 26 to 28 and the default compute plain values from their arguments. The remaining twenty ids
 * are composable bodies: they take a Composer and an Integer flags value, emit captions, text or a
 * node, and return Unit.INSTANCE. Each branch casts its arguments, so a caller passing other types
 * gets a ClassCastException.
 */
package app.compose;

import aa.Images;

import app.dispatch4.Dispatcher;
import app.generated.Formats;
import app.resources.ComposeStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.tasks.Caption;
import app.tasks.Text;
import app.ui3.IconStyles;
import app.ui3.LabelStyles;
import app.ui3.RequestRunner;
import app.ui3.TitleStyles;
import app.ui3.TypeMapper;
import app.ui3.TypeResolver;

import fi.ClassInfo;

import h3.Alignments;
import h3.Layout;
import h3.Layouts;

import h4.NodeFactory;
import h4.NodeUpdater;
import h4.Setters;

import ha.UserMessage;

import kotlin.Unit;

import java.util.List;

import jr.AppHolder;

import app.actions2.PersonActions;

import nj.TypeSets;

import app.model.Indicators;
import app.model.Quantities;

import q1.Painter;
import q1.PainterFactory;
import q1.Sizes;

import v2.Applier;
import v2.Composer;
import v2.Updater;

import vq.Item;
import vq.Person;
import vq.PersonRole;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements Function2<Object, Object, Object> {
    /**
     * Any value other than 0 to 28 falls to the default branch, which builds a STUDENT role
     * action.
     */
    public final int id;

    public SwitchFunction(int switchingField) {
        this.id = switchingField;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.id) {
            case 0:
                ClassInfo clazz = (ClassInfo) p;
                List types = (List) p2;
                // Both arguments must be non-null; the Kotlin intrinsic throws before any
                // resolving starts.
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Type arguments are resolved against TypeSets.all first, and the next line
                // asserts the list is non-null, so a null from resolveAll fails here rather than
                // inside resolve.
                List<TypeInfo> args = TypeResolver.resolveAll(TypeSets.all, types, true);
                Intrinsics.checkNotNull(args);
                // The raw types list travels in a TypeArgs whose id, 0, matches this branch.
                return TypeResolver.resolve(clazz, args, new TypeArgs(0, types));
            case 1:
                ClassInfo clazz2 = (ClassInfo) p;
                List types2 = (List) p2;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                // Same resolution as case 0, except that TypeArgs carries id 1.
                List<TypeInfo> args2 = TypeResolver.resolveAll(TypeSets.all, types2, true);
                Intrinsics.checkNotNull(args2);
                TypeInfo resolved = TypeResolver.resolve(clazz2, args2, new TypeArgs(1, types2));
                // A null result passes through as null; only a non-null resolved type is mapped by
                // TypeMapper.toOptional.
                return resolved != null ? TypeMapper.toOptional(resolved) : null;
            case 2:
                Composer $composer = (Composer) p;
                // shouldRun gets bit 0 of the flags and whether the low two bits differ from 2:
                // flags 0 give (0, true), 2 give (0, false), 3 give (1, true). When it returns
                // false, skip() is called in place of the body. Every composable branch below uses
                // this same test and returns Unit.INSTANCE on both paths.
                if ($composer.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Passes an empty string as the second argument, where case 7 passes null.
                    Caption.show(TitleStyles.style(), "", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skip();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer2 = (Composer) p;
                if ($composer2.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // The string is collected from ResourceRegistry.labelText through the
                    // composer, and every other Text.show argument is zero, false or null.
                    String collectedState = RequestRunner.collect((Quantities) ResourceRegistry.labelText.getValue(), $composer2, 0);
                    Text.show(collectedState, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skip();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer3 = (Composer) p;
                if ($composer3.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Same as case 3, but the source comes from a call to
                    // StringResources2.resolveStrings instead of a stored value.
                    String collectedState2 = RequestRunner.collect(StringResources2.resolveStrings(), $composer3, 0);
                    Text.show(collectedState2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.skip();
                }
                return Unit.INSTANCE;
            case 5:
                Integer index = (Integer) p;
                AppHolder app = (AppHolder) p2;
                Intrinsics.checkNotNullParameter(app, "app");
                // Returns the message's text when both the message and its toString are non-null;
                // otherwise it returns the index itself. The result is therefore a String or the
                // Integer passed in, which is null if the index was null.
                UserMessage message = app.data.message;
                String str = message != null ? message.toString() : null;
                return str == null ? index : str;
            case 6:
                Composer $composer4 = (Composer) p;
                if ($composer4.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Same pattern as case 3, reading StringResources.labelText.
                    String collectedState3 = RequestRunner.collect((Quantities) StringResources.labelText.getValue(), $composer4, 0);
                    Text.show(collectedState3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.skip();
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer5 = (Composer) p;
                if ($composer5.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    Caption.show(LabelStyles.style(), null, null, 0L, $composer5, 48, 12);
                } else {
                    $composer5.skip();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer6 = (Composer) p;
                if ($composer6.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Remembers a painter sized 8 dp in the surface colour for the node built
                    // below.
                    Painter rememberPainter = PainterFactory.rememberPainter(Sizes.dp(8), h3.Colors.surfaceColor, $composer6, 6);
                    long key1 = $composer6.stateKey;
                    // Folds the 64-bit state key into an int by XORing its high and low halves;
                    // for example, 0x0000000300000005 gives 3 ^ 5 = 6.
                    int key0 = (int) (key1 ^ (key1 >>> 32));
                    Applier applier = $composer6.applier();
                    Layout rememberBoxMeasurePolicy = Layouts.create(Alignments.base, $composer6);
                    h4.Hooks.instance.getClass();
                    NodeFactory factory = Setters.factory;
                    // startBlock opens the group that end(true) closes below. Every setter and
                    // text in between applies to the node created or reused here, so these steps
                    // must keep this order.
                    $composer6.startBlock();
                    // When inserting, a new node is made from Setters.factory; otherwise the
                    // existing node is reused.
                    if ($composer6.inserting) {
                        $composer6.createNode(factory);
                    } else {
                        $composer6.useNode();
                    }
                    Updater.set(rememberPainter, $composer6, Setters.painterSetter);
                    Updater.set(applier, $composer6, Setters.applierSetter);
                    NodeUpdater def = Setters.keySetter;
                    // The key is written only when inserting or when the stored value differs from
                    // this Integer, so an unchanged key is not rewritten. nextValue is read only
                    // when not inserting, because of the short-circuit.
                    if ($composer6.inserting || !Intrinsics.areEqual($composer6.nextValue(), Integer.valueOf(key0))) {
                        Formats.apply(key0, $composer6, key0, def);
                    }
                    Updater.set(rememberBoxMeasurePolicy, $composer6, Setters.layoutSetter);
                    // Two identical "-" texts are placed inside the node before it closes.
                    Text.show("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                    Text.show("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                    $composer6.end(true);
                } else {
                    $composer6.skip();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer7 = (Composer) p;
                if ($composer7.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // The caption description is collected from StringResources2.iconDescription
                    // rather than given as a literal.
                    Caption.show(IconStyles.style(), RequestRunner.collect((Quantities) StringResources2.iconDescription.getValue(), $composer7, 0), null, 0L, $composer7, 0, 12);
                } else {
                    $composer7.skip();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer8 = (Composer) p;
                if ($composer8.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // The collected string goes through Formats.asRequired with "*" before
                    // display. Cases 14, 21 and 22 repeat this with other resources.
                    String collectedState4 = Formats.asRequired(RequestRunner.collect((Quantities) ResourceRegistry.requiredLabelText.getValue(), $composer8, 0), "*");
                    Text.show(collectedState4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.skip();
                }
                return Unit.INSTANCE;
            case 11:
                Person person = (Person) p;
                Integer index2 = (Integer) p2;
                // A null person or a null name returns the Integer index unchanged, so the result
                // is a String or an Integer.
                String name = person != null ? person.name : null;
                return name == null ? index2 : name;
            case 12:
                Composer $composer9 = (Composer) p;
                if ($composer9.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Cases 12 and 17 show the same resource, ComposeStrings.resourceT.
                    String collectedState5 = RequestRunner.collect((Quantities) ComposeStrings.resourceT.getValue(), $composer9, 0);
                    Text.show(collectedState5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.skip();
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer10 = (Composer) p;
                if ($composer10.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Cases 13 and 15 show the same resource, StringResources.captionText.
                    String collectedState6 = RequestRunner.collect((Quantities) StringResources.captionText.getValue(), $composer10, 0);
                    Text.show(collectedState6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.skip();
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer11 = (Composer) p;
                if ($composer11.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    String collectedState7 = Formats.asRequired(RequestRunner.collect((Quantities) StringResources.requiredLabelText.getValue(), $composer11, 0), "*");
                    Text.show(collectedState7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.skip();
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer12 = (Composer) p;
                if ($composer12.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    String collectedState8 = RequestRunner.collect((Quantities) StringResources.captionText.getValue(), $composer12, 0);
                    Text.show(collectedState8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.skip();
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer13 = (Composer) p;
                if ($composer13.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // The source here comes from calling ComposeStrings.getResourceB rather than
                    // reading a stored value.
                    String collectedState9 = RequestRunner.collect(ComposeStrings.getResourceB(), $composer13, 0);
                    Text.show(collectedState9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.skip();
                }
                return Unit.INSTANCE;
            case 17:
                Composer $composer14 = (Composer) p;
                if ($composer14.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    String collectedState10 = RequestRunner.collect((Quantities) ComposeStrings.resourceT.getValue(), $composer14, 0);
                    Text.show(collectedState10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.skip();
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer15 = (Composer) p;
                if ($composer15.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Reads captionText from ResourceRegistry, unlike cases 13 and 15, which read
                    // it from StringResources.
                    String collectedState11 = RequestRunner.collect((Quantities) ResourceRegistry.captionText.getValue(), $composer15, 0);
                    Text.show(collectedState11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.skip();
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer16 = (Composer) p;
                if ($composer16.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Shows the indicator with an empty description and a modifier built from
                    // Alignments.base with the values 40 and 8.
                    Caption.show(Indicators.indicator(), "", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(Alignments.base, 40), 8), 0L, $composer16, 432, 8);
                } else {
                    $composer16.skip();
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer17 = (Composer) p;
                if ($composer17.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // The image's description is collected from the source returned by
                    // ComposeStrings.getResourceA.
                    Caption.show(Images.getImage(), RequestRunner.collect(ComposeStrings.getResourceA(), $composer17, 0), null, 0L, $composer17, 0, 12);
                } else {
                    $composer17.skip();
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer18 = (Composer) p;
                if ($composer18.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    String collectedState12 = Formats.asRequired(RequestRunner.collect((Quantities) ResourceRegistry.requiredCaptionText.getValue(), $composer18, 0), "*");
                    Text.show(collectedState12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.skip();
                }
                return Unit.INSTANCE;
            case 22:
                Composer $composer19 = (Composer) p;
                if ($composer19.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    String collectedState13 = Formats.asRequired(RequestRunner.collect((Quantities) ResourceRegistry.requiredTitleText.getValue(), $composer19, 0), "*");
                    Text.show(collectedState13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
                } else {
                    $composer19.skip();
                }
                return Unit.INSTANCE;
            case 23:
                // Only the second argument is read; the first is ignored, and the value comes from
                // the dispatcher's store.
                return ((Dispatcher) p2).store.current();
            case 24:
                Item item = (Item) p;
                int itemIndex = ((Integer) p2).intValue();
                String name2 = item != null ? item.name : null;
                // Unlike case 11, a missing name falls back to the index converted to a String, so
                // this branch always returns a String. The index is unboxed, so a null one throws
                // NullPointerException.
                return name2 == null ? String.valueOf(itemIndex) : name2;
            case 25:
                Composer $composer20 = (Composer) p;
                if ($composer20.shouldRun(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Same pattern as case 3, reading StringResources.titleText.
                    String collectedState14 = RequestRunner.collect((Quantities) StringResources.titleText.getValue(), $composer20, 0);
                    Text.show(collectedState14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262142);
                } else {
                    $composer20.skip();
                }
                return Unit.INSTANCE;
            case 26:
                Person person4 = (Person) p;
                int index3 = ((Integer) p2).intValue();
                // Cases 26 to 28 and the default differ only in the role passed: PENDING_TEACHER,
                // PENDING_STUDENT, TEACHER and STUDENT. The index is unboxed and must not be null.
                return PersonActions.roleAction(person4, PersonRole.PENDING_TEACHER, index3);
            case 27:
                Person person5 = (Person) p;
                int index4 = ((Integer) p2).intValue();
                return PersonActions.roleAction(person5, PersonRole.PENDING_STUDENT, index4);
            case 28:
                Person person6 = (Person) p;
                int index5 = ((Integer) p2).intValue();
                return PersonActions.roleAction(person6, PersonRole.TEACHER, index5);
            default:
                Person person7 = (Person) p;
                int index6 = ((Integer) p2).intValue();
                return PersonActions.roleAction(person7, PersonRole.STUDENT, index6);
        }
    }
}
