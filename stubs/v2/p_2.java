// Compose runtime's Composer (renamed), a plain stand-in: runs composable functions, keeps remembered values by group, records what is shown; nothing is drawn.
package v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

public class p_2 {
    /** The composer that is running content on this thread, which state reads report to. */
    static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** The composer running content on this thread (a lazy list's item content runs in it). */
    public static p_2 current() { return CURRENT.get(); }

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> kids = new ArrayList<>();
        int slot, kid;
        boolean fresh = true;
        Group(int key) { this.key = key; }
    }

    /** What a run showed: text, button, field, icon or image, with its click or change handler. */
    public static final class Shown {
        public final String kind;
        public String text;
        public final Object action;
        public final Shown parent;
        Shown(String kind, String text, Object action, Shown parent) { this.kind = kind; this.text = text; this.action = action; this.parent = parent; }
    }

    public boolean inserting, S;
    /** Its change tracker M, the composition G it composes, its container stack o and hoisted lambdas v (EnrollmentTask kind 13 swaps them). */
    public w2.b_2 M = new w2.b_2();
    public c2_2 G;
    public int[] o;
    public f1.x_2 v;
    public long compoundKeyHash, T, compositeKeyHash;
    public final List<Shown> shown = new ArrayList<>();
    private final Group root = new Group(0);
    private final List<Group> stack = new ArrayList<>();
    private runtime.CompositionLocalMap locals = new runtime.CompositionLocalMap();
    private final List<Runnable> afterRun = new ArrayList<>();
    private Function2 content;
    private Shown open;
    private volatile boolean composing, dirty;

    /** Runs the content now and again whenever a state that it read changes. */
    public final void setContent(Function2 content, Map<CompositionLocal, Object> provided) {
        this.content = content;
        locals.putAll(provided);
        recompose();
    }

    public final void recompose() {
        if (composing) { dirty = true; return; }
        p_2 before = CURRENT.get();
        composing = true;
        try {
            // Runs the whole content up to 20 times in a row while a run or its effects mark it
            // dirty, then stops even if it is still dirty. Compose's Recomposer instead recomposes
            // only the invalidated scopes on a later frame.
            for (int runs = 0; runs < 20; runs++) {
                dirty = false;
                shown.clear();
                open = null;
                stack.clear();
                root.slot = root.kid = 0;
                compoundKeyHash = T = compositeKeyHash = 0;
                stack.add(root);
                setInserting(root.fresh);
                CURRENT.set(this);
                content.invoke(this, 1);
                endGroup();
                CURRENT.set(before);
                List<Runnable> effects = new ArrayList<>(afterRun);
                afterRun.clear();
                for (Runnable effect : effects) effect.run();
                if (!dirty) break;
            }
        } finally {
            CURRENT.set(before);
            composing = false;
        }
    }

    /** The composer running content on this thread, or null. */
    public static p_2 running() { return CURRENT.get(); }

    /** Called by a state this composer read when its value changes: the content runs again on the main thread, as the runtime's recomposer runs it (a change made on another thread is posted there). */
    public final void invalidate() {
        if (composing) dirty = true;
        else if (content != null && android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) new android.os.Handler(android.os.Looper.getMainLooper()).post(this::invalidate);
        else if (content != null) recompose();
    }

    /** Runs the block once this run is over, as the runtime applies effects after composing. */
    public final void afterRun(Runnable block) { afterRun.add(block); }

    private Group top() { return stack.get(stack.size() - 1); }

    private void setInserting(boolean value) { inserting = S = value; }

    public final void startGroup(int key) {
        Group parent = top();
        Group group = parent.kid < parent.kids.size() ? parent.kids.get(parent.kid) : null;
        if (group == null || group.key != key) {
            group = new Group(key);
            parent.kids.add(parent.kid, group);
        }
        parent.kid++;
        group.slot = group.kid = 0;
        stack.add(group);
        setInserting(group.fresh);
        compoundKeyHash = T = compositeKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    public final void endGroup() {
        Group group = stack.remove(stack.size() - 1);
        while (group.kids.size() > group.kid) dispose(group.kids.remove(group.kids.size() - 1));
        group.fresh = false;
        compoundKeyHash = T = compositeKeyHash = Long.rotateRight(compoundKeyHash ^ group.key, 3);
        if (!stack.isEmpty()) setInserting(top().fresh);
    }

    private static void dispose(Group group) {
        // Only remembered values that implement Effect are let go here. Compose instead tells
        // RememberObserver values that they were forgotten.
        for (Object value : group.slots) if (value instanceof Effect) ((Effect) value).cancel();
        for (Group kid : group.kids) dispose(kid);
    }

    /** A remembered value that must be let go when its group leaves the composition. */
    public interface Effect { void cancel(); }

    public final Object rememberedValue() {
        Group group = top();
        if (group.fresh) return EmptyMarker.VALUE;
        return group.slot < group.slots.size() ? group.slots.get(group.slot++) : slotPastEnd(group);
    }

    private static Object slotPastEnd(Group group) { group.slot++; return EmptyMarker.VALUE; }

    public final void updateRememberedValue(Object value) {
        Group group = top();
        int at = group.fresh ? group.slot++ : group.slot - 1;
        while (group.slots.size() <= at) group.slots.add(EmptyMarker.VALUE);
        group.slots.set(at, value);
    }

    public final boolean changed(Object value) {
        if (java.util.Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedValue(Object value) { return changedInstance(value); }
    public final boolean changed(int value) { return changed((Object) value); }
    public final boolean changed(boolean value) { return changed((Object) value); }
    public final boolean changed(long value) { return changed((Object) value); }
    public final boolean changed(float value) { return changed((Object) value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedAny(Object value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    /** Whether remembered defaults must be made again: the stand-in keeps no default values between runs. */
    public final boolean getDefaultsInvalid() { return false; }

    public final RecomposeScope startRestartGroup(int key) {
        startGroup(key);
        Object scope = rememberedValue();
        if (!(scope instanceof RecomposeScope)) {
            scope = new RecomposeScope();
            updateRememberedValue(scope);
        }
        return (RecomposeScope) scope;
    }

    /** Closes a restart group and hands back its scope; the stand-in runs the whole content again, not the scope's block. */
    public final RecomposeScope endRestartGroup() {
        Group group = top();
        // Hands back whatever scope is in the first slot, even when the body read no state.
        // Compose's endRestartGroup returns null for a scope that was not used.
        Object scope = group.slots.isEmpty() ? null : group.slots.get(0);
        endGroup();
        return scope instanceof RecomposeScope ? (RecomposeScope) scope : null;
    }

    /** Whether the body runs: the stand-in always runs it, which gives what skipping would keep. */
    public final boolean shouldExecute(int forced, boolean changed) { return true; }

    public final void skipToGroupEnd() {
        Group group = top();
        group.slot = group.slots.size();
        group.kid = group.kids.size();
    }

    /**
     * Always false, so generated code never takes its skip path. Compose's Composer reports true
     * when it recomposes with unchanged inputs.
     */
    public final boolean getSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final void startDefaults() { }
    public final void endDefaults() { }
    public final void startReplaceGroup(int key) { startGroup(key); }
    public final void startReplaceableGroup(int key) { startGroup(key); }
    public final void endReplaceableGroup() { endGroup(); }
    public final void endReplaceableGroup(boolean node) { endGroup(); }
    public final void end(boolean node) { endGroup(); }
    public final void endGroup(boolean node) { endGroup(); }
    public final void startNode() { startGroup(125); }
    public final void startReusableNode() { startGroup(125); }
    /**
     * No node is built and the factory is never called, unlike Compose's Composer, which creates
     * the node through it.
     */
    public final void createNode(Object factory) { }
    public final void useNode() { }
    public final void startNodeGroup() { startNode(); }
    public final runtime.CompositionLocalMap compositionLocals() { return locals; }

    public final Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public final runtime.CompositionLocalMap currentCompositionLocalMap() { return locals; }
    public final runtime.CompositionLocalMap currentLocals() { return locals; }

    /** Runs the content with these locals provided. */
    public final void provide(Map<CompositionLocal, Object> values, Function2 body) {
        runtime.CompositionLocalMap before = locals;
        locals = new runtime.CompositionLocalMap();
        locals.putAll(before);
        locals.putAll(values);
        try { body.invoke(this, 0); } finally { locals = before; }
    }

    /** Records a shown item; a text inside an open button or field becomes its label. */
    public final Shown show(String kind, String text, Object action) {
        if (kind.equals("text") && open != null) {
            open.text = open.text == null || open.text.isEmpty() ? text : open.text + " " + text;
            return open;
        }
        Shown item = new Shown(kind, text, action, open);
        shown.add(item);
        return item;
    }

    /** Shows a button or field whose content's texts label it. */
    public final Shown showAround(String kind, String text, Object action, Object body) {
        Shown before = open;
        Shown item = open = show(kind, text, action);
        try { content(body); } finally { open = before; }
        return item;
    }

    /** Runs a content lambda (a held composable lambda by its block's form), with the one layout scope where it takes a scope. */
    public final void content(Object body) {
        Object block = body instanceof d3.i ? ((d3.i) body).block : body;
        if (block instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) body).invoke(runtime.LayoutScope.INSTANCE, this, 0);
        else if (body != null) ((Function2) body).invoke(this, 0);
    }

    public final Shown find(String kind, String text) {
        // Compose's Composer keeps no record of what is shown. Here the first item of that kind
        // whose text contains the given text is returned, or an exception is thrown when none
        // does. Only this run's items are searched, because each run clears the list.
        for (Shown item : shown) if (item.kind.equals(kind) && item.text != null && item.text.contains(text)) return item;
        throw new IllegalArgumentException("No " + kind + " shows " + text);
    }

    /** Presses the button whose label holds this text. */
    public final void click(String text) { ((Function0) find("button", text).action).invoke(); }

    /** Types into the field whose label holds this text. */
    public final void type(String label, String value) { ((kotlin.jvm.functions.Function1) find("field", label).action).invoke(value); }

    public final String describe() {
        StringBuilder out = new StringBuilder();
        for (Shown item : shown) out.append(item.kind.equals("text") ? "" : "[" + item.kind + "] ").append(item.text).append('\n');
        return out.toString();
    }

    // The renamed forms of the same members.
    public final void Z(int key) { startRestartGroup(key); }
    public final RecomposeScope r() { return endRestartGroup(); }
    public final boolean O(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public final void R() { skipToGroupEnd(); }
    public final Object L() { return rememberedValue(); }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final k1_2 l() { return currentCompositionLocalMap(); }
    public final void b0() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void l0() { useNode(); }
    public final void T() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
    public final void X(int key) { startGroup(key); }
    public final void Y(int key) { startReplaceableGroup(key); }
    public final void p(boolean node) { endGroup(); }
    public final Object j(CompositionLocal local) { return consume(local); }
    public final boolean A() { return getSkipping(); }
}
