// Stand-in for GregTech's TextureSet.
package gregtech.api.enums;

public enum TextureSet { SET_FLUID }
