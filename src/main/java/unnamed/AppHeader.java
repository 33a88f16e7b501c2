/*
 * Composes a horizontal row holding the app icon, the caller's title and a small chip with a
 * localized beta label. It follows the restartable-group pattern: it records which arguments
 * changed and skips to the group end when nothing needs redoing. Otherwise it emits one layout
 * node, gives it a measure policy, composition locals, key hash and modifier, then composes the
 * three children inside it. The icon's resource path is resolved and remembered per icon and
 * environment, and its file extension picks one of three asynchronous loaders: vector XML, SVG or
 * raster bitmap. On exit a restart lambda is stored so the runtime can run render again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.drateno.app.resources.Drawable0_commonMainKt;
import com.drateno.app.resources.Res;
import com.drateno.app.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Header row with the app icon, a title and a beta chip.
 */
public abstract class AppHeader {
	public static final void render(String title, UiModifier modifier, boolean isBeta, UiComposer composer, int $changed) {
		// Throws a NullPointerException for a null title before any group is opened.
		title.getClass();
		int changed = $changed;
		composer.startRestartGroup(1703727825);
		// The low three bits record whether title changed (4) or stayed the same (2). OR-ing in
		// 432 fills the next two three-bit slots, those of modifier and isBeta, so only title can
		// mark the call as changed.
		int changed2 = (composer.changed(title) ? 4 : 2) | changed | 432;
		UiModifier resultModifier;
		// True when the body may be skipped. An unchanged title gives 2 | 432 = 434, and 434 & 147
		// = 146, so the body is skipped. A changed title gives 436 & 147 = 144, so the body must
		// run.
		boolean recompose = (changed2 & 147) == 146;
		// Receives the force bit (changed2 & 1) and whether work is needed; a false result takes
		// the else branch, which skips the whole group.
		if (composer.shouldExecute(changed2 & 1, !recompose)) {
			FillElement modifier2 = androidx.compose.foundation.layout.b.a;
			Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
			AlignmentLambda alignmentLambda = new AlignmentLambda(6);
			// Children are spaced 10 apart and centred vertically.
			MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, alignmentLambda), verticalAlignment, composer, 54);
			// This position's key hash is handed to the node below, so state created inside stays
			// tied to this call site.
			int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			UiModifier materializeModifier = ModifierSupport.materialize(composer, modifier2);
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			// Inserting means first composition, so a node is built with the platform constructor;
			// on recomposition the existing node is reused and only updated by the setters that
			// follow.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
			NodeUpdates.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
			NodeUpdates.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, (Integer) compoundKeyHash);
			NodeUpdates.run(composer, NodeSetters.compositeKeyHook);
			NodeUpdates.set(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier);
			DrawableResource icon = Drawable0_commonMainKt.getApp_icon(Res.drawable.INSTANCE);
			StaticLocal unusedLocal = ResourceLocals.environment;
			icon.getClass();
			composer.startReplaceGroup(-1508925367);
			LocalKey environmentLocal = ResourcePaths.localEnvironment;
			EnvironmentProvider value = (EnvironmentProvider) composer.consume(environmentLocal);
			ResEnvironment platform = EnvironmentProvider.current(composer);
			// The resource path is re-resolved only when the icon or the resource environment
			// changed; otherwise the remembered path is reused.
			boolean changedInstance = composer.changed(icon) | composer.changed(platform);
			Object it$iv = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			Object obj = it$iv;
			// The empty sentinel also covers the first composition, when nothing has been stored
			// in this slot yet.
			if (changedInstance || obj == empty) {
				it$iv = ResourcePaths.resolve(icon, platform).path;
				obj = it$iv;
				composer.updateRememberedValue(it$iv);
			}
			String uri = (String) obj;
			ImagePainter painter = null;
			// The suffix test ignores case, so ".XML" also selects the vector branch. XML is
			// checked first, then SVG, and anything else is loaded as a bitmap.
			if (StringsKt.endsWith(uri, ".xml", true)) {
				composer.startReplaceGroup(-1267601485);
				ImageFetcher imageLoader = ComposeHelpers.currentImageLoader(ImageLoaderLocals.current, composer);
				DensityInfo density = new DensityInfo(composer.consume(CompositionLocals.density));
				Object value2 = composer.rememberedValue();
				Object emptyVector = Composer.Companion.getEmpty();
				// This supplier depends on no input, so it is stored on first composition and
				// reused from then on.
				if (value2 == emptyVector) {
					value2 = new LoaderLambda(5);
					composer.updateRememberedValue(value2);
				}
				ValueSupplier pool = (ValueSupplier) value2;
				// The load lambda is rebuilt whenever the icon, the loader instance or the density
				// changes, so the asynchronous load restarts with the new inputs.
				boolean changed$iv = composer.changed(icon) | composer.changedInstance(imageLoader) | composer.changed(density);
				Object value3 = composer.rememberedValue();
				if (changed$iv || value3 == emptyVector) {
					value3 = new ResourceLoadLambda(icon, imageLoader, density, null, 1);
					composer.updateRememberedValue(value3);
				}
				painter = VectorPainters.rememberPainter((VectorImage) SettingsScreens.rememberAsyncValue(icon, imageLoader, density, pool, (Function2) value3, composer).getValue(), composer);
				// Two ends close this branch's replace group and the group opened before path
				// resolution. Each branch does the same, so the nesting stays balanced whichever
				// branch runs.
				composer.end(false);
				composer.end(false);
			} else if (StringsKt.endsWith(uri, ".svg", true)) {
				composer.startReplaceGroup(-1267490226);
				ImageFetcher imageLoader2 = ComposeHelpers.currentImageLoader(ImageLoaderLocals.current, composer);
				DensityInfo density2 = new DensityInfo(composer.consume(CompositionLocals.density));
				Object value4 = composer.rememberedValue();
				Object emptySvg = Composer.Companion.getEmpty();
				if (value4 == emptySvg) {
					value4 = new LoaderLambda(4);
					composer.updateRememberedValue(value4);
				}
				ValueSupplier pool2 = (ValueSupplier) value4;
				boolean changed$iv2 = composer.changed(icon) | composer.changedInstance(imageLoader2) | composer.changed(density2);
				Object value5 = composer.rememberedValue();
				if (changed$iv2 || value5 == emptySvg) {
					value5 = new ResourceLoadLambda(icon, imageLoader2, density2, null, 0);
					composer.updateRememberedValue(value5);
				}
				// The SVG loader already yields a painter, so its value is cast directly, with no
				// vector painter step.
				painter = (ImagePainter) SettingsScreens.rememberAsyncValue(icon, imageLoader2, density2, pool2, (Function2) value5, composer).getValue();
				composer.end(false);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1267441060);
				ImageFetcher imageLoader3 = ComposeHelpers.currentImageLoader(ImageLoaderLocals.current, composer);
				EnvironmentProvider value6 = (EnvironmentProvider) composer.consume(environmentLocal);
				ResEnvironment platform2 = EnvironmentProvider.current(composer);
				Object value7 = composer.rememberedValue();
				Object emptyBitmap = Composer.Companion.getEmpty();
				if (value7 == emptyBitmap) {
					value7 = new LoaderLambda(0);
					composer.updateRememberedValue(value7);
				}
				ValueSupplier pool3 = (ValueSupplier) value7;
				// Unlike the other two branches, the bitmap loader is keyed on the resource
				// environment instead of the density.
				boolean changed$iv3 = composer.changed(icon) | composer.changed(platform2) | composer.changedInstance(imageLoader3);
				Object value8 = composer.rememberedValue();
				if (changed$iv3 || value8 == emptyBitmap) {
					value8 = new BitmapLoadLambda(icon, platform2, imageLoader3, null, 7);
					composer.updateRememberedValue(value8);
				}
				RasterImage imageAsset = (RasterImage) SettingsScreens.rememberAsyncValue(icon, imageLoader3, platform2, pool3, (Function2) value8, composer).getValue();
				BitmapPainter bitmapPainter = new BitmapPainter(imageAsset);
				composer.end(false);
				composer.end(false);
				painter = bitmapPainter;
			}
			Res.string strings = Res.string.INSTANCE;
			// The localized app name is also passed to the image below as its content description.
			String appLabel = SettingsScreens.rememberFormattedText(String0_commonMainKt.getApp_name(strings), composer);
			ImagePainter iconPainter = painter;
			EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
			UiModifier modifier3 = androidx.compose.foundation.layout.b.g(modifierRoot, 36.0f);
			// The icon modifier is clipped to a rounded shape with corner size 8.
			UiModifier sizeMod = DrawModifiers.clip(modifier3, Shapes.rounded(8.0f));
			Globals.image(iconPainter, appLabel, sizeMod, null, null, 0.0f, composer, 8);
			TypeStyle textStyle = ((ThemeValues) composer.consume(ThemeLocalsKt.LocalTheme)).typography.bodyStyle;
			// The title carries a weight of 1.0 with its flag set, so its share of the row is
			// decided by the row's weighting rather than by its own content.
			WeightModifier weightModifier = new WeightModifier(1.0f, true);
			FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
			// (changed2 & 14) forwards title's change bits, so the text call can skip its own work
			// when the title is the same as before.
			TextViews.text(title, weightModifier, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (changed2 & 14) | 1572864, 0, 131004);
			// The chip is composed on every execution, inside its own replace group that is closed
			// by the end call after the chip text.
			composer.startReplaceGroup(-982522701);
			Res.string string = Res.string.INSTANCE;
			String str2 = SettingsScreens.rememberFormattedText(String0_commonMainKt.getBeta_chip(string), composer);
			// Clipping to corner size 4 comes before the background, so the chip colour fills the
			// rounded shape; padding is applied afterwards around the label.
			UiModifier modifier5 = Backgrounds.background(DrawModifiers.clip(modifierRoot, Shapes.rounded(4.0f)), ChipColors.backgroundColor, Backgrounds.defaultShape);
			UiModifier betaModifier = Paddings.padding(modifier5, 6.0f, 2.0f);
			long COLOR_BLUE = ChipColors.textColor;
			FontWeightSpec badgeWeight = FontWeightSpec.badgeWeight;
			// The chip label uses 10 sp text, 0.8 em letter spacing and a 12 sp line height.
			long fontSize = ComposeHelpers.sp(10);
			long letterSpacing = ComposeHelpers.em(0.8d);
			long lineHeight = ComposeHelpers.sp(12);
			TextViews.text(str2, betaModifier, COLOR_BLUE, fontSize, badgeWeight, letterSpacing, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 102260736, 48, 258728);
			composer.end(false);
			// end(true) closes the row node opened by startReusableNode.
			composer.end(true);
			// The restart lambda captures the values set here, the empty modifier and a true flag,
			// not the arguments that were passed in.
			resultModifier = modifierRoot;
			isBeta = true;
		} else {
			// On the skip path the caller's modifier is kept for the restart lambda.
			composer.skipToGroupEnd();
			resultModifier = modifier;
		}
		// A null scope means the runtime keeps no restart scope for this call, so no restart block
		// is stored.
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block receives the original $changed rather than changed2.
			endRestartGroup.block = new RestartLambda(title, resultModifier, isBeta, changed, 1);
		}
	}
}
