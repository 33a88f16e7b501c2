package unnamed;

/**
 * The settings screen's state as ActionInvoker's cases 14 to 28 update it (plain declaration until
 * the settings screen joins it to its state).
 */
public class ProfileUiState {
    public ProfileDetails details;

    public static ProfileUiState copy(ProfileUiState state, boolean v0, boolean v1, boolean v2, Object v3, Object v4, boolean v5, boolean v6, boolean v7, boolean v8, boolean v9, boolean v10, boolean v11, boolean v12, boolean v13, boolean v14, boolean v15, boolean v16, boolean v17, boolean v18, Object v19, Object v20, Object v21, Object v22, Object v23, Object v24, boolean v25, boolean v26, boolean v27, int v28, boolean v29, boolean v30, boolean v31, boolean v32, Object v33, Object v34, Object v35, Object v36, Object v37, Object v38, Object v39, Object v40, Object v41, boolean v42, boolean v43, Object v44, int mask, int maskHigh) {
        throw new UnsupportedOperationException("ProfileUiState.copy");
    }
}
