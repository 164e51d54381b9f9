// Stand-in for GregTech's Dyes.
package gregtech.api.enums;

public enum Dyes { dyeYellow }
