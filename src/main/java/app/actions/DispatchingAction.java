/*
 * Packs thirty one-argument callbacks into a single Function1. The constructor stores a case
 * number and a target object. invoke switches on the number, casts the argument and the target to
 * that case's types, and runs the matching private method. The cases cover setting up HTTP
 * requests for data loading, handlers for errors and cancellation, retrying state updates on view
 * models, JSON decoding into catalog items, Compose drawing and event plumbing, and small lookups.
 * Handlers with no result return Unit.INSTANCE, so every branch hands invoke an object.
 */
package app.actions;

import a3.m_2;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.ActionRunner;
import app.catalog.CatalogEntry;
import app.catalog.CatalogItem;
import app.catalog.Categories;
import app.catalog.Tag;
import app.chooser.Chooser;
import app.chooser.ChooserState;
import app.convert.MediatorRepo;
import app.convert.SchoolPermissionRepository;
import app.convert.ValueFlow;
import app.editor.EditorViewModel;
import app.editor.EditorState;
import app.filter.Filter;
import app.filter.Item;
import app.generated.KindMapper;
import app.generated.LoadBinder;
import app.hints.Hint;
import app.labels.Label;
import app.lesson.LessonDto;
import app.links.Link;
import app.main.AppListViewModel;
import app.paging.OffsetLimitPagingSource;
import app.picker.Picker;
import app.picker.PickerState;
import app.qr.QrUiState;
import app.qr.QrViewModel;
import app.sources.RemoteStatementLoader;
import app.streams.StreamHolder;
import app.token.Token;
import app.ui.text.UiText;
import app.values.ValueSource;

import d0.u_2;

import dg.j0_2;

import app.generated.c0_2;
import app.generated.w8_2;

import f3.v_2;

import h4.e2_2;

import i2.r_2;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.function.s_2;

import kj.q1_2;

import lj.a0_2;

import mg.g0_2;

import mi.i1_2;
import mi.q0_2;
import mi.x1_2;

import pi.g1_2;

import realms.RealmsState;

import schools.School;

import status.ResultUpdate;

import v2.h0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument function object whose behaviour is selected by {@code caseId}.
 */
public final class DispatchingAction implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Picks the branch in invoke. 0 to 28 map to t0..t28, and any other value, negative ones
     * included, falls through to t29.
     */
    public final int caseId;
    /**
     * Each branch casts this to its own expected type, so a caseId paired with the wrong kind of
     * target fails with ClassCastException when the branch runs.
     */
    public final Object target;

    public DispatchingAction(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        // Arguments are cast without checks, so a value of the wrong type throws
        // ClassCastException here. The Integer cases also throw NullPointerException on null when
        // unboxing.
        switch (caseId) {
            case 0:
                // A cast to Void succeeds only for null, because Void has no instances.
                return this.t0((Void) p0);
            case 1:
                return this.t1(((Integer) p0).intValue());
            case 2:
                return this.t2((HttpRequestBuilder) p0);
            case 3:
                return this.t3((HttpRequestBuilder) p0);
            case 4:
                return this.t4((HttpRequestBuilder) p0);
            case 5:
                this.t5((Throwable) p0);
                return Unit.INSTANCE;
            case 6:
                return this.t6((lj.n_2) p0);
            case 7:
                this.t7((Token) p0);
                return Unit.INSTANCE;
            case 8:
                this.t8((Throwable) p0);
                return Unit.INSTANCE;
            case 9:
                this.t9((Throwable) p0);
                return Unit.INSTANCE;
            case 10:
                this.t10((Throwable) p0);
                return Unit.INSTANCE;
            case 11:
                this.t11((Throwable) p0);
                return Unit.INSTANCE;
            case 12:
                this.t12((Token) p0);
                return Unit.INSTANCE;
            case 13:
                return this.t13((q3.d_2) p0);
            case 14:
                return this.t14(p0);
            case 15:
                return this.t15((HttpRequestBuilder) p0);
            case 16:
                return this.t16(p0);
            case 17:
                return this.t17(p0);
            case 18:
                return this.t18((e2_2) p0);
            case 19:
                return this.t19(p0);
            case 20:
                return this.t20((h0_2) p0);
            case 21:
                return this.t21(p0);
            case 22:
                return this.t22((ij.a_2) p0);
            case 23:
                return this.t23(((Integer) p0).intValue());
            case 24:
                this.t24((UiText) p0);
                return Unit.INSTANCE;
            case 25:
                return this.t25((Integer) p0);
            case 26:
                return this.t26((CatalogItem) p0);
            case 27:
                return this.t27(p0);
            case 28:
                this.t28((Token) p0);
                return Unit.INSTANCE;
            default:
                return this.t29(p0);
        }
    }

    private final Object t0(Void _unused) {
        // The argument is ignored, and the result is the target's m field as it is now.
        return ((u_2) this.target).m;
    }

    private final String t1(int position) {
        // position indexes the target's schools list, and the label comes from that school's
        // details.
        return ((School) ((RealmsState) this.target).schools.get(position)).details.label;
    }

    /**
     * Attaches the target's load source first, then its sync source, to the request builder. t3
     * and t4 follow the same two-step pattern with other repository types.
     */
    private final kotlin.Unit t2(HttpRequestBuilder $this$getDataLoadResultAsFlow) {
        Intrinsics.checkNotNullParameter($this$getDataLoadResultAsFlow, "$this$getDataLoadResultAsFlow");
        LoadBinder.bindLoad($this$getDataLoadResultAsFlow, ((MediatorRepo) this.target).loadFlow);
        LoadBinder.bindSync($this$getDataLoadResultAsFlow, ((MediatorRepo) this.target).syncFlow);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit t3(HttpRequestBuilder $this$getDataLoadResultAsFlow) {
        Intrinsics.checkNotNullParameter($this$getDataLoadResultAsFlow, "$this$getDataLoadResultAsFlow");
        LoadBinder.bindLoad($this$getDataLoadResultAsFlow, ((ValueFlow) this.target).loadFlow);
        LoadBinder.bindSync($this$getDataLoadResultAsFlow, ((ValueFlow) this.target).syncFlow);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit t4(HttpRequestBuilder $this$getAsDataLoadState) {
        Intrinsics.checkNotNullParameter($this$getAsDataLoadState, "$this$getAsDataLoadState");
        LoadBinder.bindLoad($this$getAsDataLoadState, ((SchoolPermissionRepository) this.target).cacheStore);
        LoadBinder.bindSync($this$getAsDataLoadState, ((SchoolPermissionRepository) this.target).syncPolicy);
        return Unit.INSTANCE;
    }

    /**
     * Closes the stream whatever the throwable is, including null.
     */
    private final void t5(Throwable _unused) {
        ((StreamHolder) this.target).close();
    }

    /**
     * Takes one of two decoding paths. An object element with a defaultLaunchUri key is read as a
     * LessonDto and converted by hand. Any other element is decoded straight as a CatalogItem by
     * the same decoder.
     */
    private final CatalogItem t6(lj.n_2 element) {
        CatalogEntry catalogEntryFromLesson;
        Intrinsics.checkNotNullParameter(element, "element");
        if ((element instanceof a0_2) && ((a0_2) element).containsKey("defaultLaunchUri")) {
            LessonDto originLesson = (LessonDto) ((RemoteStatementLoader) this.target).clock.a((gj.a_2) LessonDto.Companion.serializer(), element);
            Intrinsics.checkNotNullParameter(originLesson, "<this>");
            // Only the lesson's info reaches the entry, and the other slots are passed as null.
            catalogEntryFromLesson = new CatalogEntry(null, originLesson.info, null, null, null, null, null, null, null, 33554429);
            // Exactly one tag carries the lesson URI, flagged with a fixed namespace string.
            List list$iv$iv = c0_2.h(new Tag(32760, originLesson.uri.toString(), c0_2.h("https://catalog.example/ns/default-lesson-catalog")));
            Hint it = originLesson.dueDate;
            // A due date gives a one-tag list holding its text. With no due date, s_2.X is used
            // instead.
            return new CatalogItem(catalogEntryFromLesson, list$iv$iv, it != null ? c0_2.h(new Tag(32766, it.toString(), null)) : s_2.X, null, null, null);
        }
        return (CatalogItem) ((RemoteStatementLoader) this.target).clock.a((gj.a_2) CatalogItem.Companion.serializer(), element);
    }

    private final void t7(Token it) {
        // Compare-and-set loop: it reads the current state and builds a copy that carries the new
        // token. If l reports that the value changed in between, it retries, so concurrent updates
        // are not lost.
        g1_2 $this$update$iv = ((EditorViewModel) this.target).state;
        Object value$iv;
        Object nextValue$iv;
        do {
            value$iv = $this$update$iv.getValue();
            EditorState p1 = (EditorState) value$iv;
            nextValue$iv = EditorState.copy$default(p1, (String) null, it, 1);
        } while (!$this$update$iv.l(value$iv, nextValue$iv));
    }

    private final void t8(Throwable it) {
        ((i1_2) this.target).j0();
    }

    private final void t9(Throwable it) {
        // A null throwable means the engine Job completed without error.
        sl.b_2 logger = j0_2.a;
        if (it != null) {
            // On failure, the target is given a "Engine failed" exception that wraps the cause.
            // The return keeps j0 from also running.
            logger.h("Cancelling request because engine Job failed with error: " + it);
            ((x1_2) this.target).n(mi.d0_2.a("Engine failed", it));
            return;
        }
        logger.h("Cancelling request because engine Job completed");
        ((x1_2) this.target).j0();
    }

    private final void t10(Throwable it) {
        ((q0_2) this.target).a();
    }

    private final void t11(Throwable it) {
        // Cancels without a cause, whatever throwable arrived.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.target;
        job.cancel(null);
    }

    private final void t12(Token it) {
        // The same retrying update as t7, applied to the picker state with the token as the
        // replaced value.
        g1_2 $this$update$iv = ((Picker) this.target).state;
        Object value$iv;
        Object nextValue$iv;
        do {
            value$iv = $this$update$iv.getValue();
            PickerState p1 = (PickerState) value$iv;
            nextValue$iv = PickerState.copy$default(p1, it, (String) null, false, null, false, (String) null, (String) null, null, null, null, false, 8190);
        } while (!$this$update$iv.l(value$iv, nextValue$iv));
    }

    /**
     * Draws the target Drawable onto the native canvas behind the draw scope, stretched to the
     * scope's size.
     */
    private final kotlin.Unit t13(q3.d_2 $this$onDraw) {
        o3.n_2 androidCanvas$iv = $this$onDraw.W().y();
        Drawable $this$draw_u24lambda_u2415 = (Drawable) this.target;
        Canvas $this$drawIntoCanvas$iv$iv = o3.c_2.a(androidCanvas$iv);
        // d() packs two float bit patterns into one long: the high 32 bits give right, the low 32
        // give bottom. For example, 0x43C8000043480000 decodes to 400.0f and 200.0f, so the bounds
        // become (0, 0, 400, 200). Fractions are truncated by the int cast.
        $this$draw_u24lambda_u2415.setBounds(0, 0, (int) Float.intBitsToFloat((int) ($this$onDraw.d() >> 32)), (int) Float.intBitsToFloat((int) ($this$onDraw.d() & 4294967295L)));
        $this$draw_u24lambda_u2415.draw($this$drawIntoCanvas$iv$iv);
        return Unit.INSTANCE;
    }

    private final Object t14(Object input) {
        e3.h_2 dispatcher = ((e3.f) this.target).Z;
        // With no dispatcher attached, the input is treated as accepted.
        if (dispatcher == null) {
            return true;
        }
        return dispatcher.b(input);
    }

    private final kotlin.Unit t15(HttpRequestBuilder $this$getAsDataLoadState) {
        // Lets the paging source's stored builder function configure the request.
        Intrinsics.checkNotNullParameter($this$getAsDataLoadState, "$this$getAsDataLoadState");
        ((OffsetLimitPagingSource) this.target).requestBuilder.invoke($this$getAsDataLoadState);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit t16(Object input) {
        f2.b_2 $this$apply = (f2.b_2) this.target;
        // Forwards the input as an event along with the value read from a composition local at
        // this node.
        $this$apply.r0.m((b2.a_2) input, h4.f.i($this$apply, AndroidCompositionLocals_androidKt.b));
        return Unit.INSTANCE;
    }

    private final kotlin.Unit t17(Object input) {
        // The roles are reversed here: the target is the event, and the incoming argument is the
        // function to call with it.
        b2.a_2 event = (b2.a_2) this.target;
        ((kotlin.jvm.functions.Function1) input).invoke(event);
        return Unit.INSTANCE;
    }

    private final Object t18(e2_2 key) {
        // Only data nodes are visited. Each one's p0 goes to the wrapped action, and true is
        // returned so traversal continues.
        if (key instanceof f2.a_2) {
            ((DispatchingAction) this.target).invoke(((f2.a_2) key).p0);
            return true;
        }
        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString());
    }

    private final kotlin.Unit t19(Object data) {
        v_2 $this$makeSlot_u24lambda_u2419 = (v_2) this.target;
        // All work on the slot happens while holding the lock on g. The current slot and its key
        // must be non-null, or checkNotNull throws.
        synchronized ($this$makeSlot_u24lambda_u2419.g) {
            f3.u_2 slot = $this$makeSlot_u24lambda_u2419.i;
            Intrinsics.checkNotNull(slot);
            Object key2 = slot.b;
            Intrinsics.checkNotNull(key2);
            int cursor = slot.d;
            f1.d0_2 iterable = slot.c;
            if (iterable == null) {
                // Create the bucket lazily and register it under the current key.
                f1.d0_2 allocate = new f1.d0_2();
                slot.c = allocate;
                slot.f.m(key2, allocate);
                iterable = allocate;
            }
            // Records the data at the slot's current cursor in the bucket registered for its key.
            slot.b(data, cursor, key2, iterable);
        }
        return Unit.INSTANCE;
    }

    private final ActionRunner t20(h0_2 meas) {
        // The measure argument is ignored. Each call builds a fresh runner with case 4 over the
        // target.
        return new ActionRunner(4, (g2.c_2) this.target);
    }

    private final Object t21(Object it) {
        ValueSource source = (ValueSource) this.target;
        // A null argument is rejected even though only source.get() decides the result.
        Intrinsics.checkNotNullParameter(it, "it");
        return source.get();
    }

    private final kotlin.Unit t22(ij.a_2 $this$buildSerialDescriptor) {
        Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
        // Elements are added in order: first "type", then "value". The value descriptor's name
        // embeds the class name from c().
        $this$buildSerialDescriptor.a("type", q1_2.b);
        $this$buildSerialDescriptor.a("value", dl.c_2.d("kotlinx.serialization.Polymorphic<" + ((yh.e_2) ((gj.d_2) this.target).a).c() + ">", ij.i.b, new ij.g_2[0]));
        List list = ((gj.d_2) this.target).b;
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        // The annotations list comes from the target's b field.
        $this$buildSerialDescriptor.b = list;
        return Unit.INSTANCE;
    }

    private final String t23(int row) {
        // Looks up the row in the current map value. If there is no label, or its text is null,
        // the row number is used, so row 3 gives "3".
        Label it = (Label) ((s7.h_2) ((t7.b_2) this.target).c.getValue()).get(row);
        String str = it != null ? it.text : null;
        return str == null ? String.valueOf(row) : str;
    }

    private final void t24(UiText errorMsg) {
        Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
        // The same retrying update loop, placing errorMsg into the QR UI state.
        g1_2 $this$update$iv = ((QrViewModel) this.target).uiState;
        Object value$iv;
        Object nextValue$iv;
        do {
            value$iv = $this$update$iv.getValue();
            QrUiState p1 = (QrUiState) value$iv;
            nextValue$iv = QrUiState.copy$default(p1, (Boolean) null, false, null, (String) null, errorMsg, (String) null, false, (String) null, false, 991);
        } while (!$this$update$iv.l(value$iv, nextValue$iv));
    }

    private final Object t25(Integer it) {
        // Passes the boxed Integer to c unchanged, null included.
        return ((m_2) this.target).c(it);
    }

    private final kotlin.Unit t26(CatalogItem it) {
        List chosenCategories$iv;
        String categoryUuid$iv;
        Intrinsics.checkNotNullParameter(it, "it");
        chosenCategories$iv = Categories.EMPTY;
        Iterable iterable$iv$iv = it.tags;
        Collection destination$iv$iv$iv = new ArrayList();
        // Keeps only tags whose flags list contains "self". Tags with null flags are skipped.
        for (Object element$iv$iv$iv : iterable$iv$iv) {
            Tag p1 = (Tag) element$iv$iv$iv;
            List it2 = p1.flags;
            if (it2 != null && it2.contains("self")) {
                destination$iv$iv$iv.add(element$iv$iv$iv);
            }
        }
        Tag it3 = (Tag) jh.n_2.B((List) destination$iv$iv$iv);
        // An event is emitted only when a self tag is found and its value is non-null. The value
        // is turned into a URL, and the URL's i0 goes into the link.
        if (it3 != null && (categoryUuid$iv = it3.value) != null) {
            g0_2 url = w8_2.b(categoryUuid$iv);
            ((AppListViewModel) this.target).events.h(new ResultUpdate(new Link(url.i0, null), false, (String) null, (String) null, 62));
        }
        return Unit.INSTANCE;
    }

    private final boolean t27(Object p0) {
        Item it = (Item) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        // An item matches when its kind is the same instance as the filter's mapped kind and its
        // label equals the filter's label. areEqual treats two null labels as equal.
        return it.kind == KindMapper.toKind(((Filter) this.target).kind) && Intrinsics.areEqual(it.label, ((Filter) this.target).label);
    }

    private final void t28(Token it) {
        // The same retrying update loop, storing the token into the chooser state.
        g1_2 $this$update$iv = ((Chooser) this.target).state;
        Object value$iv;
        Object nextValue$iv;
        do {
            value$iv = $this$update$iv.getValue();
            ChooserState p1 = (ChooserState) value$iv;
            nextValue$iv = ChooserState.copy$default(p1, it, null, 2);
        } while (!$this$update$iv.l(value$iv, nextValue$iv));
    }

    private final kotlin.Unit t29(Object input) {
        ((r_2) this.target).a((x4.g_2) input);
        return Unit.INSTANCE;
    }

    /**
     * Fixes the case to 18, so t18 can cast its target back to DispatchingAction. The second
     * parameter is not stored.
     */
    public DispatchingAction(DispatchingAction action, an.i unused) {
        this.caseId = 18;
        this.target = action;
    }
}
