/*
 * Drives the mod through its pre-init, init and post-init events via the stub loader, then
 * compares the text recorded by the stub recipe adder with four expected recipe lines. Since the
 * lists are compared with equals, both the count and the order of the recipes must match exactly.
 */
package bratavik.NitroDieselFix;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import gregtech.api.enums.GT_Values;
import java.util.Arrays;
import org.junit.Test;

public class NitroDieselFixModTest {
    @Test
    public void loadingTheModAddsItsFourRecipes() {
        // GT_Values.RA is a single static instance, so running this again in the same JVM would
        // append a second set of recipes and the exact list would no longer match.
        Loader.main(new String[0]);
        assertEquals(Arrays.asList(
                "Mixer: 4 Light Fuel Cell + 1 Glycerol Cell -> 5 Nitro Diesel Cell, 20 ticks at 30 EU/t",
                "Mixer: 4 Light Fuel Cell + 1000 mB Glycerol -> 4 Empty Cell + 5000 mB Nitro Diesel, 20 ticks at 30 EU/t",
                "Mixer: 1 Glycerol Cell + 4000 mB Light Fuel -> 1 Empty Cell + 5000 mB Nitro Diesel, 20 ticks at 30 EU/t",
                "Chemical Reactor: 1 Nitrogen Cell + 1 Carbon Dust + 2000 mB Water -> 1 Empty Cell + 3000 mB Glycerol,"
                        + " 3000 ticks at 30 EU/t"),
                GT_Values.RA.recipes);
    }
}
