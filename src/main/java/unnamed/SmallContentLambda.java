/*
 * Runs one of about thirty small bodies, picked by a fixed integer id. Id 0 joins items into a
 * comma-separated string. Id 1 draws an outlined delete icon, whose vector is built on first use
 * and kept in IconCache. Most other ids show one string resource as text, and a few show nothing.
 * Every composable case wraps its first argument as a UiComposer and asks shouldExecute with bits
 * of the second; when told not to run, it skips to the group end. SimsScreen's Labelled uses ids
 * 27 and 28.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;

import com.drateno.android.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bundles many small two-argument lambdas in one class, chosen by id. Id 0 is a string fold; every
 * other id is a composable body taking a Composer and its changed flags.
 */
public final class SmallContentLambda implements Function2 {
    /**
     * Fixed at construction, so one instance always runs the same case; the switch reads it on
     * every call.
     */
    public final int id;

    /**
     * Takes any int without a range check; ids with no case reach the default label instead of
     * failing here.
     */
    public SmallContentLambda(int i) {
        this.id = i;
    }

    /**
     * Both arguments arrive as Object and each case casts them itself. Giving a case the other
     * kind's arguments, such as a composer and flags to id 0, throws ClassCastException at the
     * first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // The accumulator of a fold that joins items with ", ". Example: "" with a gives
                // "a", and "a" with b gives "a, b".
                String acc = (String) obj;
                Item item = (Item) obj2;
                // These calls throw NullPointerException if either argument is null.
                acc.getClass();
                item.getClass();
                // An empty accumulator means this is the first item, so no leading separator is
                // written.
                if (acc.length() == 0) {
                    // Returns the same text that append would add below. An item that prints as
                    // empty leaves the accumulator empty, so the next item also gets no separator:
                    // an empty-printing item followed by b gives "b", not ", b".
                    return item.toString();
                }
                // A fresh builder on each call copies all text joined so far, so each step costs
                // time in proportion to the accumulator's length.
                StringBuilder sb = new StringBuilder();
                sb.append(acc);
                sb.append(", ");
                sb.append(item);
                return sb.toString();
            }

            case 1: {
                // The composer is wrapped anew on every call before any use.
                UiComposer composer = new UiComposer(obj);
                // Unboxing throws if the flags are null or not an Integer. Only the low two bits
                // reach shouldExecute: 0 gives (0, true), 2 gives (0, false) and 3 gives (1,
                // true).
                int changed = (Integer) obj2;
                // Skips re-running this body when the changed flags show that nothing needs
                // recomposing; the group is then skipped as a whole.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and kept in IconCache.deleteIcon. Later calls reuse
                    // it, so edits to the path only show after the cache is cleared.
                    ImageVector imageVector = IconCache.deleteIcon;
                    // Null only until the first executing run builds the vector; every later run
                    // skips the whole builder block.
                    if (imageVector == null) {
                        // Path coordinates below are in a 24 by 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathFillType.NonZero;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath is the inner outline of the bin and its lid. The
                        // second, starting at (18, 7), is the outer body with rounded bottom
                        // corners.
                        pathBuilder.moveTo(16.0f, 9.0f);
                        // From (16, 9), the next four commands reach (16, 19), (8, 19), (8, 9) and
                        // (16, 9) again. That traces an 8 by 10 rectangle, which is left open
                        // rather than closed.
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        // Added straight to the node list because the builder call for a relative
                        // move is not used here.
                        RelativeMoveTo relativeMove = new RelativeMoveTo(-1.5f, -6.0f);
                        // This is the list the builder itself appends to, so the hand-added move
                        // lands between the rectangle and the lid commands. Adding it after any
                        // later call would shift the whole lid.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(relativeMove);
                        // The move takes the pen from (16, 9) to (14.5, 3). The lid then runs
                        // through (9.5, 3), (8.5, 4), (5, 4), (5, 6), (19, 6), (19, 4) and (15.5,
                        // 4), and back to (14.5, 3) before closing.
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 7.0f);
                        // The body runs to (6, 7), down to (6, 19), curves to (8, 21), crosses to
                        // (16, 21), curves to (18, 19) and rises to (18, 7). Each curve ends 2
                        // units across and 2 up or down, which rounds the bottom corners.
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 9.0E-1f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -9.0E-1f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        // Black is only the path fill; the tint passed to Icon decides the color
                        // on screen.
                        ImageVectorBuilder.addPathNodes(builder, nodes, brush);
                        imageVector = builder.build();
                        // Stored only after build returns, so a failure while building leaves the
                        // cache null and the next executing run tries again.
                        IconCache.deleteIcon = imageVector;
                    }
                    // Drawn at 18 units with the theme primary color at 55% alpha. The description
                    // comes from the clear string resource.
                    IconKt.Icon(imageVector, StringResources.string(R.string.home_activity_clear, composer),
                            androidx.compose.foundation.layout.b.g(EmptyModifier.INSTANCE, 18.0F),
                            Color.withAlpha(0.55f, ((ThemeValues) composer.consume(ThemeLocalsKt.LocalTheme)).scheme.primary),
                            composer, 384, 0);
                }
                // Only the vector is cached; the description string and the theme color are read
                // through the composer on every executing run. A locale or theme change therefore
                // still reaches the cached icon. Whether it ran or skipped, every composable case
                // returns Unit.
                return Unit.INSTANCE;
            }

            // First of the text cases: ids 2 to 12, ids 17 to 28 and the default all share this
            // skip-then-text shape.
            case 2: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The text cases from here on differ only in the string resource they show.
                    // All other text parameters stay at their defaults.
                    TextViews.text(StringResources.string(R.string.login_credentials_tab, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.login_token_tab, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // Case 10 shows this same resource, so editing this string changes both labels.
            case 4: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.login_email, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // A separate resource from case 11's register password, so the two labels can be
            // worded differently.
            case 5: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.login_password, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.login_token_hint, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // Cases 7 and 8 draw a title and a body from the optional permissions strings as two
            // separate texts.
            case 7: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.optional_permissions_why_title, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.optional_permissions_why_body, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.play_plans_title, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the same string as case 4.
                    TextViews.text(StringResources.string(R.string.login_email, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.register_password, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // The confirm label is its own resource, apart from case 11's password label.
            case 12: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.register_password_confirm, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                // Cases 13 to 16 emit nothing when they do execute; only the skip path does any
                // work.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Ids 17 to 23 show the login server strings, with case 18 as the only colored one.
            case 17: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.login_server_label, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The only text case that sets a color: it uses the theme background, and its
                    // last argument differs from the other text calls.
                    TextViews.text(StringResources.string(R.string.login_server_add, composer), null,
                            ((ThemeValues) composer.consume(ThemeLocalsKt.LocalTheme)).scheme.background, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.login_server_add_title, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 20: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.login_server_url_label, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // Case 22 shows this same resource, so editing the hint here changes both.
            case 21: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.login_server_url_hint, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the same string as case 21.
                    TextViews.text(StringResources.string(R.string.login_server_url_hint, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.login_server_name_optional, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // This placeholder is not the label that unknown ids fall back to; that label is the
            // default case's monthly limit.
            case 24: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.settings_limit_placeholder_api, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.settings_release_notes_title, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // The device identifier label is its own resource, apart from case 27's SIM
            // identifier.
            case 26: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.settings_device_identifier, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // Reached from SimsScreen's Labelled(27, ...) to label a card id, both for this
            // phone's slots and for the account's other cards.
            case 27: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.sim_identifier, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // Reached from Labelled(28, ...) to label a card's route priority, whose number
            // SimsScreen passes as text.
            case 28: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.sim_route_priority, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // Any id not listed, including ids above 28, shows the monthly limit label.
            default: {
                UiComposer composer = new UiComposer(obj);
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(StringResources.string(R.string.settings_limit_monthly, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
