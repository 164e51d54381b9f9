// Stand-in for GregTech's ItemList.
package gregtech.api.enums;

import net.minecraft.item.ItemStack;

public enum ItemList {
    Cell_Empty;

    /**
     * Ignores replacements.
     */
    public ItemStack get(long amount, Object... replacements) { return new ItemStack("Empty Cell", amount); }
}
