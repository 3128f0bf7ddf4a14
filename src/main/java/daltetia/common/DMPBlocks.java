/*
 * Builds every block the mod owns when the object is made. The constructor walks the DMPDecoration
 * values in declaration order, picks a block class from each value's decorationType, and stores
 * the new block under its unlocalizedName in the map for that class. Several decoration types
 * share one class and one map. Types with no case get no block. The three blocks that are not
 * catalogue rows are made last, from fixed names.
 */
package daltetia.common;

import daltetia.block.DMPBlockBenchStone;
import daltetia.block.DMPBlockBenchWood;
import daltetia.block.DMPBlockBenchWoodMetalArm;
import daltetia.block.DMPBlockBlackIron;
import daltetia.block.DMPBlockCabinetBase;
import daltetia.block.DMPBlockCabinetWall;
import daltetia.block.DMPBlockCap;
import daltetia.block.DMPBlockChair;
import daltetia.block.DMPBlockCoinStack;
import daltetia.block.DMPBlockCurtain;
import daltetia.block.DMPBlockCurtainRod;
import daltetia.block.DMPBlockDeskHutchWoodBasic;
import daltetia.block.DMPBlockDeskWoodBasic;
import daltetia.block.DMPBlockEndTableMetalRound;
import daltetia.block.DMPBlockEndTableWood;
import daltetia.block.DMPBlockPole;
import daltetia.block.DMPBlockShelf;
import daltetia.block.DMPBlockStandLarge;
import daltetia.block.DMPBlockStandSmallWood;
import daltetia.block.DMPBlockTile;
import daltetia.block.DMPBlockWoodBox;
import daltetia.block.DMPBlockWoodCrate;
import daltetia.block.DMPBlockWoodPanel;
import daltetia.block.DMPBlockWoodTimber;
import daltetia.block.DMPBlockWoodTimberConnector;
import daltetia.block.DMPBlockWoodTrim;
import daltetia.block.DMPBlockWorkbenchFoundry;
import daltetia.block.DMPBlockWorkbenchSaw;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every block of the mod: one per catalogue row whose type has a block class, kept in one map per
 * class keyed by the row's unlocalizedName, plus the black iron block and the two workbenches. Each
 * block registers itself when it is made. Rows of the other types stay catalogue rows.
 */
public class DMPBlocks
{
	/**
	 * LinkedHashMap keeps insertion order, so iterating any of these maps follows the
	 * DMPDecoration declaration order. If two rows share an unlocalizedName, put keeps only the
	 * later block, even though the earlier one was already constructed.
	 */
	public final Map<String, DMPBlockBenchStone> benchStone = new LinkedHashMap<String, DMPBlockBenchStone>();
	public final Map<String, DMPBlockBenchWood> benchWood = new LinkedHashMap<String, DMPBlockBenchWood>();
	public final Map<String, DMPBlockBenchWoodMetalArm> benchWoodMetalArm = new LinkedHashMap<String, DMPBlockBenchWoodMetalArm>();
	public final Map<String, DMPBlockCabinetBase> cabinetBase = new LinkedHashMap<String, DMPBlockCabinetBase>();
	public final Map<String, DMPBlockCabinetWall> cabinetWall = new LinkedHashMap<String, DMPBlockCabinetWall>();
	public final Map<String, DMPBlockCap> cap = new LinkedHashMap<String, DMPBlockCap>();
	public final Map<String, DMPBlockChair> chair = new LinkedHashMap<String, DMPBlockChair>();
	public final Map<String, DMPBlockCoinStack> coinStack = new LinkedHashMap<String, DMPBlockCoinStack>();
	/**
	 * Holds the curtainWool rows; the field and the case name differ.
	 */
	public final Map<String, DMPBlockCurtain> curtain = new LinkedHashMap<String, DMPBlockCurtain>();
	public final Map<String, DMPBlockCurtainRod> curtainRod = new LinkedHashMap<String, DMPBlockCurtainRod>();
	public final Map<String, DMPBlockDeskHutchWoodBasic> deskHutchWoodBasic = new LinkedHashMap<String, DMPBlockDeskHutchWoodBasic>();
	public final Map<String, DMPBlockDeskWoodBasic> deskWoodBasic = new LinkedHashMap<String, DMPBlockDeskWoodBasic>();
	public final Map<String, DMPBlockEndTableMetalRound> endTableMetalRound = new LinkedHashMap<String, DMPBlockEndTableMetalRound>();
	public final Map<String, DMPBlockEndTableWood> endTableWood = new LinkedHashMap<String, DMPBlockEndTableWood>();
	/**
	 * Holds the poleMetal rows.
	 */
	public final Map<String, DMPBlockPole> pole = new LinkedHashMap<String, DMPBlockPole>();
	public final Map<String, DMPBlockShelf> shelf = new LinkedHashMap<String, DMPBlockShelf>();
	public final Map<String, DMPBlockStandLarge> standLarge = new LinkedHashMap<String, DMPBlockStandLarge>();
	public final Map<String, DMPBlockStandSmallWood> standSmallWood = new LinkedHashMap<String, DMPBlockStandSmallWood>();
	public final Map<String, DMPBlockTile> tile = new LinkedHashMap<String, DMPBlockTile>();
	public final Map<String, DMPBlockWoodBox> woodBox = new LinkedHashMap<String, DMPBlockWoodBox>();
	public final Map<String, DMPBlockWoodCrate> woodCrate = new LinkedHashMap<String, DMPBlockWoodCrate>();
	public final Map<String, DMPBlockWoodPanel> woodPanel = new LinkedHashMap<String, DMPBlockWoodPanel>();
	public final Map<String, DMPBlockWoodTimber> woodTimber = new LinkedHashMap<String, DMPBlockWoodTimber>();
	public final Map<String, DMPBlockWoodTimberConnector> woodTimberConnector = new LinkedHashMap<String, DMPBlockWoodTimberConnector>();
	public final Map<String, DMPBlockWoodTrim> woodTrim = new LinkedHashMap<String, DMPBlockWoodTrim>();
	
	/**
	 * These are final and are assigned only after the loop, so the constructor must finish before
	 * they can be read.
	 */
	public final DMPBlockBlackIron blackIron;
	public final DMPBlockWorkbenchFoundry workbenchFoundry;
	public final DMPBlockWorkbenchSaw workbenchSaw;
	
	public DMPBlocks()
	{
		// values() returns the constants in declaration order, which sets both the construction
		// order and the map order.
		for(DMPDecoration decoration : DMPDecoration.values())
		{
			// The same string keys the map and, in the shown block constructors, is also the
			// registry name, the ore dictionary name and the tile entity name.
			String name = decoration.unlocalizedName;
			
			// A null decorationType would make this enum switch throw a NullPointerException
			// before any case runs.
			switch(decoration.decorationType)
			{
			case benchStone: this.benchStone.put(name, new DMPBlockBenchStone(decoration)); break;
			case benchWood: this.benchWood.put(name, new DMPBlockBenchWood(decoration)); break;
			case benchWoodMetalArm: this.benchWoodMetalArm.put(name, new DMPBlockBenchWoodMetalArm(decoration)); break;
			case cabinetBase: this.cabinetBase.put(name, new DMPBlockCabinetBase(decoration)); break;
			case cabinetWall: this.cabinetWall.put(name, new DMPBlockCabinetWall(decoration)); break;
			// The six cap types fall through to one constructor, so they differ only in the
			// decoration each DMPBlockCap is given, and all of them land in the cap map.
			case capSmallPyramid:
			case capLargePyramid:
			case capOval:
			case capPlus:
			case capRound:
			case capSquare: this.cap.put(name, new DMPBlockCap(decoration)); break;
			// Both chair types share DMPBlockChair and the chair map.
			case chairBasic:
			case chairBasicArm: this.chair.put(name, new DMPBlockChair(decoration)); break;
			case coinStack: this.coinStack.put(name, new DMPBlockCoinStack(decoration)); break;
			case curtainRod: this.curtainRod.put(name, new DMPBlockCurtainRod(decoration)); break;
			case curtainWool: this.curtain.put(name, new DMPBlockCurtain(decoration)); break;
			case deskHutchWoodBasic: this.deskHutchWoodBasic.put(name, new DMPBlockDeskHutchWoodBasic(decoration)); break;
			case deskWoodBasic: this.deskWoodBasic.put(name, new DMPBlockDeskWoodBasic(decoration)); break;
			case endTableMetalRound: this.endTableMetalRound.put(name, new DMPBlockEndTableMetalRound(decoration)); break;
			case endTableWood: this.endTableWood.put(name, new DMPBlockEndTableWood(decoration)); break;
			case poleMetal: this.pole.put(name, new DMPBlockPole(decoration)); break;
			case shelf: this.shelf.put(name, new DMPBlockShelf(decoration)); break;
			// The metal and the stone large stands both become DMPBlockStandLarge. Its collision
			// box is the same for every facing.
			case standLargeMetal:
			case standLargeStone: this.standLarge.put(name, new DMPBlockStandLarge(decoration)); break;
			case standSmallWood: this.standSmallWood.put(name, new DMPBlockStandSmallWood(decoration)); break;
			case tile: this.tile.put(name, new DMPBlockTile(decoration)); break;
			case woodBox: this.woodBox.put(name, new DMPBlockWoodBox(decoration)); break;
			case woodCrate: this.woodCrate.put(name, new DMPBlockWoodCrate(decoration)); break;
			case woodPanel: this.woodPanel.put(name, new DMPBlockWoodPanel(decoration)); break;
			case woodTrim: this.woodTrim.put(name, new DMPBlockWoodTrim(decoration)); break;
			// Bark and plain timber share DMPBlockWoodTimber. The bark variant is told apart only
			// by its decoration.
			case woodTimber:
			case woodBarkTimber: this.woodTimber.put(name, new DMPBlockWoodTimber(decoration)); break;
			case woodTimberConnector:
			case woodBarkTimberConnector: this.woodTimberConnector.put(name, new DMPBlockWoodTimberConnector(decoration)); break;
			// Any type not listed above is skipped without error. Its row stays a catalogue entry
			// with no block, and no map holds it.
			default: break;
			}
		}
		
		// These constructors take a literal name rather than a DMPDecoration, so they run after
		// every catalogue block has been made.
		this.blackIron = new DMPBlockBlackIron("blockBlackIron");
		this.workbenchFoundry = new DMPBlockWorkbenchFoundry("workbenchFoundry");
		this.workbenchSaw = new DMPBlockWorkbenchSaw("workbenchSaw");
	}
}
