package architectury_inject_MultiLoaderAdvancedLootInfo_common_a98f3b619e864d6f8258b4d19576153c_38e67b824c3defcead1f6cf9673ea21694e7a82d3ddb63db42f5556089f17a5eAdvancedLootInfo1214164devjar;

/**
 * Reports the loader platform this build was injected for.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * @return The target name, {@code neoforge}
     */
    public static String getCurrentTarget() {
        // The name is a fixed literal rather than detected at run time, so every call reports the
        // same target whichever loader is running.
        return "neoforge";
    }
}
