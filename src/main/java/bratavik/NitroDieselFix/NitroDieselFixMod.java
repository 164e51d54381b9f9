/*
 * Registers Nitro Diesel as a GregTech fluid material with fuel values, then adds recipes that
 * make it. The material is built in a static field when the class loads, so it already exists when
 * the Forge init handler registers three mixer recipes and one chemical recipe for glycerol. The
 * pre- and post-init handlers only print messages.
 */
package bratavik.NitroDieselFix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import gregtech.api.enums.Dyes;
import gregtech.api.enums.GT_Values;
import gregtech.api.enums.ItemList;
import gregtech.api.enums.MaterialBuilder;
import gregtech.api.enums.Materials;
import gregtech.api.enums.TextureSet;

@Mod(name = "NitroDieselFix", modid = NitroDieselFixMod.MODID, version = NitroDieselFixMod.VERSION,
     dependencies = "required-after:Forge; required-after:gregtech")
public class NitroDieselFixMod
{
    /**
     * Built once at class load, before init runs, so the recipes below can use it; addCell and
     * addFluid provide the cell item and fluid that getCells and getFluid return.
     */
    public static Materials NitroDieselFix = new MaterialBuilder(756, TextureSet.SET_FLUID, "Nitro Diesel")
        				.addCell()
        				.addFluid()
        				.setRGB(235, 227, 0)
        				.setColor(Dyes.dyeYellow)
        				.setFuelType(0)
        				.setFuelPower(384)
        				.constructMaterial();

    public static final String MODID = "ndfix";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	System.out.println("No PreInit here :D");
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {    	
    	System.out.println("Getting ready to add back in nitro diesel!");
    	
    	// Cells-only form: 4 light fuel cells plus 1 glycerol cell give 5 Nitro Diesel cells, so
    	// the cell count balances and no empty cells are returned.
    	gregtech.api.enums.GT_Values.RA.addMixerRecipe(
    			Materials.LightFuel.getCells(4), 
    			Materials.Glycerol.getCells(1),
    			GT_Values.NI,
    			GT_Values.NI,
                GT_Values.NF, GT_Values.NF,
                NitroDieselFix.getCells(5),
                20,
                30);
    	
    	// Same 4:1 ratio with glycerol as a fluid: 4000 light fuel from the cells plus 1000
    	// glycerol make 5000 Nitro Diesel, and the 4 drained cells come back empty.
    	GT_Values.RA.addMixerRecipe(
    			Materials.LightFuel.getCells(4), 
    			GT_Values.NI,
    			GT_Values.NI,
    			GT_Values.NI,    			
    			Materials.Glycerol.getFluid(1000),
                NitroDieselFix.getFluid(5000),
                ItemList.Cell_Empty.get(4),
                20,
                30);
    	
    	// Mirror of the recipe above: the glycerol comes in a cell and the light fuel as fluid, so
    	// only 1 empty cell comes back.
    	GT_Values.RA.addMixerRecipe(
    			Materials.Glycerol.getCells(1), 
    			GT_Values.NI,
    			GT_Values.NI,
    			GT_Values.NI,
    			Materials.LightFuel.getFluid(4000),
                NitroDieselFix.getFluid(5000),
                ItemList.Cell_Empty.get(1),
                20,
                30);
    	
    	System.out.println("Assuming it didn't crash this worked!");
    	
    	System.out.println("Getting ready to add back in the old glycerol recipe!");

    	// 1 nitrogen cell, 1 carbon dust and 2000 water give 3000 glycerol, returning the nitrogen
    	// cell empty; it runs 3000 ticks, far longer than the mixer recipes.
    	GT_Values.RA.addChemicalRecipe(
    			Materials.Nitrogen.getCells(1),
                Materials.Carbon.getDust(1),
                Materials.Water.getFluid(2000),
                Materials.Glycerol.getFluid(3000),
                ItemList.Cell_Empty.get(1L),
                3000,
                30);
    	    	
    	System.out.println("Assuming it didn't crash this worked!");
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	System.out.println("No PostInit here, either :D");
    }
}
