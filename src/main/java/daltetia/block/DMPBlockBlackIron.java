/*
 * Plain solid block of Material.field_151573_f with hardness 5 and resistance 10, placed in
 * CreativeTabs.field_78030_b. The constructor registers it as a block and in the ore dictionary,
 * both under the given name. It extends Block directly, so none of DMPBlockBase's shape or
 * flammability rules apply.
 */
package daltetia.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class DMPBlockBlackIron extends Block
{
	public DMPBlockBlackIron(String unlocalizedName)
	{
		super(Material.field_151573_f);
		
		this.func_149711_c(5.0F); //field_149782_v = hardness/blockHardness
		this.func_149752_b(10.0F); //field_149781_w = resistance/blockResistance
		this.func_149672_a(field_149777_j); //stepSound
		
		this.func_149663_c(unlocalizedName);
		this.func_149675_a(false); //setTickRandomly(false)
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		GameRegistry.registerBlock(this, unlocalizedName);
		OreDictionary.registerOre(unlocalizedName, this);
	}
}
