/*
 * Asserts with JUnit 4 that three same-named PlatformMethods classes in distinct packages all
 * report one target string. The single test checks them in order, so the first mismatch ends it
 * and later classes go unchecked.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the target that each injected copy of PlatformMethods reports.
 */
public class PlatformMethodsTest {
    /** Every copy answers exactly {@code neoforge}. */
    @Test
    public void everyCopyReportsNeoforge() {
        // assertEquals compares with equals, so a result differing only in case fails.
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_common_a98f3b619e864d6f8258b4d19576153c_38e67b824c3defcead1f6cf9673ea21694e7a82d3ddb63db42f5556089f17a5eAdvancedLootInfo1214164devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_5482b58e91094802afade51bac329f84_3b88aa7af6cdb4055f927f290a50168fd138d6f6fdd039042a204414975bb218AdvancedLootInfo1214164devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_6af40d60577e4e92ac2ce904774364a5_b24aae772dcbe05643b4c8342a4670421a589d915830a05fc3575acd15ec364fAdvancedLootInfo1214164devjar.PlatformMethods.getCurrentTarget());
    }
}
