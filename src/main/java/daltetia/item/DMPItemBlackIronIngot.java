/*
 * Creates a plain item that takes the given name, registers itself with GameRegistry under that
 * same name and joins the CreativeTabs.field_78035_l tab, all on construction.
 */
package daltetia.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPItemBlackIronIngot extends Item {

    public DMPItemBlackIronIngot(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        GameRegistry.registerItem(this, unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}
