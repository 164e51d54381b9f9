// Stand-in for GregTech's Materials.
package gregtech.api.enums;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class Materials {
    public static final Materials LightFuel = new Materials("Light Fuel"), Glycerol = new Materials("Glycerol"),
            Nitrogen = new Materials("Nitrogen"), Carbon = new Materials("Carbon"), Water = new Materials("Water");

    private final String name;

    Materials(String name) { this.name = name; }

    public ItemStack getCells(int amount) { return new ItemStack(name + " Cell", amount); }

    public ItemStack getDust(int amount) { return new ItemStack(name + " Dust", amount); }

    /**
     * Always gives a stack, even for a material without a fluid, where GregTech returns null.
     */
    public FluidStack getFluid(long amount) { return new FluidStack(name, amount); }
}
