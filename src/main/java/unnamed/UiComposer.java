/*
 * Wraps the Compose runtime Composer so callers use a single type, and unwraps a nested wrapper.
 * Most members are aliases in which several names map to one runtime call, such as skipToGroupEnd,
 * skipRemaining and R. endRestartGroup adapts the runtime's restart scope into a RestartScope
 * whose block callers fill in afterwards.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Compose runtime's Composer as the decompiled composables call it. A body that receives the
 * runtime's composer wraps it (new UiComposer(arg), also for an argument that is already a wrapper);
 * each member forwards to the real composer under the real name it stands for. Library composables
 * get {@link #composer}.
 */
public class UiComposer {
    public final androidx.compose.runtime.Composer composer;

    public UiComposer(Object composer) {
        // Unwrapping here keeps wrappers from nesting. Anything that is neither a UiComposer nor a
        // runtime Composer throws ClassCastException.
        this.composer = composer instanceof UiComposer ? ((UiComposer) composer).composer
                : (androidx.compose.runtime.Composer) composer;
    }

    public boolean getInserting() {
        return composer.getInserting();
    }

    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    /** Takes the changed flags' low bit first, then whether the parameters changed. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // The runtime takes the flags second, so the arguments are swapped here, and shouldRun and
        // O reuse this order.
        return composer.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    /**
     * This is an alias of skipToGroupEnd, and so is R below.
     */
    public void skipRemaining() {
        composer.skipToGroupEnd();
    }

    public void R() {
        composer.skipToGroupEnd();
    }

    public boolean changed(Object value) {
        return composer.changed(value);
    }

    public boolean hasChanged(Object value) {
        return composer.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        // Uses the runtime's boolean overload of changed, so the value is not boxed into the
        // Object form.
        return composer.changed(value);
    }

    /**
     * changedInstance compares by identity rather than by equals, unlike changed above, and
     * hasChangedValue does the same.
     */
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public boolean hasChangedValue(Object value) {
        return composer.changedInstance(value);
    }

    public Object consume(CompositionLocal local) {
        return composer.consume(local);
    }

    public Object readLocal(CompositionLocal local) {
        return composer.consume(local);
    }

    public Object j(CompositionLocal local) {
        return composer.consume(local);
    }

    /**
     * The LocalKey overloads unwrap the key's local before making the same consume call.
     */
    public Object consume(LocalKey key) {
        return composer.consume(key.local);
    }

    public Object readLocal(LocalKey key) {
        return composer.consume(key.local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    public void startNode() {
        composer.startNode();
    }

    public void startReusableNode() {
        composer.startReusableNode();
    }

    /**
     * beginNode starts a reusable node, not a plain one, and reuseNode likewise maps to useNode.
     */
    public void beginNode() {
        composer.startReusableNode();
    }

    public void createNode(Function0 factory) {
        composer.createNode(factory);
    }

    public void useNode() {
        composer.useNode();
    }

    public void reuseNode() {
        composer.useNode();
    }

    /** Ends the current node when isNode is set, else the current replace group. */
    public void end(boolean isNode) {
        // startNode pairs with end(true), and startReplaceGroup or beginGroup pairs with
        // end(false).
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
    }

    public void beginGroup(int key) {
        composer.startReplaceGroup(key);
    }

    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    public Object readRemembered() {
        return composer.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    public void writeRemembered(Object value) {
        composer.updateRememberedValue(value);
    }

    public void startDefaults() {
        composer.startDefaults();
    }

    public void endDefaults() {
        composer.endDefaults();
    }

    /**
     * Returns this so the caller can keep using the wrapper right after opening the group.
     */
    public UiComposer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        return this;
    }

    /** The scope's block, once set, is what the runtime runs to recompose the group. */
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope from the runtime gives null here, so callers must check the result before
        // setting a block.
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        // The lambda reads restart.block when the group recomposes, not now, so the block set
        // after this method returns is the one that runs.
        scope.updateScope((restartComposer, changed) -> {
            restart.block.invoke(restartComposer, changed);
            // Unit.INSTANCE is returned because the runtime's Function2 expects a Unit result.
            return Unit.INSTANCE;
        });
        return restart;
    }
}
