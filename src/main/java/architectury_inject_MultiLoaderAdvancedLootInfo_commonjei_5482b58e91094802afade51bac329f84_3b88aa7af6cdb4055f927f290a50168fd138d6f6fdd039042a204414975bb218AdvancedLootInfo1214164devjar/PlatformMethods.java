package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_5482b58e91094802afade51bac329f84_3b88aa7af6cdb4055f927f290a50168fd138d6f6fdd039042a204414975bb218AdvancedLootInfo1214164devjar;

/**
 * Reports the loader platform this build was injected for.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * @return The target name, {@code neoforge}
     */
    public static String getCurrentTarget() {
        // Matches the other injected copies exactly; callers comparing this value need the same
        // lowercase string.
        return "neoforge";
    }
}
