// Stand-in for Compose: the one headless Composer object. It is every Composer alias
// (androidx.compose.runtime.Composer and ComposerImpl, f0.Composer, f0.ComposerImpl, f0.h_2, f0.i_2,
// runtime.Composer and ComposerImpl, composition.GroupComposer and GroupComposerImpl) and its own applier.
// Group calls keep a path of keys; remembered values are kept per path; changed() is true and skipping
// false; every pass builds the node tree anew; a state write recomposes the whole content on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeadlessComposer extends f0.i_2 implements composition.GroupComposerImpl, Applier<l1.v_2>,
        compose.Composer {
    /** The compositions on screen, oldest first. */
    private static final List<HeadlessComposer> live = new ArrayList<>();

    private final Function2<Object, Object, ?> content;
    private final Map<CompositionLocal<?>, Object> rootLocals;
    /** The root of the node tree of the last pass. */
    public final l1.v_2 root = new l1.v_2();

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<l1.v_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> provided = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private String lastSlot;
    private boolean composing;

    /** One group on the path: its path text, how often each child key came up, and its next slot. */
    private static final class Group {
        final String path;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    @SuppressWarnings("unchecked")
    HeadlessComposer(Function2<?, ?, ?> content, Map<CompositionLocal<?>, Object> rootLocals) {
        this.content = (Function2<Object, Object, ?>) content;
        this.rootLocals = rootLocals;
        this.applier = this;
        this.a_5 = this;
        this.L = true;
    }

    /** Composes content with the given root locals, keeps it on screen and returns its composer. */
    public static HeadlessComposer compose(Function2<?, ?, ?> content, Map<CompositionLocal<?>, Object> rootLocals) {
        HeadlessComposer composer = new HeadlessComposer(content, rootLocals);
        live.add(composer);
        composer.recompose();
        return composer;
    }

    /** Takes the composition off screen and forgets what it remembered. */
    public void dispose() {
        live.remove(this);
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
    }

    /**
     * The values at the start of the running pass of the states written during it, or null outside a pass: a state a pass
     * writes back to the value it began with (a screen resetting a value each time it is composed) asks for no new pass.
     */
    private static IdentityHashMap<Object, Object> writtenInPass;

    /** state (a State) was written, its value before being oldValue: outside a pass as invalidateAll, in one noted. */
    public static void stateWritten(Object state, Object oldValue) {
        if (writtenInPass == null) {
            invalidateAll();
        } else if (!writtenInPass.containsKey(state)) {
            writtenInPass.put(state, oldValue);
        }
    }

    /** A state was written: every composition on screen is composed again, once, on the main looper. */
    public static void invalidateAll() {
        // A pass still waiting on the main looper covers this write too. The queue itself is asked, so a pass dropped
        // with the looper's queue (as between tests) does not hold back the next one.
        Handler main = new Handler(Looper.getMainLooper());
        if (main.hasCallbacks(RECOMPOSE_ALL)) {
            return;
        }
        // A write schedules a pass of every live composition on the main looper, where Compose
        // recomposes only the scopes that read the state, on the next frame.
        main.post(RECOMPOSE_ALL);
    }

    private static final Runnable RECOMPOSE_ALL = () -> {
        for (HeadlessComposer composer : new ArrayList<>(live)) {
            if (live.contains(composer)) {
                composer.recompose();
            }
        }
    };

    /** The composition last given content, or null. */
    public static HeadlessComposer current() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    /** One pass: composes the content from the root, then forgets the values no position read. */
    public void recompose() {
        if (composing) {
            invalidateAll();
            return;
        }
        composing = true;
        try {
            groups.clear();
            groups.push(new Group(""));
            nodes.clear();
            // The tree is rebuilt from empty on every pass, where Compose keeps its nodes and
            // changes only what differs.
            root.children.clear();
            nodes.push(root);
            provided.clear();
            provided.push(rootLocals);
            nextSlots = new HashMap<>();
            lastSlot = null;
            IdentityHashMap<Object, Object> outerWrites = writtenInPass;
            writtenInPass = new IdentityHashMap<>();
            try {
                content.invoke(this, 0);
            } finally {
                IdentityHashMap<Object, Object> written = writtenInPass;
                writtenInPass = outerWrites;
                for (Map.Entry<Object, Object> write : written.entrySet()) {
                    if (!java.util.Objects.equals(((androidx.compose.runtime.State<?>) write.getKey()).getValue(), write.getValue())) {
                        invalidateAll();
                        break;
                    }
                }
            }
            Map<String, Object> old = slots;
            slots = nextSlots;
            IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
            for (Object value : slots.values()) {
                kept.put(value, true);
            }
            for (Object value : old.values()) {
                if (!kept.containsKey(value)) {
                    forget(value);
                }
            }
        } finally {
            composing = false;
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // Groups: each keeps its path, so remembered values stay at their position.

    private void startGroup(Object key) {
        Group parent = groups.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + count));
        lastSlot = null;
    }

    private void endGroup() {
        lastSlot = null;
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    @Override
    public HeadlessComposer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public composition.ScopeUpdater endRestartGroup() {
        endGroup();
        // Always null, so no recompose scope is recorded here; Compose returns a scope whenever
        // the group can be recomposed on its own.
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        // Never skips, so every composable body runs on each pass, where Compose skips one whose
        // inputs are unchanged.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public int getCurrentMarker() {
        return groups.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (groups.size() > marker && groups.size() > 1) {
            groups.pop();
        }
    }

    // Remembered values, per group path and slot.

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        if (!slots.containsKey(lastSlot)) {
            return ComposerEmpty.Empty;
        }
        Object value = slots.get(lastSlot);
        nextSlots.put(lastSlot, value);
        return value;
    }

    /** Writes the slot rememberedValue just read, else (Updater.set while inserting) the group's next slot. */
    @Override
    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            Group group = groups.peek();
            lastSlot = group.path + "@" + group.slot++;
        }
        // A RememberObserver stored here never gets onRemembered, which Compose calls once the
        // value is remembered.
        nextSlots.put(lastSlot, value);
        lastSlot = null;
    }

    @Override
    public boolean changed(Object value) {
        // Always true here, where Compose compares value with the one stored at this position and
        // stores the new one.
        return true;
    }

    // Composition locals.

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        for (Map<CompositionLocal<?>, Object> frame : provided) {
            if (frame.containsKey(key)) {
                return (T) frame.get(key);
            }
        }
        return key.getDefaultValue();
    }

    /** CompositionLocalProvider: the values hold for what is composed until endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> frame = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            frame.put(value.getCompositionLocal(), value.getValue());
        }
        provided.push(frame);
        startGroup(201);
    }

    public void endProviders() {
        endGroup();
        if (provided.size() > 1) {
            provided.pop();
        }
    }

    // Nodes: createNode adds a node under the current one; endNode goes back up.

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return this;
    }

    @Override
    public l1.v_2 getCurrent() {
        return nodes.peek();
    }

    @Override
    public boolean getInserting() {
        // Always true here; Compose reports inserting only while it writes new groups into its
        // slot table.
        return true;
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void startNode() {
        startGroup(125);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        // A node of another type from factory is swapped for a new l1.v_2, while Compose's applier
        // inserts the very node the factory made.
        l1.v_2 layoutNode = node instanceof l1.v_2 ? (l1.v_2) node : new l1.v_2();
        nodes.peek().children.add(layoutNode);
        nodes.push(layoutNode);
    }

    @Override
    public void useNode() {
        // Adds a fresh node here, where Compose's useNode takes up the node already at this
        // position.
        createNode(l1.v_2::new);
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    /** Emits a node with modifier under the current one; what is composed until endNode goes under it. */
    public l1.v_2 beginNode(androidx.compose.ui.Modifier modifier) {
        startNode();
        createNode(l1.v_2::new);
        l1.v_2 node = nodes.peek();
        node.modifier = modifier == null ? q0.h_2.a_2.a : modifier;
        return node;
    }

    /** Emits a childless node showing text or description: how Text, Icon and Image record what they show. */
    public static l1.v_2 leaf(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text, String description) {
        HeadlessComposer headless = (HeadlessComposer) composer;
        l1.v_2 node = headless.beginNode(modifier);
        node.text = text;
        node.description = description;
        headless.endNode();
        return node;
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, ? super V, ?> block) {
        // Runs block on the node at once, where Compose records the change and applies it after
        // the pass.
        block.invoke((T) nodes.peek(), value);
    }

    @Override
    public HeadlessComposer p(int key) {
        return startRestartGroup(key);
    }

    // The screen: the node tree as indented text, and taps and typing by text.

    /** The node tree as indented text: each node with text or description, clickable ones marked "* ". */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(l1.v_2 node, int depth, StringBuilder out) {
        String label = node.text != null ? node.text : node.description != null ? "[" + node.description + "]" : null;
        boolean clickable = !node.handlers().isEmpty();
        if (node.onValueChange != null) {
            label = "<" + (label == null ? "" : label) + ">";
        }
        if (label != null || clickable) {
            out.append("  ".repeat(depth)).append(clickable ? "* " : "").append(label == null ? "(tap)" : label).append('\n');
            depth++;
        }
        for (l1.v_2 child : node.children) {
            print(child, depth, out);
        }
    }

    /**
     * Taps the first node showing text (or its nearest clickable ancestor); a label with no clickable ancestor taps the
     * unlabelled control beside it (a switch after its text in one row). False when none is found.
     */
    public boolean tap(String text) {
        List<l1.v_2> path = find(root, text, new ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).click()) {
                return true;
            }
        }
        if (path.size() < 2) {
            return false;
        }
        List<l1.v_2> row = path.get(path.size() - 2).children;
        for (l1.v_2 sibling : row.subList(row.indexOf(path.get(path.size() - 1)) + 1, row.size())) {
            if (sibling.click()) {
                return true;
            }
        }
        return false;
    }

    /** Types text into the first text field that shows field (as label, placeholder or value). */
    public boolean type(String field, String text) {
        List<l1.v_2> path = find(root, field, new ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onValueChange != null) {
                path.get(i).onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** Sends the IME action (the keyboard's done key) of the text field showing field; false when none is found. */
    public boolean submit(String field) {
        List<l1.v_2> path = find(root, field, new ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onImeAction != null) {
                path.get(i).onImeAction.run();
                return true;
            }
        }
        return false;
    }

    private static List<l1.v_2> find(l1.v_2 node, String text, List<l1.v_2> path) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.description)) {
            return path;
        }
        for (l1.v_2 child : node.children) {
            List<l1.v_2> found = find(child, text, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }
}
