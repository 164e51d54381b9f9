// Stand-in for GregTech's MaterialBuilder; it keeps only the name.
package gregtech.api.enums;

public class MaterialBuilder {
    private final String name;

    public MaterialBuilder(int id, TextureSet textureSet, String name) { this.name = name; }

    /**
     * Each setter ignores its argument, unlike GregTech's builder, which stores it for the
     * constructed material.
     */
    public MaterialBuilder addCell() { return this; }
    public MaterialBuilder addFluid() { return this; }
    public MaterialBuilder setRGB(int r, int g, int b) { return this; }
    public MaterialBuilder setColor(Dyes color) { return this; }
    public MaterialBuilder setFuelType(int fuelType) { return this; }
    public MaterialBuilder setFuelPower(int fuelPower) { return this; }

    public Materials constructMaterial() { return new Materials(name); }
}
