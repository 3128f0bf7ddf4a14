/*
 * Draws a container screen in two layers: the background pass binds the image built from
 * textureName and paints it at the screen's position and size, and the foreground pass writes the
 * title over it. The container passed in supplies the slots; this class only adds the picture and
 * the heading.
 */
package daltetia.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Screen over a storage or foundry container: its background texture and its title.
 */
@SideOnly(Side.CLIENT)
public class DMPGui extends GuiContainer
{
    private final ResourceLocation texture;
    private final String title;

    /**
     * textureName names assets/daltetia/textures/gui/<textureName>.png.
     */
    public DMPGui(Container container, String textureName, String title)
    {
        super(container);
        // The name is joined into the path unchanged, so "shelf" resolves to
        // textures/gui/shelf.png in the daltetia asset domain.
        this.texture = new ResourceLocation("daltetia", "textures/gui/" + textureName + ".png");
        this.title = title;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) //drawGuiContainerBackgroundLayer()
    {
        this.field_146297_k.func_110434_K().func_110577_a(this.texture); //getTextureManager().bindTexture()
        // Copies the region that starts at the texture's own 0,0 corner, using the position and
        // size fields this screen inherits from GuiContainer.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g); //drawTexturedModalRect()
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) //drawGuiContainerForegroundLayer()
    {
        // The foreground layer is drawn relative to the screen's corner, so 8,6 sits just inside
        // the top-left of the background rather than at the window's corner.
        this.field_146289_q.func_78276_b(this.title, 8, 6, 4210752); //drawString()
    }
}
