package daltetia.common;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The player's settings, read from the mod's configuration file; a setting missing from the file is
 * written there with its default.
 */
public class DMPSettings
{
	public boolean workbenchFoundryParticles = true;
	
	public DMPSettings(File configFile)
	{
		Configuration config = new Configuration(configFile);
		config.load();
		
		this.workbenchFoundryParticles = config.getBoolean("workbenchFoundryParticles", Configuration.CATEGORY_GENERAL, true, "Whether the foundry smokes from its chimney");
		
		if(config.hasChanged())
		{
			config.save();
		}
	}
}
