package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The settings screen's model as ActionInvoker's cases 14 to 28 read it (plain declaration). */
public class ProfileViewModel {
    public MutableStateFlow state;
}
