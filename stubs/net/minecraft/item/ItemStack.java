// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final String text;

    public ItemStack(String name, long amount) { text = amount + " " + name; }

    /**
     * Minecraft's form is count, "x", item name, "@", damage.
     */
    @Override
    public String toString() { return text; }
}
