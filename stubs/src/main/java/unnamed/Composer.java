// Stand-in for androidx.compose.runtime.Composer (ComposerImpl + Recomposer): runs composable bodies, keeps groups, slots, nodes and recompose scopes.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final EmptyMarker EMPTY = new EmptyMarker(0);
    static Composer composing;

    // Values that live on a remembered slot and hear when they enter or leave the composition.
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object data;
        final Group parent;
        final ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        RestartScope scope;

        Group(int key, Object data, Group parent) {
            this.key = key;
            this.data = data;
            this.parent = parent;
        }
    }

    static final class Frame {
        Group group;
        int kid;
        int slot;
        boolean inserting;
        long hash;
        RestartScope scope;
        CompositionScope locals;
    }

    public boolean inserting;
    public boolean S;
    public boolean nodeExpected;
    public long compoundKeyHash;
    public long compoundHash;
    public long T;
    public Applier applier = new Applier();
    public int[] groups;
    public SlotTable slots;
    public ComposerContext composerContext = new ComposerContext();
    public CoroutineContext applyCoroutineContext = IoDispatcherHolder.MAIN;
    public final View rootView;
    public Function2 content;

    final Group root = new Group(0, null, null);
    final Handler handler = new Handler(Looper.getMainLooper());
    final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    final ArrayList<Object> after = new ArrayList<>();
    final ArrayList<Frame> frames = new ArrayList<>();
    Group cur = root;
    int kid;
    int slot;
    RestartScope scope;
    CompositionScope locals = CompositionScope.EMPTY;
    boolean posted;
    RestartScope rootScope;
    boolean append;

    public Composer(View rootView) {
        this.rootView = rootView;
        root.node = rootView;
    }

    // Entry point: a FrameLayout becomes the activity's content view and holds the composed views.
    public static Composer setContent(Activity activity, Function2 content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        Composer composer = new UiComposer(host);
        composer.compose(null, content);
        return composer;
    }

    public void compose(Object invalidations, Object content) {
        if (content instanceof Function2) {
            this.content = (Function2) content;
        }
        if (rootScope != null) {
            rootScope.invalidate();
        }
        recomposeNow();
    }

    void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    void setHash(long value) {
        compoundKeyHash = value;
        compoundHash = value;
        T = value;
    }

    // Groups

    public void start(int key, int kind, Object objectKey, Object data) {
        Group found = null;
        if (!inserting) {
            for (int i = kid; i < cur.kids.size(); i++) {
                Group k = cur.kids.get(i);
                if (k.key == key && Objects.equals(k.data, objectKey)) {
                    found = k;
                    // Every sibling between the cursor and the match is disposed at once. Swapping
                    // keyed groups A,B to B,A therefore disposes A and recreates it with fresh
                    // slots. Compose moves such groups and keeps their state.
                    while (i-- > kid) {
                        dispose(cur.kids.remove(kid));
                    }
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.group = cur;
        f.kid = kid + 1;
        f.slot = slot;
        f.inserting = inserting;
        f.hash = compoundKeyHash;
        f.scope = scope;
        f.locals = locals;
        frames.add(f);
        if (found == null) {
            found = new Group(key, objectKey, cur);
            cur.kids.add(kid, found);
            setInserting(true);
        }
        cur = found;
        kid = 0;
        slot = 0;
        append = false;
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key));
    }

    public void end(boolean isNode) {
        while (cur.kids.size() > kid) {
            dispose(cur.kids.remove(kid));
        }
        while (cur.slots.size() > slot) {
            forget(cur.slots.remove(cur.slots.size() - 1));
        }
        Frame f = frames.remove(frames.size() - 1);
        cur = f.group;
        kid = f.kid;
        slot = f.slot;
        setInserting(f.inserting);
        setHash(f.hash);
        scope = f.scope;
        locals = f.locals;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void startGroup(int key) {
        start(key, 0, null, null);
    }

    public void startReplaceGroup(int key) {
        start(key, 0, null, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, 0, null, null);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startDefaults() {
        start(-127, 0, null, null);
    }

    public void endDefaults() {
        end(false);
    }

    /**
     * This is always false here. Compose also reports true when the composer is not skipping.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void skipToGroupEnd() {
        kid = cur.kids.size();
        slot = cur.slots.size();
    }

    // Restart scopes

    public Composer startRestartGroup(int key) {
        start(key, 0, null, null);
        RestartScope s = cur.scope;
        if (s == null) {
            s = new RestartScope(this);
            cur.scope = s;
        }
        invalid.remove(s);
        s.forced = s.invalid;
        s.invalid = false;
        s.group = cur;
        s.hash = frames.get(frames.size() - 1).hash;
        s.locals = locals;
        s.depth = 0;
        for (Group g = cur; g != null; g = g.parent) {
            s.depth++;
        }
        scope = s;
        return this;
    }

    public RestartScope endRestartGroup() {
        RestartScope s = cur.scope;
        end(false);
        return s;
    }

    public boolean getSkipping() {
        return !inserting && (scope == null || !scope.forced);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // Slots

    public Object rememberedValue() {
        if (inserting || slot >= cur.slots.size()) {
            append = true;
            return EMPTY;
        }
        append = false;
        return cur.slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) {
                after.add(value);
            }
        }
    }

    Object store(Object value) {
        if (inserting || append) {
            append = false;
            cur.slots.add(slot++, value);
            return EMPTY;
        }
        return cur.slots.set(slot - 1, value);
    }

    public Object rememberedSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        store(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        store(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // Nodes

    public void startNode() {
        start(125, 1, null, null);
        nodeExpected = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        nodeExpected = false;
        // The factory runs and the node is inserted into the tree immediately, during composition.
        // Compose records the insert and applies it after the pass.
        cur.node = ((Function0) factory).invoke();
        applier.insert(this, cur);
    }

    public void useNode() {
        nodeExpected = false;
    }

    public Object currentNode() {
        return cur.node;
    }

    // Updater.set: runs setter(node, value) when the node is new or the value differs from last time.
    public void set(Object setter, Object value) {
        Object old = rememberedValue();
        if (inserting || !Objects.equals(old, value)) {
            store(value);
            apply(value, setter);
        }
    }

    // Updater.init: runs block on a new node only.
    public void init(Object block) {
        if (inserting) {
            apply(Unit.INSTANCE, block);
        }
    }

    public void apply(Object value, Object block) {
        Object node = cur.node;
        if (block instanceof Function2) {
            ((Function2) block).invoke(node, value);
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(node);
        }
    }

    // Composition locals

    public Object consume(Object local) {
        return locals.get((CompositionLocal) local, this);
    }

    public void startProviders(Object[] provided) {
        start(201, 0, null, null);
        // This only extends the locals map and remembers nothing. A changed provided value
        // therefore does not stop skipping in the children. Compose marks providers invalid so
        // that the subtree recomposes.
        for (int i = 0; i + 1 < provided.length; i += 2) {
            locals = locals.plus((CompositionLocal) provided[i], provided[i + 1]);
        }
    }

    public void endProviders() {
        end(false);
    }

    public CompositionScope getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionScope currentLocals() {
        return locals;
    }

    public CompositionScope currentScope() {
        return locals;
    }

    public CompositionScope currentCompositionLocalScope() {
        return locals;
    }

    // Effects queued for after the pass

    public void sideEffect(Object effect) {
        after.add(effect);
    }

    // State reads and invalidation

    static void recordRead(MutableStateValue state) {
        Composer c = composing;
        if (c != null) {
            state.readBy(c.scope != null ? c.scope : c.rootScope);
        }
    }

    void schedule(RestartScope s) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> schedule(s));
            return;
        }
        invalid.add(s);
        if (!posted && composing != this) {
            posted = true;
            handler.post(this::recomposeNow);
        }
    }

    public void recomposeNow() {
        posted = false;
        Composer outer = composing;
        composing = this;
        try {
            if (rootScope == null && content != null) {
                runScope(null);
            }
            for (int guard = 0; !invalid.isEmpty() && guard < 200; guard++) {
                RestartScope next = null;
                for (RestartScope s : invalid) {
                    if (next == null || s.depth < next.depth) {
                        next = s;
                    }
                }
                invalid.remove(next);
                if (!next.dead) {
                    runScope(next);
                }
            }
        } finally {
            composing = outer;
        }
        runAfter();
        if (!invalid.isEmpty() && !posted) {
            posted = true;
            handler.post(this::recomposeNow);
        }
    }

    // Re-runs one restart scope in place (or the root content when s is null or the root).
    void runScope(RestartScope s) {
        Group savedCur = cur;
        int savedKid = kid;
        int savedSlot = slot;
        RestartScope savedScope = scope;
        CompositionScope savedLocals = locals;
        boolean savedInserting = inserting;
        long savedHash = compoundKeyHash;
        int depth = frames.size();
        try {
            if (s == null || s == rootScope || s.group == null || s.block() == null) {
                cur = root;
                kid = 0;
                slot = 0;
                scope = null;
                locals = CompositionScope.EMPTY;
                setInserting(false);
                setHash(0);
                startRestartGroup(100);
                rootScope = scope;
                content.invoke(this, 1);
                endRestartGroup().block = new RootBlock(this);
            } else {
                Group g = s.group;
                cur = g.parent;
                kid = cur.kids.indexOf(g);
                slot = cur.slots.size();
                if (kid < 0) {
                    return;
                }
                scope = null;
                locals = s.locals;
                setInserting(false);
                setHash(s.hash);
                s.block().invoke(this, 1);
            }
        } catch (RuntimeException e) {
            // An exception thrown by a composable body is logged and swallowed here. Compose
            // rethrows it out of the composition.
            Log.e("Composer", "composition failed", e);
        } finally {
            while (frames.size() > depth) {
                frames.remove(frames.size() - 1);
            }
            cur = savedCur;
            kid = savedKid;
            slot = savedSlot;
            scope = savedScope;
            locals = savedLocals;
            setInserting(savedInserting);
            setHash(savedHash);
        }
    }

    void runAfter() {
        while (!after.isEmpty()) {
            Object[] items = after.toArray();
            after.clear();
            for (Object item : items) {
                try {
                    if (item instanceof Remembered) {
                        ((Remembered) item).onRemembered();
                    } else if (item instanceof ForgetLater) {
                        ((ForgetLater) item).value.onForgotten();
                    } else if (item instanceof Function0) {
                        ((Function0) item).invoke();
                    }
                } catch (RuntimeException e) {
                    // A failing effect or remember callback is logged, and the remaining items
                    // still run. Compose lets the exception propagate.
                    Log.e("Composer", "effect failed", e);
                }
            }
        }
    }

    static final class ForgetLater {
        final Remembered value;

        ForgetLater(Remembered value) {
            this.value = value;
        }
    }

    static final class RootBlock implements Function2 {
        final Composer composer;

        RootBlock(Composer composer) {
            this.composer = composer;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            composer.content.invoke(c, changed);
            return Unit.INSTANCE;
        }
    }

    void forget(Object value) {
        if (value instanceof Remembered && !after.remove(value)) {
            after.add(new ForgetLater((Remembered) value));
        }
    }

    void dispose(Group g) {
        for (Group k : g.kids) {
            dispose(k);
        }
        for (Object v : g.slots) {
            forget(v);
        }
        if (g.scope != null) {
            g.scope.dead = true;
            invalid.remove(g.scope);
        }
        if (g.node != null) {
            applier.remove(g);
        }
    }
}
