/*
 * Catalogues every decoration variant as a fixed enum row. Each row pairs a localisation base name
 * with a decoration type, a block Material constant and up to three texture locations, called
 * primary, trim and hardware. Rows are grouped by decoration type. Inside a group they run through
 * wood species, stones, metals or colours, and the same slot pattern repeats across the group. The
 * constructor only copies its six arguments into public final fields, so every row is fixed once
 * the enum class has been initialised. getLocalizedName turns the stored base name into a
 * "tile.<name>.name" key and passes it to StatCollector; no method here reads the texture fields,
 * which are exposed as public fields.
 */
package daltetia.common;

import net.minecraft.block.material.Material;
import net.minecraft.util.StatCollector;

/**
 * Each constant row passes, in order, the base name, the decoration type, the Material, then the
 * primary, trim and hardware textures. values() and ordinal() follow this declaration order.
 * Inserting or reordering rows therefore shifts the ordinal of every later constant, which matters
 * to anything that stores or indexes by ordinal. Example: the coin stack is ordinal 0 and the iron
 * fire bellows ordinal 1; a row inserted at the top would make them 1 and 2.
 */
public enum DMPDecoration {
	/**
	 * The coin stack fills only the primary slot; trim and hardware are "", which is how rows mark
	 * an unused slot. Every row whose primary is iron_block, gold_block or blockBlackIron uses
	 * Material.field_151573_f. The firewood racks below use it too, even though their primary is
	 * an oak log.
	 */
	ACCESSORY_COIN_STACK("accessoryCoinStack", DMPDecorationType.coinStack, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	/**
	 * The three fire bellows rows differ only in primary. Trim (oak planks) and hardware (brown
	 * wool) are the same in all three, so a change to those parts must be repeated in each row,
	 * and again in the three fire poker rows, which copy the same pair.
	 */
	ACCESSORY_FIREBELLOWS_IRON("accessoryFireBellowsIron", DMPDecorationType.fireBellows, Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown"),
	ACCESSORY_FIREBELLOWS_BLACKIRON("accessoryFireBellowsBlackIron", DMPDecorationType.fireBellows, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown"),
	ACCESSORY_FIREBELLOWS_GOLD("accessoryFireBellowsGold", DMPDecorationType.fireBellows, Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown"),
	/**
	 * The constant says FIREPOKER but the base name says accessoryFirePokerSet. The localisation
	 * key follows the string: ACCESSORY_FIREPOKER_IRON resolves
	 * "tile.accessoryFirePokerSetIron.name". Renaming the constant leaves the key alone, while
	 * editing the string changes which language entry is looked up.
	 */
	ACCESSORY_FIREPOKER_IRON("accessoryFirePokerSetIron", DMPDecorationType.firePokerSet, Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown"),
	ACCESSORY_FIREPOKER_BLACKIRON("accessoryFirePokerSetBlackIron", DMPDecorationType.firePokerSet, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown"),
	ACCESSORY_FIREPOKER_GOLD("accessoryFirePokerSetGold", DMPDecorationType.firePokerSet, Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown"),
	/**
	 * The firewood racks invert the usual slot use: the metal sits in hardware, while primary and
	 * trim hold the oak log side and log_oak_top. Code that treats primary as the metal would read
	 * log_oak for all three racks. Here the metal variant shows only in hardware.
	 */
	ACCESSORY_FIREWOODRACK_IRON("accessoryFirewoodRackIron", DMPDecorationType.firewoodRack, Material.field_151573_f, "minecraft:blocks/log_oak", "minecraft:blocks/log_oak_top", "minecraft:blocks/iron_block"),
	ACCESSORY_FIREWOODRACK_BLACKIRON("accessoryFirewoodRackBlackIron", DMPDecorationType.firewoodRack, Material.field_151573_f, "minecraft:blocks/log_oak", "minecraft:blocks/log_oak_top", "daltetia:blocks/blockBlackIron"),
	ACCESSORY_FIREWOODRACK_GOLD("accessoryFirewoodRackGold", DMPDecorationType.firewoodRack, Material.field_151573_f, "minecraft:blocks/log_oak", "minecraft:blocks/log_oak_top", "minecraft:blocks/gold_block"),
	
	/**
	 * The wood benches set the pattern that most wood groups follow: primary is the species'
	 * planks and trim is its log side. Species are listed acacia, birch, dark oak, jungle, oak,
	 * spruce. Dark oak is addressed through the big_oak texture names, such as planks_big_oak and
	 * log_big_oak. Every row whose primary is a planks_* texture uses Material.field_151575_d.
	 */
	BENCH_WOOD_ACACIA("benchWoodAcacia", DMPDecorationType.benchWood, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", ""),
	BENCH_WOOD_BIRCH("benchWoodBirch", DMPDecorationType.benchWood, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", ""),
	BENCH_WOOD_DARKOAK("benchWoodDarkOak", DMPDecorationType.benchWood, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", ""),
	BENCH_WOOD_JUNGLE("benchWoodJungle", DMPDecorationType.benchWood, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", ""),
	BENCH_WOOD_OAK("benchWoodOak", DMPDecorationType.benchWood, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", ""),
	BENCH_WOOD_SPRUCE("benchWoodSpruce", DMPDecorationType.benchWood, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", ""),
	/**
	 * The metal-arm benches repeat the wood bench textures species for species and add
	 * blockBlackIron as hardware in all six rows. No iron or gold arm variant exists. The Material
	 * stays field_151575_d, the same as for the plain wood benches.
	 */
	BENCH_WOOD_METAL_ARM_ACACIA("benchWoodMetalArmAcacia", DMPDecorationType.benchWoodMetalArm, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron"),
	BENCH_WOOD_METAL_ARM_BIRCH("benchWoodMetalArmBirch", DMPDecorationType.benchWoodMetalArm, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron"),
	BENCH_WOOD_METAL_ARM_DARKOAK("benchWoodMetalArmDarkOak", DMPDecorationType.benchWoodMetalArm, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron"),
	BENCH_WOOD_METAL_ARM_JUNGLE("benchWoodMetalArmJungle", DMPDecorationType.benchWoodMetalArm, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron"),
	BENCH_WOOD_METAL_ARM_OAK("benchWoodMetalArmOak", DMPDecorationType.benchWoodMetalArm, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron"),
	BENCH_WOOD_METAL_ARM_SPRUCE("benchWoodMetalArmSpruce", DMPDecorationType.benchWoodMetalArm, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron"),
	
	/**
	 * The stone benches fill only primary. Several stones use a specific face rather than the
	 * block's base name: quartz takes quartz_block_top, sandstone takes sandstone_smooth, red
	 * sandstone takes red_sandstone_smooth and prismarine takes prismarine_rough. Every row here
	 * uses Material.field_151576_e, the constant the stone stands and stone tiles share.
	 */
	BENCH_STONE_ANDESITE("benchStoneAndesite", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/stone_andesite", "", ""),
	BENCH_STONE_COBBLESTONE("benchStoneCobblestone", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/cobblestone", "", ""),
	BENCH_STONE_DIORITE("benchStoneDiorite", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/stone_diorite", "", ""),
	BENCH_STONE_ENDSTONE("benchStoneEndStone", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/end_stone", "", ""),
	BENCH_STONE_GRANITE("benchStoneGranite", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/stone_granite", "", ""),
	BENCH_STONE_NETHERBRICK("benchStoneNetherBrick", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/nether_brick", "", ""),
	BENCH_STONE_OBSIDIAN("benchStoneObsidian", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/obsidian", "", ""),
	BENCH_STONE_PRISMARINE("benchStonePrismarine", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/prismarine_rough", "", ""),
	BENCH_STONE_QUARTZ("benchStoneQuartz", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/quartz_block_top", "", ""),
	BENCH_STONE_REDSANDSTONE("benchStoneRedSandstone", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/red_sandstone_smooth", "", ""),
	BENCH_STONE_SANDSTONE("benchStoneSandstone", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/sandstone_smooth", "", ""),
	BENCH_STONE_STONE("benchStoneStone", DMPDecorationType.benchStone, Material.field_151576_e, "minecraft:blocks/stone", "", ""),
	
	/**
	 * The wood boxes carry exactly the wood bench textures: planks primary, log side trim, blank
	 * hardware. Only the base name and the type tell a box from a bench, so code that must tell
	 * them apart has to branch on decorationType, not on the textures.
	 */
	WOODBOX_ACACIA("woodBoxAcacia", DMPDecorationType.woodBox, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", ""),
	WOODBOX_BIRCH("woodBoxBirch", DMPDecorationType.woodBox, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", ""),
	WOODBOX_DARKOAK("woodBoxDarkOak", DMPDecorationType.woodBox, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", ""),
	WOODBOX_JUNGLE("woodBoxJungle", DMPDecorationType.woodBox, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", ""),
	WOODBOX_OAK("woodBoxOak", DMPDecorationType.woodBox, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", ""),
	WOODBOX_SPRUCE("woodBoxSpruce", DMPDecorationType.woodBox, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", ""),
	
	/**
	 * The cabinet bases differ from the other wood groups by putting the end-grain log_*_top
	 * texture in trim, for example log_oak_top for oak. Every species also takes black iron
	 * hardware.
	 */
	CABINETBASE_ACACIA("cabinetBaseAcacia", DMPDecorationType.cabinetBase, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia_top", "daltetia:blocks/blockBlackIron"),
	CABINETBASE_BIRCH("cabinetBaseBirch", DMPDecorationType.cabinetBase, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch_top", "daltetia:blocks/blockBlackIron"),
	CABINETBASE_DARKOAK("cabinetBaseDarkOak", DMPDecorationType.cabinetBase, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak_top", "daltetia:blocks/blockBlackIron"),
	CABINETBASE_JUNGLE("cabinetBaseJungle", DMPDecorationType.cabinetBase, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle_top", "daltetia:blocks/blockBlackIron"),
	CABINETBASE_OAK("cabinetBaseOak", DMPDecorationType.cabinetBase, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak_top", "daltetia:blocks/blockBlackIron"),
	CABINETBASE_SPRUCE("cabinetBaseSpruce", DMPDecorationType.cabinetBase, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce_top", "daltetia:blocks/blockBlackIron"),

	/**
	 * The wall cabinets reuse the cabinet base textures row for row; CABINETWALL_OAK and
	 * CABINETBASE_OAK have the same primary, trim and hardware. Apart from the base name,
	 * decorationType is the only field that separates the two groups.
	 */
	CABINETWALL_ACACIA("cabinetWallAcacia", DMPDecorationType.cabinetWall, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia_top", "daltetia:blocks/blockBlackIron"),
	CABINETWALL_BIRCH("cabinetWallBirch", DMPDecorationType.cabinetWall, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch_top", "daltetia:blocks/blockBlackIron"),
	CABINETWALL_DARKOAK("cabinetWallDarkOak", DMPDecorationType.cabinetWall, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak_top", "daltetia:blocks/blockBlackIron"),
	CABINETWALL_JUNGLE("cabinetWallJungle", DMPDecorationType.cabinetWall, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle_top", "daltetia:blocks/blockBlackIron"),
	CABINETWALL_OAK("cabinetWallOak", DMPDecorationType.cabinetWall, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak_top", "daltetia:blocks/blockBlackIron"),
	CABINETWALL_SPRUCE("cabinetWallSpruce", DMPDecorationType.cabinetWall, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce_top", "daltetia:blocks/blockBlackIron"),
	
	/**
	 * The caps come in six shapes (small pyramid, large pyramid, oval, plus, round, square) for
	 * each of three metals. They are ordered iron, black iron, gold, with the shape order repeated
	 * inside each metal. Each cap fills only primary.
	 */
	CAP_SMALL_PYRAMID_IRON("capSmallPyramidIron", DMPDecorationType.capSmallPyramid, Material.field_151573_f, "minecraft:blocks/iron_block", "", ""),
	CAP_LARGE_PYRAMID_IRON("capLargePyramidIron", DMPDecorationType.capLargePyramid, Material.field_151573_f, "minecraft:blocks/iron_block", "", ""),
	CAP_OVAL_IRON("capOvalIron", DMPDecorationType.capOval, Material.field_151573_f, "minecraft:blocks/iron_block", "", ""),
	CAP_PLUS_IRON("capPlusIron", DMPDecorationType.capPlus, Material.field_151573_f, "minecraft:blocks/iron_block", "", ""),
	CAP_ROUND_IRON("capRoundIron", DMPDecorationType.capRound, Material.field_151573_f, "minecraft:blocks/iron_block", "", ""),
	CAP_SQUARE_IRON("capSquareIron", DMPDecorationType.capSquare, Material.field_151573_f, "minecraft:blocks/iron_block", "", ""),
	/**
	 * The black iron rows point at blockBlackIron in the daltetia domain, while iron and gold rows
	 * use vanilla blocks. That location must therefore resolve from the mod's own block textures.
	 */
	CAP_SMALL_PYRAMID_BLACKIRON("capSmallPyramidBlackIron", DMPDecorationType.capSmallPyramid, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", ""),
	CAP_LARGE_PYRAMID_BLACKIRON("capLargePyramidBlackIron", DMPDecorationType.capLargePyramid, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", ""),
	CAP_OVAL_BLACKIRON("capOvalBlackIron", DMPDecorationType.capOval, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", ""),
	CAP_PLUS_BLACKIRON("capPlusBlackIron", DMPDecorationType.capPlus, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", ""),
	CAP_ROUND_BLACKIRON("capRoundBlackIron", DMPDecorationType.capRound, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", ""),
	CAP_SQUARE_BLACKIRON("capSquareBlackIron", DMPDecorationType.capSquare, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", ""),
	CAP_SMALL_PYRAMID_GOLD("capSmallPyramidGold", DMPDecorationType.capSmallPyramid, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	CAP_LARGE_PYRAMID_GOLD("capLargePyramidGold", DMPDecorationType.capLargePyramid, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	CAP_OVAL_GOLD("capOvalGold", DMPDecorationType.capOval, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	CAP_PLUS_GOLD("capPlusGold", DMPDecorationType.capPlus, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	CAP_ROUND_GOLD("capRoundGold", DMPDecorationType.capRound, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	CAP_SQUARE_GOLD("capSquareGold", DMPDecorationType.capSquare, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	
	/**
	 * The basic chairs follow the bench pattern: planks primary, log side trim, no hardware.
	 */
	CHAIR_BASIC_ACACIA("chairBasicAcacia", DMPDecorationType.chairBasic, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", ""),
	CHAIR_BASIC_BIRCH("chairBasicBirch", DMPDecorationType.chairBasic, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", ""),
	CHAIR_BASIC_DARKOAK("chairBasicDarkOak", DMPDecorationType.chairBasic, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", ""),
	CHAIR_BASIC_JUNGLE("chairBasicJungle", DMPDecorationType.chairBasic, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", ""),
	CHAIR_BASIC_OAK("chairBasicOak", DMPDecorationType.chairBasic, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", ""),
	CHAIR_BASIC_SPRUCE("chairBasicSpruce", DMPDecorationType.chairBasic, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", ""),
	/**
	 * The armed chairs carry the same textures as the basic chairs for each species. Only the type
	 * chairBasicArm and the base name separate them.
	 */
	CHAIR_BASICARM_ACACIA("chairBasicArmAcacia", DMPDecorationType.chairBasicArm, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", ""),
	CHAIR_BASICARM_BIRCH("chairBasicArmBirch", DMPDecorationType.chairBasicArm, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", ""),
	CHAIR_BASICARM_DARKOAK("chairBasicArmDarkOak", DMPDecorationType.chairBasicArm, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", ""),
	CHAIR_BASICARM_JUNGLE("chairBasicArmJungle", DMPDecorationType.chairBasicArm, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", ""),
	CHAIR_BASICARM_OAK("chairBasicArmOak", DMPDecorationType.chairBasicArm, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", ""),
	CHAIR_BASICARM_SPRUCE("chairBasicArmSpruce", DMPDecorationType.chairBasicArm, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", ""),
	
	/**
	 * The chains alternate sizes inside each metal, regular then large. This differs from the caps
	 * and lanterns, which list every shape of one metal before moving to the next. Only primary is
	 * filled.
	 */
	CHAIN_IRON("chainIron", DMPDecorationType.chain, Material.field_151573_f, "minecraft:blocks/iron_block", "", ""),
	CHAINLARGE_IRON("chainLargeIron", DMPDecorationType.chainLarge, Material.field_151573_f, "minecraft:blocks/iron_block", "", ""),
	CHAIN_BLACKIRON("chainBlackIron", DMPDecorationType.chain, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", ""),
	CHAINLARGE_BLACKIRON("chainLargeBlackIron", DMPDecorationType.chainLarge, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", ""),
	CHAIN_GOLD("chainGold", DMPDecorationType.chain, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	CHAINLARGE_GOLD("chainLargeGold", DMPDecorationType.chainLarge, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	
	/**
	 * The chandeliers leave trim blank and put the metal in primary. Hardware holds the daltetia
	 * candle texture, the same one every lantern uses. There is a single shape, smallRound, in
	 * three metals.
	 */
	CHANDELIER_SMALLROUNDIRON("chandelierSmallRoundIron", DMPDecorationType.chandelierSmallRound, Material.field_151573_f, "minecraft:blocks/iron_block", "", "daltetia:blocks/candle"),
	CHANDELIER_SMALLROUNDBLACKIRON("chandelierSmallRoundBlackIron", DMPDecorationType.chandelierSmallRound, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "daltetia:blocks/candle"),
	CHANDELIER_SMALLROUNDGOLD("chandelierSmallRoundGold", DMPDecorationType.chandelierSmallRound, Material.field_151573_f, "minecraft:blocks/gold_block", "", "daltetia:blocks/candle"),
	
	/**
	 * The crates leave trim blank yet fill hardware with black iron, so a blank slot can sit
	 * between two filled ones. Code reading the slots must test each one on its own rather than
	 * stopping at the first "".
	 */
	WOODCRATE_ACACIA("woodCrateAcacia", DMPDecorationType.woodCrate, Material.field_151575_d, "minecraft:blocks/planks_acacia", "", "daltetia:blocks/blockBlackIron"),
	WOODCRATE_BIRCH("woodCrateBirch", DMPDecorationType.woodCrate, Material.field_151575_d, "minecraft:blocks/planks_birch", "", "daltetia:blocks/blockBlackIron"),
	WOODCRATE_DARKOAK("woodCrateDarkOak", DMPDecorationType.woodCrate, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "", "daltetia:blocks/blockBlackIron"),
	WOODCRATE_JUNGLE("woodCrateJungle", DMPDecorationType.woodCrate, Material.field_151575_d, "minecraft:blocks/planks_jungle", "", "daltetia:blocks/blockBlackIron"),
	WOODCRATE_OAK("woodCrateOak", DMPDecorationType.woodCrate, Material.field_151575_d, "minecraft:blocks/planks_oak", "", "daltetia:blocks/blockBlackIron"),
	WOODCRATE_SPRUCE("woodCrateSpruce", DMPDecorationType.woodCrate, Material.field_151575_d, "minecraft:blocks/planks_spruce", "", "daltetia:blocks/blockBlackIron"),
	
	/**
	 * The curtain rods use the standard planks primary and log side trim for each species, with no
	 * hardware.
	 */
	CURTAINROD_ACACIA("curtainRodAcacia", DMPDecorationType.curtainRod, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", ""),
	CURTAINROD_BIRCH("curtainRodBirch", DMPDecorationType.curtainRod, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", ""),
	CURTAINROD_DARKOAK("curtainRodDarkOak", DMPDecorationType.curtainRod, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", ""),
	CURTAINROD_JUNGLE("curtainRodJungle", DMPDecorationType.curtainRod, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", ""),
	CURTAINROD_OAK("curtainRodOak", DMPDecorationType.curtainRod, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", ""),
	CURTAINROD_SPRUCE("curtainRodSpruce", DMPDecorationType.curtainRod, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", ""),
	
	/**
	 * The wool curtains are the only rows using Material.field_151580_n, and each puts the same
	 * wool_colored texture in both primary and trim. The sixteen colours run white, orange,
	 * magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green,
	 * red, black. The clay tiles further down use the same order.
	 */
	CURTAINWOOL_WHITE("curtainWoolWhite", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_white", "minecraft:blocks/wool_colored_white", ""),
	CURTAINWOOL_ORANGE("curtainWoolOrange", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_orange", "minecraft:blocks/wool_colored_orange", ""),
	CURTAINWOOL_MAGENTA("curtainWoolMagenta", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_magenta", "minecraft:blocks/wool_colored_magenta", ""),
	CURTAINWOOL_LIGHTBLUE("curtainWoolLightBlue", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_light_blue", "minecraft:blocks/wool_colored_light_blue", ""),
	CURTAINWOOL_YELLOW("curtainWoolYellow", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_yellow", "minecraft:blocks/wool_colored_yellow", ""),
	CURTAINWOOL_LIME("curtainWoolLime", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_lime", "minecraft:blocks/wool_colored_lime", ""),
	CURTAINWOOL_PINK("curtainWoolPink", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_pink", "minecraft:blocks/wool_colored_pink", ""),
	CURTAINWOOL_GRAY("curtainWoolGray", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_gray", "minecraft:blocks/wool_colored_gray", ""),
	/**
	 * Light gray is addressed by the wool_colored_silver texture, so the constant, the base name
	 * "curtainWoolLightGray" and the texture location do not share a colour word. Searching the
	 * textures for "light_gray" would miss this row.
	 */
	CURTAINWOOL_LIGHTGRAY("curtainWoolLightGray", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_silver", "minecraft:blocks/wool_colored_silver", ""),
	CURTAINWOOL_CYAN("curtainWoolCyan", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_cyan", "minecraft:blocks/wool_colored_cyan", ""),
	CURTAINWOOL_PURPLE("curtainWoolPurple", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_purple", "minecraft:blocks/wool_colored_purple", ""),
	CURTAINWOOL_BLUE("curtainWoolBlue", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_blue", "minecraft:blocks/wool_colored_blue", ""),
	CURTAINWOOL_BROWN("curtainWoolBrown", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_brown", "minecraft:blocks/wool_colored_brown", ""),
	CURTAINWOOL_GREEN("curtainWoolGreen", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_green", "minecraft:blocks/wool_colored_green", ""),
	CURTAINWOOL_RED("curtainWoolRed", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_red", "minecraft:blocks/wool_colored_red", ""),
	CURTAINWOOL_BLACK("curtainWoolBlack", DMPDecorationType.curtainWool, Material.field_151580_n, "minecraft:blocks/wool_colored_black", "minecraft:blocks/wool_colored_black", ""),
	
	/**
	 * The desk hutches are the only rows that put the vanilla bookshelf texture in hardware. The
	 * constants say DESKHUTCH_BASIC, but the base name is deskHutchWoodBasic, and that string is
	 * what the localisation key is built from.
	 */
	DESKHUTCH_BASIC_ACACIA("deskHutchWoodBasicAcacia", DMPDecorationType.deskHutchWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "minecraft:blocks/bookshelf"),
	DESKHUTCH_BASIC_BIRCH("deskHutchWoodBasicBirch", DMPDecorationType.deskHutchWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "minecraft:blocks/bookshelf"),
	DESKHUTCH_BASIC_DARKOAK("deskHutchWoodBasicDarkOak", DMPDecorationType.deskHutchWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "minecraft:blocks/bookshelf"),
	DESKHUTCH_BASIC_JUNGLE("deskHutchWoodBasicJungle", DMPDecorationType.deskHutchWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "minecraft:blocks/bookshelf"),
	DESKHUTCH_BASIC_OAK("deskHutchWoodBasicOak", DMPDecorationType.deskHutchWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "minecraft:blocks/bookshelf"),
	DESKHUTCH_BASIC_SPRUCE("deskHutchWoodBasicSpruce", DMPDecorationType.deskHutchWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "minecraft:blocks/bookshelf"),
	
	/**
	 * The basic desks pair the same planks and log textures as the hutches with black iron
	 * hardware. Example: DESK_BASIC_OAK resolves "tile.deskWoodBasicOak.name", because
	 * getLocalizedName reads unlocalizedName and not the constant's name.
	 */
	DESK_BASIC_ACACIA("deskWoodBasicAcacia", DMPDecorationType.deskWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron"),
	DESK_BASIC_BIRCH("deskWoodBasicBirch", DMPDecorationType.deskWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron"),
	DESK_BASIC_DARKOAK("deskWoodBasicDarkOak", DMPDecorationType.deskWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron"),
	DESK_BASIC_JUNGLE("deskWoodBasicJungle", DMPDecorationType.deskWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron"),
	DESK_BASIC_OAK("deskWoodBasicOak", DMPDecorationType.deskWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron"),
	DESK_BASIC_SPRUCE("deskWoodBasicSpruce", DMPDecorationType.deskWoodBasic, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron"),
	
	/**
	 * The lanterns come in six shapes per metal (oval, pyramid, pyramid glass, rectangle,
	 * rectangle glass, round) across iron, black iron and gold, giving eighteen rows. Every
	 * lantern has the candle in hardware, and only the two glass shapes fill trim.
	 */
	LANTERN_OVALIRON("lanternOvalIron", DMPDecorationType.lanternOval, Material.field_151573_f, "minecraft:blocks/iron_block", "", "daltetia:blocks/candle"),
	LANTERN_PYRAMIDIRON("lanternPyramidIron", DMPDecorationType.lanternPyramid, Material.field_151573_f, "minecraft:blocks/iron_block", "", "daltetia:blocks/candle"),
	/**
	 * The glass lanterns put glass_white in trim and have their own types, lanternPyramidGlass and
	 * lanternRectangleGlass. A glass lantern can therefore be recognised by type as well as by its
	 * non-blank trim.
	 */
	LANTERN_PYRAMIDGLASSIRON("lanternPyramidGlassIron", DMPDecorationType.lanternPyramidGlass, Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/glass_white", "daltetia:blocks/candle"),
	LANTERN_RECTANGLEIRON("lanternRectangleIron", DMPDecorationType.lanternRectangle, Material.field_151573_f, "minecraft:blocks/iron_block", "", "daltetia:blocks/candle"),
	LANTERN_RECTANGLEGLASSIRON("lanternRectangleGlassIron", DMPDecorationType.lanternRectangleGlass, Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/glass_white", "daltetia:blocks/candle"),
	LANTERN_ROUNDIRON("lanternRoundIron", DMPDecorationType.lanternRound, Material.field_151573_f, "minecraft:blocks/iron_block", "", "daltetia:blocks/candle"),
	LANTERN_OVALBLACKIRON("lanternOvalBlackIron", DMPDecorationType.lanternOval, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "daltetia:blocks/candle"),
	LANTERN_PYRAMIDBLACKIRON("lanternPyramidBlackIron", DMPDecorationType.lanternPyramid, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "daltetia:blocks/candle"),
	LANTERN_PYRAMIDGLASSBLACKIRON("lanternPyramidGlassBlackIron", DMPDecorationType.lanternPyramidGlass, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass_white", "daltetia:blocks/candle"),
	LANTERN_RECTANGLEBLACKIRON("lanternRectangleBlackIron", DMPDecorationType.lanternRectangle, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "daltetia:blocks/candle"),
	LANTERN_RECTANGLEGLASSBLACKIRON("lanternRectangleGlassBlackIron", DMPDecorationType.lanternRectangleGlass, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass_white", "daltetia:blocks/candle"),
	LANTERN_ROUNDBLACKIRON("lanternRoundBlackIron", DMPDecorationType.lanternRound, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "daltetia:blocks/candle"),
	LANTERN_OVALGOLD("lanternOvalGold", DMPDecorationType.lanternOval, Material.field_151573_f, "minecraft:blocks/gold_block", "", "daltetia:blocks/candle"),
	LANTERN_PYRAMIDGOLD("lanternPyramidGold", DMPDecorationType.lanternPyramid, Material.field_151573_f, "minecraft:blocks/gold_block", "", "daltetia:blocks/candle"),
	LANTERN_PYRAMIDGLASSGOLD("lanternPyramidGlassGold", DMPDecorationType.lanternPyramidGlass, Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/glass_white", "daltetia:blocks/candle"),
	LANTERN_RECTANGLEGOLD("lanternRectangleGold", DMPDecorationType.lanternRectangle, Material.field_151573_f, "minecraft:blocks/gold_block", "", "daltetia:blocks/candle"),
	LANTERN_RECTANGLEGLASSGOLD("lanternRectangleGlassGold", DMPDecorationType.lanternRectangleGlass, Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/glass_white", "daltetia:blocks/candle"),
	LANTERN_ROUNDGOLD("lanternRoundGold", DMPDecorationType.lanternRound, Material.field_151573_f, "minecraft:blocks/gold_block", "", "daltetia:blocks/candle"),
	
	/**
	 * The panels alternate plain and bark rows for each species, and both share the type
	 * woodPanel; only primary differs, planks_* against log_*. Example: WOODPANEL_OAK has
	 * planks_oak and WOODBARKPANEL_OAK has log_oak, with the same type and Material. Bark versus
	 * plank has to be read from the texture or the name, not from decorationType.
	 */
	WOODPANEL_ACACIA("woodPanelAcacia", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/planks_acacia", "", ""),
	WOODBARKPANEL_ACACIA("woodBarkPanelAcacia", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/log_acacia", "", ""),
	WOODPANEL_BIRCH("woodPanelBirch", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/planks_birch", "", ""),
	WOODBARKPANEL_BIRCH("woodBarkPanelBirch", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/log_birch", "", ""),
	WOODPANEL_DARKOAK("woodPanelDarkOak", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "", ""),
	WOODBARKPANEL_DARKOAK("woodBarkPanelDarkOak", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/log_big_oak", "", ""),
	WOODPANEL_JUNGLE("woodPanelJungle", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/planks_jungle", "", ""),
	WOODBARKPANEL_JUNGLE("woodBarkPanelJungle", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/log_jungle", "", ""),
	WOODPANEL_OAK("woodPanelOak", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/planks_oak", "", ""),
	WOODBARKPANEL_OAK("woodBarkPanelOak", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/log_oak", "", ""),
	WOODPANEL_SPRUCE("woodPanelSpruce", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/planks_spruce", "", ""),
	WOODBARKPANEL_SPRUCE("woodBarkPanelSpruce", DMPDecorationType.woodPanel, Material.field_151575_d, "minecraft:blocks/log_spruce", "", ""),
	
	/**
	 * The poles pair a plain pole type and a connector type for each metal, in iron, black iron,
	 * gold order. Each fills only primary.
	 */
	POLE_IRON("poleIron", DMPDecorationType.poleMetal, Material.field_151573_f, "minecraft:blocks/iron_block", "", ""),
	POLE_CONNECTOR_IRON("poleConnectorIron", DMPDecorationType.poleMetalConnector, Material.field_151573_f, "minecraft:blocks/iron_block", "", ""),
	POLE_BLACKIRON("poleBlackIron", DMPDecorationType.poleMetal, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", ""),
	POLE_CONNECTOR_BLACKIRON("poleConnectorBlackIron", DMPDecorationType.poleMetalConnector, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", ""),
	POLE_GOLD("poleGold", DMPDecorationType.poleMetal, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	POLE_CONNECTOR_GOLD("poleConnectorGold", DMPDecorationType.poleMetalConnector, Material.field_151573_f, "minecraft:blocks/gold_block", "", ""),
	
	/**
	 * The shelves follow the common wood pattern: planks primary, log side trim, no hardware.
	 */
	SHELF_ACACIA("shelfAcacia", DMPDecorationType.shelf, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", ""),
	SHELF_BIRCH("shelfBirch", DMPDecorationType.shelf, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", ""),
	SHELF_DARKOAK("shelfDarkOak", DMPDecorationType.shelf, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", ""),
	SHELF_JUNGLE("shelfJungle", DMPDecorationType.shelf, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", ""),
	SHELF_OAK("shelfOak", DMPDecorationType.shelf, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", ""),
	SHELF_SPRUCE("shelfSpruce", DMPDecorationType.shelf, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", ""),
	
	/**
	 * The small wooden stands use the same wood pattern. Their stone and metal counterparts below
	 * have separate types, standSmallStone and standSmallMetal, so each material family of stand
	 * is picked by type.
	 */
	STAND_SMALL_WOOD_ACACIA("standSmallWoodAcacia", DMPDecorationType.standSmallWood, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", ""),
	STAND_SMALL_WOOD_BIRCH("standSmallWoodBirch", DMPDecorationType.standSmallWood, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", ""),
	STAND_SMALL_WOOD_DARKOAK("standSmallWoodDarkOak", DMPDecorationType.standSmallWood, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", ""),
	STAND_SMALL_WOOD_JUNGLE("standSmallWoodJungle", DMPDecorationType.standSmallWood, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", ""),
	STAND_SMALL_WOOD_OAK("standSmallWoodOak", DMPDecorationType.standSmallWood, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", ""),
	STAND_SMALL_WOOD_SPRUCE("standSmallWoodSpruce", DMPDecorationType.standSmallWood, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", ""),
	
	/**
	 * The small stone stands repeat one texture in both primary and trim for every stone. The
	 * large stone stands further down keep these primaries but change some of the trims.
	 */
	STAND_SMALL_ANDESITE("standSmallStoneAndesite", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/stone_andesite", "minecraft:blocks/stone_andesite", ""),
	STAND_SMALL_COBBLESTONE("standSmallStoneCobblestone", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/cobblestone", "minecraft:blocks/cobblestone", ""),
	/**
	 * Diamond, emerald and lapis blocks sit in the stone group and share Material.field_151576_e
	 * with the other stones, not the metal constant.
	 */
	STAND_SMALL_DIAMOND("standSmallStoneDiamond", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/diamond_block", "minecraft:blocks/diamond_block", ""),
	STAND_SMALL_DIORITE("standSmallStoneDiorite", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/stone_diorite", "minecraft:blocks/stone_diorite", ""),
	STAND_SMALL_EMERALD("standSmallStoneEmerald", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/emerald_block", "minecraft:blocks/emerald_block", ""),
	STAND_SMALL_ENDSTONE("standSmallStoneEndStone", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/end_stone", "minecraft:blocks/end_stone", ""),
	STAND_SMALL_GRANITE("standSmallStoneGranite", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/stone_granite", "minecraft:blocks/stone_granite", ""),
	STAND_SMALL_LAPIS("standSmallStoneLapis", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/lapis_block", "minecraft:blocks/lapis_block", ""),
	STAND_SMALL_NETHERBRICK("standSmallStoneNetherBrick", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/nether_brick", "minecraft:blocks/nether_brick", ""),
	STAND_SMALL_OBSIDIAN("standSmallStoneObsidian", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/obsidian", "minecraft:blocks/obsidian", ""),
	STAND_SMALL_PRISMARINE("standSmallStonePrismarine", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/prismarine_rough", "minecraft:blocks/prismarine_rough", ""),
	STAND_SMALL_QUARTZ("standSmallStoneQuartz", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/quartz_block_top", "minecraft:blocks/quartz_block_top", ""),
	STAND_SMALL_REDSANDSTONE("standSmallStoneRedSandstone", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/red_sandstone_smooth", "minecraft:blocks/red_sandstone_smooth", ""),
	STAND_SMALL_SANDSTONE("standSmallStoneSandstone", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/sandstone_smooth", "minecraft:blocks/sandstone_smooth", ""),
	STAND_SMALL_STONE("standSmallStoneStone", DMPDecorationType.standSmallStone, Material.field_151576_e, "minecraft:blocks/stone", "minecraft:blocks/stone", ""),
	
	/**
	 * The small metal stands repeat the metal texture in both slots and use field_151573_f, like
	 * the other rows with metal primaries.
	 */
	STAND_SMALL_IRON("standSmallMetalIron", DMPDecorationType.standSmallMetal, Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/iron_block", ""),
	STAND_SMALL_BLACKIRON("standSmallMetalBlackIron", DMPDecorationType.standSmallMetal, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "daltetia:blocks/blockBlackIron", ""),
	STAND_SMALL_GOLD("standSmallMetalGold", DMPDecorationType.standSmallMetal, Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/gold_block", ""),
	
	/**
	 * Large stone stands keep the small stand's primary but put a finer face in trim where one
	 * exists. Andesite, diorite and granite take their smooth textures, and cobblestone and stone
	 * take stone_slab_top. Prismarine takes prismarine_bricks, and end stone, nether brick and
	 * obsidian take the daltetia *_bordered textures. Diamond, emerald, lapis, quartz
	 * and both sandstones repeat the primary.
	 */
	STAND_LARGE_ANDESITE("standLargeStoneAndesite", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/stone_andesite", "minecraft:blocks/stone_andesite_smooth", ""),
	STAND_LARGE_COBBLESTONE("standLargeStoneCobblestone", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/cobblestone", "minecraft:blocks/stone_slab_top", ""),
	STAND_LARGE_DIAMOND("standLargeStoneDiamond", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/diamond_block", "minecraft:blocks/diamond_block", ""),
	STAND_LARGE_DIORITE("standLargeStoneDiorite", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/stone_diorite", "minecraft:blocks/stone_diorite_smooth", ""),
	STAND_LARGE_EMERALD("standLargeStoneEmerald", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/emerald_block", "minecraft:blocks/emerald_block", ""),
	STAND_LARGE_ENDSTONE("standLargeStoneEndStone", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/end_stone", "daltetia:blocks/end_stone_bordered", ""),
	STAND_LARGE_GRANITE("standLargeStoneGranite", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/stone_granite", "minecraft:blocks/stone_granite_smooth", ""),
	STAND_LARGE_LAPIS("standLargeStoneLapis", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/lapis_block", "minecraft:blocks/lapis_block", ""),
	STAND_LARGE_NETHERBRICK("standLargeStoneNetherBrick", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/nether_brick", "daltetia:blocks/nether_brick_bordered", ""),
	STAND_LARGE_OBSIDIAN("standLargeStoneObsidian", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/obsidian", "daltetia:blocks/obsidian_bordered", ""),
	STAND_LARGE_PRISMARINE("standLargeStonePrismarine", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/prismarine_rough", "minecraft:blocks/prismarine_bricks", ""),
	STAND_LARGE_QUARTZ("standLargeStoneQuartz", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/quartz_block_top", "minecraft:blocks/quartz_block_top", ""),
	STAND_LARGE_REDSANDSTONE("standLargeStoneRedSandstone", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/red_sandstone_smooth", "minecraft:blocks/red_sandstone_smooth", ""),
	STAND_LARGE_SANDSTONE("standLargeStoneSandstone", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/sandstone_smooth", "minecraft:blocks/sandstone_smooth", ""),
	STAND_LARGE_STONE("standLargeStoneStone", DMPDecorationType.standLargeStone, Material.field_151576_e, "minecraft:blocks/stone", "minecraft:blocks/stone_slab_top", ""),
	
	/**
	 * The large metal stands, like the small ones, put the same metal texture in primary and trim.
	 * No finer trim face is substituted as it is for some stones.
	 */
	STAND_LARGE_IRON("standLargeMetalIron", DMPDecorationType.standLargeMetal, Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/iron_block", ""),
	STAND_LARGE_BLACKIRON("standLargeMetalBlackIron", DMPDecorationType.standLargeMetal, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "daltetia:blocks/blockBlackIron", ""),
	STAND_LARGE_GOLD("standLargeMetalGold", DMPDecorationType.standLargeMetal, Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/gold_block", ""),
	
	/**
	 * The metal round end tables use Material.field_151575_d, as the wood rows do. They have
	 * planks in primary, a blank trim and black iron hardware, so the metal appears only in
	 * hardware, with the same gap pattern as the crates.
	 */
	ENDTABLE_METAL_ROUND_ACACIA("endTableMetalRoundAcacia", DMPDecorationType.endTableMetalRound, Material.field_151575_d, "minecraft:blocks/planks_acacia", "", "daltetia:blocks/blockBlackIron"),
	ENDTABLE_METAL_ROUND_BIRCH("endTableMetalRoundBirch", DMPDecorationType.endTableMetalRound, Material.field_151575_d, "minecraft:blocks/planks_birch", "", "daltetia:blocks/blockBlackIron"),
	ENDTABLE_METAL_ROUND_DARKOAK("endTableMetalRoundDarkOak", DMPDecorationType.endTableMetalRound, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "", "daltetia:blocks/blockBlackIron"),
	ENDTABLE_METAL_ROUND_JUNGLE("endTableMetalRoundJungle", DMPDecorationType.endTableMetalRound, Material.field_151575_d, "minecraft:blocks/planks_jungle", "", "daltetia:blocks/blockBlackIron"),
	ENDTABLE_METAL_ROUND_OAK("endTableMetalRoundOak", DMPDecorationType.endTableMetalRound, Material.field_151575_d, "minecraft:blocks/planks_oak", "", "daltetia:blocks/blockBlackIron"),
	ENDTABLE_METAL_ROUND_SPRUCE("endTableMetalRoundSpruce", DMPDecorationType.endTableMetalRound, Material.field_151575_d, "minecraft:blocks/planks_spruce", "", "daltetia:blocks/blockBlackIron"),
	/**
	 * The glass top is a seventh variant in this group. It keeps field_151575_d and the black iron
	 * hardware and only changes primary to minecraft:blocks/glass. It is the only row that uses
	 * that texture.
	 */
	ENDTABLE_METAL_ROUND_GLASS("endTableMetalRoundGlass", DMPDecorationType.endTableMetalRound, Material.field_151575_d, "minecraft:blocks/glass", "", "daltetia:blocks/blockBlackIron"),
	
	/**
	 * The wooden end tables follow the planks primary, log side trim pattern, with no hardware.
	 */
	ENDTABLE_WOOD_ACACIA("endTableWoodAcacia", DMPDecorationType.endTableWood, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", ""),
	ENDTABLE_WOOD_BIRCH("endTableWoodBirch", DMPDecorationType.endTableWood, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", ""),
	ENDTABLE_WOOD_DARKOAK("endTableWoodDarkOak", DMPDecorationType.endTableWood, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", ""),
	ENDTABLE_WOOD_JUNGLE("endTableWoodJungle", DMPDecorationType.endTableWood, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", ""),
	ENDTABLE_WOOD_OAK("endTableWoodOak", DMPDecorationType.endTableWood, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", ""),
	ENDTABLE_WOOD_SPRUCE("endTableWoodSpruce", DMPDecorationType.endTableWood, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", ""),
	
	/**
	 * The constants say TABLE_BASIC, while the base names and the type say tableWood. The key uses
	 * the base name: TABLE_BASIC_SPRUCE resolves "tile.tableWoodSpruce.name".
	 */
	TABLE_BASIC_ACACIA("tableWoodAcacia", DMPDecorationType.tableWood, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", ""),
	TABLE_BASIC_BIRCH("tableWoodBirch", DMPDecorationType.tableWood, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", ""),
	TABLE_BASIC_DARKOAK("tableWoodDarkOak", DMPDecorationType.tableWood, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", ""),
	TABLE_BASIC_JUNGLE("tableWoodJungle", DMPDecorationType.tableWood, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", ""),
	TABLE_BASIC_OAK("tableWoodOak", DMPDecorationType.tableWood, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", ""),
	TABLE_BASIC_SPRUCE("tableWoodSpruce", DMPDecorationType.tableWood, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", ""),
	
	/**
	 * The tile type covers stone, metal and clay rows alike, so Material is the field that
	 * separates them: field_151576_e for stone, field_151573_f for metal and field_151571_B for
	 * clay. Unlike the stands, the andesite, diorite and granite tiles use their _smooth textures
	 * as primary as well as trim.
	 */
	TILE_ANDESITE("tileAndesite", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/stone_andesite_smooth", "minecraft:blocks/stone_andesite_smooth", ""),
	/**
	 * Cobblestone, prismarine and red sandstone are the three stone tiles whose primary and trim
	 * differ; here cobblestone is paired with stone_slab_top. The other stone tiles repeat one
	 * texture in both slots.
	 */
	TILE_COBBLESTONE("tileCobblestone", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/cobblestone", "minecraft:blocks/stone_slab_top", ""),
	TILE_DIAMOND("tileDiamond", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/diamond_block", "minecraft:blocks/diamond_block", ""),
	TILE_DIORITE("tileDiorite", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/stone_diorite_smooth", "minecraft:blocks/stone_diorite_smooth", ""),
	TILE_EMERALD("tileEmerald", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/emerald_block", "minecraft:blocks/emerald_block", ""),
	/**
	 * The end stone, nether brick and obsidian tiles use the daltetia *_bordered textures in both
	 * slots. The large stone stands use the same textures only as trim.
	 */
	TILE_ENDSTONE("tileEndStone", DMPDecorationType.tile, Material.field_151576_e, "daltetia:blocks/end_stone_bordered", "daltetia:blocks/end_stone_bordered", ""),
	TILE_GRANITE("tileGranite", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/stone_granite_smooth", "minecraft:blocks/stone_granite_smooth", ""),
	TILE_LAPIS("tileLapis", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/lapis_block", "minecraft:blocks/lapis_block", ""),
	TILE_NETHERBRICK("tileNetherBrick", DMPDecorationType.tile, Material.field_151576_e, "daltetia:blocks/nether_brick_bordered", "daltetia:blocks/nether_brick_bordered", ""),
	TILE_OBSIDIAN("tileObsidian", DMPDecorationType.tile, Material.field_151576_e, "daltetia:blocks/obsidian_bordered", "daltetia:blocks/obsidian_bordered", ""),
	TILE_PRISMARINE("tilePrismarine", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/prismarine_rough", "minecraft:blocks/prismarine_bricks", ""),
	TILE_QUARTZ("tileQuartz", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/quartz_block_top", "minecraft:blocks/quartz_block_top", ""),
	/**
	 * The red sandstone tile is the only row using red_sandstone_normal. It sits in primary, with
	 * red_sandstone_smooth in trim.
	 */
	TILE_REDSANDSTONE("tileRedSandstone", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/red_sandstone_normal", "minecraft:blocks/red_sandstone_smooth", ""),
	TILE_SANDSTONE("tileSandstone", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/sandstone_smooth", "minecraft:blocks/sandstone_smooth", ""),
	/**
	 * The stone tile uses stone_slab_top in both slots, while the large stone stand keeps plain
	 * stone as its primary.
	 */
	TILE_STONE("tileStone", DMPDecorationType.tile, Material.field_151576_e, "minecraft:blocks/stone_slab_top", "minecraft:blocks/stone_slab_top", ""),
	
	/**
	 * The metal tiles share the tile type but take field_151573_f and repeat the metal texture in
	 * both slots.
	 */
	TILE_IRON("tileIron", DMPDecorationType.tile, Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/iron_block", ""),
	TILE_BLACKIRON("tileBlackIron", DMPDecorationType.tile, Material.field_151573_f, "daltetia:blocks/blockBlackIron", "daltetia:blocks/blockBlackIron", ""),
	TILE_GOLD("tileGold", DMPDecorationType.tile, Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/gold_block", ""),
	
	/**
	 * Clay tiles have their own Material constant, even though they share the tile type with stone
	 * and metal. Both slots use the daltetia clay_bordered_* texture of the colour.
	 * Light gray maps to "clay_bordered_silver".
	 */
	TILE_CLAY_WHITE("tileClayWhite", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_white", "daltetia:blocks/clay_bordered_white", ""),
	TILE_CLAY_ORANGE("tileClayOrange", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_orange", "daltetia:blocks/clay_bordered_orange", ""),
	TILE_CLAY_MAGENTA("tileClayMagenta", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_magenta", "daltetia:blocks/clay_bordered_magenta", ""),
	TILE_CLAY_LIGHTBLUE("tileClayLightBlue", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_light_blue", "daltetia:blocks/clay_bordered_light_blue", ""),
	TILE_CLAY_YELLOW("tileClayYellow", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_yellow", "daltetia:blocks/clay_bordered_yellow", ""),
	TILE_CLAY_LIME("tileClayLime", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_lime", "daltetia:blocks/clay_bordered_lime", ""),
	TILE_CLAY_PINK("tileClayPink", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_pink", "daltetia:blocks/clay_bordered_pink", ""),
	TILE_CLAY_GRAY("tileClayGray", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_gray", "daltetia:blocks/clay_bordered_gray", ""),
	TILE_CLAY_LIGHTGRAY("tileClayLightGray", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_silver", "daltetia:blocks/clay_bordered_silver", ""),
	TILE_CLAY_CYAN("tileClayCyan", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_cyan", "daltetia:blocks/clay_bordered_cyan", ""),
	TILE_CLAY_PURPLE("tileClayPurple", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_purple", "daltetia:blocks/clay_bordered_purple", ""),
	TILE_CLAY_BLUE("tileClayBlue", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_blue", "daltetia:blocks/clay_bordered_blue", ""),
	TILE_CLAY_BROWN("tileClayBrown", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_brown", "daltetia:blocks/clay_bordered_brown", ""),
	TILE_CLAY_GREEN("tileClayGreen", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_green", "daltetia:blocks/clay_bordered_green", ""),
	TILE_CLAY_RED("tileClayRed", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_red", "daltetia:blocks/clay_bordered_red", ""),
	TILE_CLAY_BLACK("tileClayBlack", DMPDecorationType.tile, Material.field_151571_B, "daltetia:blocks/clay_bordered_black", "daltetia:blocks/clay_bordered_black", ""),
	
	/**
	 * The timbers come in four rows per species: plain timber, plain connector, bark timber and
	 * bark connector, each with its own type. A connector carries exactly the textures of the
	 * timber beside it. The plain timbers repeat the planks texture in both slots.
	 */
	WOODTIMBER_ACACIA("woodTimberAcacia", DMPDecorationType.woodTimber, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/planks_acacia", ""),
	WOODTIMBERCONNECTOR_ACACIA("woodTimberConnectorAcacia", DMPDecorationType.woodTimberConnector, Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/planks_acacia", ""),
	/**
	 * The bark timbers pair the log side in primary with the log_*_top end grain in trim, for
	 * example log_acacia with log_acacia_top.
	 */
	WOODBARKTIMBER_ACACIA("woodBarkTimberAcacia", DMPDecorationType.woodBarkTimber, Material.field_151575_d, "minecraft:blocks/log_acacia", "minecraft:blocks/log_acacia_top", ""),
	WOODBARKTIMBERCONNECTOR_ACACIA("woodBarkTimberConnectorAcacia", DMPDecorationType.woodBarkTimberConnector, Material.field_151575_d, "minecraft:blocks/log_acacia", "minecraft:blocks/log_acacia_top", ""),
	WOODTIMBER_BIRCH("woodTimberBirch", DMPDecorationType.woodTimber, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/planks_birch", ""),
	WOODTIMBERCONNECTOR_BIRCH("woodTimberConnectorBirch", DMPDecorationType.woodTimberConnector, Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/planks_birch", ""),
	WOODBARKTIMBER_BIRCH("woodBarkTimberBirch", DMPDecorationType.woodBarkTimber, Material.field_151575_d, "minecraft:blocks/log_birch", "minecraft:blocks/log_birch_top", ""),
	WOODBARKTIMBERCONNECTOR_BIRCH("woodBarkTimberConnectorBirch", DMPDecorationType.woodBarkTimberConnector, Material.field_151575_d, "minecraft:blocks/log_birch", "minecraft:blocks/log_birch_top", ""),
	WOODTIMBER_DARKOAK("woodTimberDarkOak", DMPDecorationType.woodTimber, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/planks_big_oak", ""),
	WOODTIMBERCONNECTOR_DARKOAK("woodTimberConnectorDarkOak", DMPDecorationType.woodTimberConnector, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/planks_big_oak", ""),
	WOODBARKTIMBER_DARKOAK("woodBarkTimberDarkOak", DMPDecorationType.woodBarkTimber, Material.field_151575_d, "minecraft:blocks/log_big_oak", "minecraft:blocks/log_big_oak_top", ""),
	WOODBARKTIMBERCONNECTOR_DARKOAK("woodBarkTimberConnectorDarkOak", DMPDecorationType.woodBarkTimberConnector, Material.field_151575_d, "minecraft:blocks/log_big_oak", "minecraft:blocks/log_big_oak_top", ""),
	WOODTIMBER_JUNGLE("woodTimberJungle", DMPDecorationType.woodTimber, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/planks_jungle", ""),
	WOODTIMBERCONNECTOR_JUNGLE("woodTimberConnectorJungle", DMPDecorationType.woodTimberConnector, Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/planks_jungle", ""),
	WOODBARKTIMBER_JUNGLE("woodBarkTimberJungle", DMPDecorationType.woodBarkTimber, Material.field_151575_d, "minecraft:blocks/log_jungle", "minecraft:blocks/log_jungle_top", ""),
	WOODBARKTIMBERCONNECTOR_JUNGLE("woodBarkTimberConnectorJungle", DMPDecorationType.woodBarkTimberConnector, Material.field_151575_d, "minecraft:blocks/log_jungle", "minecraft:blocks/log_jungle_top", ""),
	WOODTIMBER_OAK("woodTimberOak", DMPDecorationType.woodTimber, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/planks_oak", ""),
	WOODTIMBERCONNECTOR_OAK("woodTimberConnectorOak", DMPDecorationType.woodTimberConnector, Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/planks_oak", ""),
	WOODBARKTIMBER_OAK("woodBarkTimberOak", DMPDecorationType.woodBarkTimber, Material.field_151575_d, "minecraft:blocks/log_oak", "minecraft:blocks/log_oak_top", ""),
	WOODBARKTIMBERCONNECTOR_OAK("woodBarkTimberConnectorOak", DMPDecorationType.woodBarkTimberConnector, Material.field_151575_d, "minecraft:blocks/log_oak", "minecraft:blocks/log_oak_top", ""),
	WOODTIMBER_SPRUCE("woodTimberSpruce", DMPDecorationType.woodTimber, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/planks_spruce", ""),
	WOODTIMBERCONNECTOR_SPRUCE("woodTimberConnectorSpruce", DMPDecorationType.woodTimberConnector, Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/planks_spruce", ""),
	WOODBARKTIMBER_SPRUCE("woodBarkTimberSpruce", DMPDecorationType.woodBarkTimber, Material.field_151575_d, "minecraft:blocks/log_spruce", "minecraft:blocks/log_spruce_top", ""),
	WOODBARKTIMBERCONNECTOR_SPRUCE("woodBarkTimberConnectorSpruce", DMPDecorationType.woodBarkTimberConnector, Material.field_151575_d, "minecraft:blocks/log_spruce", "minecraft:blocks/log_spruce_top", ""),
	
	/**
	 * The trims alternate plain and bark rows like the panels and share the single type woodTrim.
	 * As with the panels, only primary tells them apart, and trim and hardware are blank.
	 */
	WOODTRIM_ACACIA("woodTrimAcacia", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/planks_acacia", "", ""),
	WOODBARKTRIM_ACACIA("woodBarkTrimAcacia", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/log_acacia", "", ""),
	WOODTRIM_BIRCH("woodTrimBirch", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/planks_birch", "", ""),
	WOODBARKTRIM_BIRCH("woodBarkTrimBirch", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/log_birch", "", ""),
	WOODTRIM_DARKOAK("woodTrimDarkOak", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/planks_big_oak", "", ""),
	WOODBARKTRIM_DARKOAK("woodBarkTrimDarkOak", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/log_big_oak", "", ""),
	WOODTRIM_JUNGLE("woodTrimJungle", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/planks_jungle", "", ""),
	WOODBARKTRIM_JUNGLE("woodBarkTrimJungle", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/log_jungle", "", ""),
	WOODTRIM_OAK("woodTrimOak", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/planks_oak", "", ""),
	WOODBARKTRIM_OAK("woodBarkTrimOak", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/log_oak", "", ""),
	WOODTRIM_SPRUCE("woodTrimSpruce", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/planks_spruce", "", ""),
	/**
	 * This last row closes the constant list with a semicolon. A row added after it must take over
	 * that semicolon and leave a comma here.
	 */
	WOODBARKTRIM_SPRUCE("woodBarkTrimSpruce", DMPDecorationType.woodTrim, Material.field_151575_d, "minecraft:blocks/log_spruce", "", "");
	
	/**
	 * Holds the base name passed as the first argument; getLocalizedName wraps it as
	 * "tile.<name>.name". Every row writes it in lower camel case, independently of the constant's
	 * name, so the two can disagree, as with DESK_BASIC and TABLE_BASIC.
	 */
	public final String unlocalizedName;
	/**
	 * Shared by many rows, such as all six basic chairs with chairBasic. For wood boxes and wood
	 * benches, for basic and armed chairs, and for base and wall cabinets the textures are
	 * identical, so this field is what separates those groups.
	 */
	public final DMPDecorationType decorationType;
	/**
	 * Only five constants occur: field_151575_d, field_151576_e, field_151573_f, field_151580_n
	 * and field_151571_B. The value follows the group rather than every texture. The metal round
	 * end tables keep field_151575_d despite black iron hardware, and the firewood racks take
	 * field_151573_f despite log primaries.
	 */
	public final Material material;
	/**
	 * Each texture slot holds a "domain:blocks/name" location. The "minecraft:" domain serves the
	 * vanilla textures. The "daltetia:" domain serves blockBlackIron, candle, and the
	 * end_stone, nether_brick, obsidian and clay *_bordered sets. A slot a row leaves blank is
	 * written as "" rather than null, so all three texture fields are non-null for every row.
	 */
	public final String texturePrimary;
	/**
	 * Blank for the coin stack, stone benches, caps, chains, chandeliers, crates, non-glass
	 * lanterns, panels, poles, metal round end tables and trims. When filled, it holds a log side,
	 * a log top, a finer stone face, glass_white, oak planks, or the primary texture again.
	 */
	public final String textureTrim;
	/**
	 * Holds black iron for most wood furniture that has hardware, the rack's metal for the
	 * firewood racks, the candle for chandeliers and lanterns, brown wool for the bellows and
	 * poker sets, or the bookshelf for the hutches. It is "" in every other row.
	 */
	public final String textureHardware;
	
	/**
	 * Copies the arguments as given, with no checks. An enum constructor runs only while the
	 * constants are being created, so the final fields never change afterwards; a null passed here
	 * would simply be stored.
	 */
	private DMPDecoration (String unlocalizedName, DMPDecorationType decorationType, Material material, String texturePrimary, String textureTrim, String textureHardware) {
		this.unlocalizedName = unlocalizedName;
		this.decorationType = decorationType;
		this.material = material;
		this.texturePrimary = texturePrimary;
		this.textureTrim = textureTrim;
		this.textureHardware = textureHardware;
	}
	
	/**
	 * Builds the key on every call and returns whatever StatCollector.func_74838_a gives back,
	 * unchanged; nothing is cached in the enum. Example: CURTAINWOOL_LIGHTGRAY yields the key
	 * "tile.curtainWoolLightGray.name".
	 */
	public String getLocalizedName () {
		return StatCollector.func_74838_a("tile." + this.unlocalizedName +".name");
	}
}
