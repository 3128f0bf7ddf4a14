/*
 * Enumerates creative tabs, each with a translation key suffix and the name of its icon block. It
 * currently holds just one tab, interior.
 */
package daltetia.common;

import net.minecraft.util.StatCollector;

public enum DMPTab {
	interior("interior", "chairBasicArmOak");

	public final String unlocalizedName;
	public final String iconBlockID;
	
	DMPTab(String unlocalizedName, String iconBlockID){
		this.unlocalizedName = unlocalizedName;
		this.iconBlockID = iconBlockID;
	}
	
    public String getLocalizedName()
    {
        return StatCollector.func_74838_a("creativeTab." + this.unlocalizedName);
    }

}
