// Stand-in for Forge's FluidStack.
package net.minecraftforge.fluids;

public class FluidStack {
    private final String text;

    /**
     * Forge builds a FluidStack from a Fluid object and an int amount, not from a name.
     */
    public FluidStack(String name, long amount) { text = amount + " mB " + name; }

    @Override
    public String toString() { return text; }
}
