/*
 * A no-argument function reference whose invoke switches on id to call one AppViewModel action on
 * the bound receiver and then returns Unit; the remaining constructor arguments go to
 * FunctionReferenceImpl.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The root's no-argument references to AppViewModel's actions (merged function references, by id). */
public final class ViewModelAction extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The receiver must be an AppViewModel, or this cast throws before any action runs.
        AppViewModel viewModel = (AppViewModel) receiver;
        switch (id) {
            case 7:
                viewModel.dismissUpdatePrompt();
                break;
            case 8:
                viewModel.completeRequiredPermissions();
                break;
            case 9:
                viewModel.onRegistered();
                break;
            case 10:
                viewModel.completeOnboarding();
                break;
            // Ids 11 and 17 both accept analytics consent, just as 12 and 18 both dismiss the
            // analytics prompt.
            case 11:
            case 17:
                viewModel.acceptAnalyticsConsent();
                break;
            case 12:
            case 18:
                viewModel.dismissAnalyticsPrompt();
                break;
            case 13:
                viewModel.onLoggedIn();
                break;
            case 14:
                viewModel.openRegister();
                break;
            case 15:
                viewModel.consumePendingLoginMessage();
                break;
            // Every id not listed, including 0 to 6, 16, negatives and 19 or more, dismisses the
            // crash prompt.
            default:
                viewModel.dismissCrashPrompt();
                break;
        }
        return Unit.INSTANCE;
    }
}
