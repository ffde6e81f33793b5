package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_6af40d60577e4e92ac2ce904774364a5_b24aae772dcbe05643b4c8342a4670421a589d915830a05fc3575acd15ec364fAdvancedLootInfo1214164devjar;

/**
 * Reports the loader platform this build was injected for.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * @return The target name, {@code neoforge}
     */
    public static String getCurrentTarget() {
        // Editing only one copy would let these packages disagree on the target.
        return "neoforge";
    }
}
