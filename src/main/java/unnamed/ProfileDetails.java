package unnamed;

/** A nested part of ProfileUiState (plain declaration until the settings screen joins it). */
public class ProfileDetails {
    public static ProfileDetails copy(ProfileDetails details, Object first, String second, int mask) {
        throw new UnsupportedOperationException("ProfileDetails.copy");
    }
}
