/*
 * Composable lambda that takes a modifier, a composer and change flags. It emits one box node
 * aligned to the top start, applies the given modifier to it, and composes the stored content
 * inside that box with the stored content colour and text style.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Box layout around the given modifier that renders the content with the given text style.
 */
public final class ScreenContentLambda implements Function3 {
	public final long contentColor;
	public final TypeStyle style;
	public final Function2 content;

	public ScreenContentLambda(long contentColor, TypeStyle style, Function2 content) {
		this.contentColor = contentColor;
		this.style = style;
		this.content = content;
	}

	@Override
	public final Object invoke(Object modifier, Object composer, Object changed) {
		UiModifier modifier2 = new UiModifier(modifier);
		UiComposer composer2 = new UiComposer(composer);
		int changed2 = (Integer) changed;
		// When neither of bits 1 and 2 states the modifier's status, the modifier is compared now:
		// 4 means changed and 2 means the same.
		if ((6 & changed2) == 0) {
			changed2 |= composer2.changed(modifier2) ? 4 : 2;
		}
		// The body is skipped only when (changed2 & 19) equals 18. For example, changed2 = 2 gives
		// 2 & 19 = 2, so the body still runs.
		boolean shouldRecompose = (changed2 & 19) != 18;
		if (composer2.shouldExecute(changed2 & 1, shouldRecompose)) {
			MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), false);
			int i = Long.hashCode(composer2.getCompositeKeyHashCode());
			CompositionLocalMap l = composer2.currentCompositionLocalMap();
			UiModifier personFilled = ModifierSupport.materialize(composer2, modifier2);
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			composer2.startReusableNode();
			// On first composition a node is created with the platform constructor; afterwards the
			// existing node is reused and only updated.
			if (composer2.getInserting()) {
				composer2.createNode(constructor);
			} else {
				composer2.useNode();
			}
			NodeUpdates.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
			NodeUpdates.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, l);
			NodeUpdates.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(i));
			NodeUpdates.run(composer2, NodeSetters.compositeKeyHook);
			NodeUpdates.set(ComposeUiNode.Companion.getSetModifier(), composer2, personFilled);
			// The content is composed inside the node with the stored colour and style, passing no
			// change flags.
			StyleProvider.provide(contentColor, style, content, composer2, 0);
			// end(true) closes the node opened by startReusableNode, which balances the node
			// started above.
			composer2.end(true);
		} else {
			composer2.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
