// Stand-in for GregTech's GT_Values; RA keeps and prints each recipe it is given.
package gregtech.api.enums;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class GT_Values {
    public static final ItemStack NI = null;
    public static final FluidStack NF = null;
    public static final GT_Values RA = new GT_Values();

    public final List<String> recipes = new ArrayList<>();

    /**
     * Returns nothing and only records text, whereas GregTech's recipe adder registers a machine
     * recipe and returns a boolean telling whether it was added.
     */
    public void addMixerRecipe(ItemStack in1, ItemStack in2, ItemStack in3, ItemStack in4, FluidStack fluidIn,
            FluidStack fluidOut, ItemStack out, int duration, int euPerTick) {
        add("Mixer: " + join(in1, in2, in3, in4, fluidIn) + " -> " + join(out, fluidOut), duration, euPerTick);
    }

    public void addChemicalRecipe(ItemStack in1, ItemStack in2, FluidStack fluidIn, FluidStack fluidOut,
            ItemStack out, int duration, int euPerTick) {
        add("Chemical Reactor: " + join(in1, in2, fluidIn) + " -> " + join(out, fluidOut), duration, euPerTick);
    }

    private void add(String recipe, int duration, int euPerTick) {
        recipes.add(recipe + ", " + duration + " ticks at " + euPerTick + " EU/t");
        System.out.println(recipes.get(recipes.size() - 1));
    }

    private static String join(Object... stacks) {
        StringJoiner joiner = new StringJoiner(" + ");
        for (Object stack : stacks) if (stack != null) joiner.add(stack.toString());
        return joiner.toString();
    }
}
