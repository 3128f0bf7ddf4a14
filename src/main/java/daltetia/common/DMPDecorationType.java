/*
 * Lists the decoration kinds, each with a translation key suffix, a creative tab, a width and a
 * height. Every constant's unlocalized name matches its constant name, and every one is assigned
 * to DMPTab.interior. Only the six cap entries have nonzero width and height; all the others pass
 * 0 for both. getLocalizedName turns the stored name into translated display text.
 */
package daltetia.common;

import net.minecraft.util.StatCollector;

//this enum is not setup for obtaining meta data

public enum DMPDecorationType { 
    /**
     * Each entry lists, in order, the unlocalized name, the tab, the width and the height. Adding
     * a new entry also needs a matching "decorationType." translation key, or the lookup returns
     * no translation.
     */
    benchStone("benchStone", DMPTab.interior, 0D, 0D),
    benchWood("benchWood", DMPTab.interior, 0D, 0D),
    benchWoodMetalArm("benchWoodMetalArm", DMPTab.interior, 0D, 0D),
    cabinetBase("cabinetBase", DMPTab.interior, 0D, 0D),
    cabinetWall("cabinetWall", DMPTab.interior, 0D, 0D),
    /**
     * Unlike the rest, the cap entries carry real sizes. In every cap the height is at least the
     * width, for example 4 by 16 for capLargePyramid and 3 by 6 for capRound.
     */
    capSmallPyramid("capSmallPyramid", DMPTab.interior, 4D, 8.5D),
    capLargePyramid("capLargePyramid", DMPTab.interior, 4D, 16D),
    capOval("capOval", DMPTab.interior, 3D, 10D),
    capPlus("capPlus", DMPTab.interior, 4D, 10D),
    capRound("capRound", DMPTab.interior, 3D, 6D),
    capSquare("capSquare", DMPTab.interior, 3D, 6D),
    chain("chain", DMPTab.interior, 0D, 0D),
    chainLarge("chainLarge", DMPTab.interior, 0D, 0D),
    chairBasic("chairBasic", DMPTab.interior, 0D, 0D),
    chairBasicArm("chairBasicArm", DMPTab.interior, 0D, 0D),
    chandelierSmallRound("chandelierSmallRound", DMPTab.interior, 0D, 0D),
    coinStack("coinStack", DMPTab.interior, 0D, 0D),
    curtainRod("curtainRod", DMPTab.interior, 0D, 0D),
    curtainWool("curtainWool", DMPTab.interior, 0D, 0D),
    deskHutchWoodBasic("deskHutchWoodBasic", DMPTab.interior, 0D, 0D),
    deskWoodBasic("deskWoodBasic", DMPTab.interior, 0D, 0D),
    endTableMetalRound("endTableMetalRound", DMPTab.interior, 0D, 0D),
    endTableWood("endTableWood", DMPTab.interior, 0D, 0D),
    fireBellows("fireBellows", DMPTab.interior, 0D, 0D),
    firePokerSet("firePokerSet", DMPTab.interior, 0D, 0D),
    firewoodRack("firewoodRack", DMPTab.interior, 0D, 0D),
    lanternOval("lanternOval", DMPTab.interior, 0D, 0D),
    lanternPyramid("lanternPyramid", DMPTab.interior, 0D, 0D),
    lanternPyramidGlass("lanternPyramidGlass", DMPTab.interior, 0D, 0D),
    lanternRectangle("lanternRectangle", DMPTab.interior, 0D, 0D),
    lanternRectangleGlass("lanternRectangleGlass", DMPTab.interior, 0D, 0D),
    lanternRound("lanternRound", DMPTab.interior, 0D, 0D),
    poleMetal("poleMetal", DMPTab.interior, 0D, 0D),
    poleMetalConnector("poleMetalConnector", DMPTab.interior, 0D, 0D),
    shelf("shelf", DMPTab.interior, 0D, 0D),
    standLargeMetal("standLargeMetal", DMPTab.interior, 0D, 0D),
    standLargeStone("standLargeStone", DMPTab.interior, 0D, 0D),
    standSmallMetal("standSmallMetal", DMPTab.interior, 0D, 0D),
    standSmallStone("standSmallStone", DMPTab.interior, 0D, 0D),
    standSmallWood("standSmallWood", DMPTab.interior, 0D, 0D),
    tableWood("tableWood", DMPTab.interior, 0D, 0D),
    tile("tile", DMPTab.interior, 0D, 0D),
    woodBox("woodBox", DMPTab.interior, 0D, 0D),
    woodCrate("woodCrate", DMPTab.interior, 0D, 0D),
    woodPanel("woodPanel", DMPTab.interior, 0D, 0D),
    woodTimber("woodTimber", DMPTab.interior, 0D, 0D),
    woodTimberConnector("woodTimberConnector", DMPTab.interior, 0D, 0D),
    woodBarkTimber("woodBarkTimber", DMPTab.interior, 0D, 0D),
    woodBarkTimberConnector("woodBarkTimberConnector", DMPTab.interior, 0D, 0D),
    woodTrim("woodTrim", DMPTab.interior, 0D, 0D);

	
	/**
	 * All four fields are final and set only by the constructor, so each constant's values are
	 * fixed once the enum loads.
	 */
	public final String unlocalizedName;
	public final DMPTab creativeTab;
	public final double width;
	public final double height;
	
	DMPDecorationType(String unlocalizedName, DMPTab creativeTab, double width, double height){
		this.unlocalizedName = unlocalizedName;
		this.creativeTab = creativeTab;
		this.width = width;
		this.height = height;
	}
	
    /**
     * Builds the key by prefixing "decorationType.", so chain looks up "decorationType.chain" in
     * the loaded translations.
     */
    public String getLocalizedName()
    {
        return StatCollector.func_74838_a("decorationType." + this.unlocalizedName);
    }
}
