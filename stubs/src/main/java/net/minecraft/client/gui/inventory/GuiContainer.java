package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

/** Stand-in for Minecraft 1.8's GuiContainer, not the real class: a screen over a container that draws nothing. */
public abstract class GuiContainer
{
    public Container field_147002_h; //inventorySlots
    protected Minecraft field_146297_k; //mc
    protected FontRenderer field_146289_q; //fontRendererObj
    protected int field_146999_f = 176; //xSize
    protected int field_147000_g = 166; //ySize
    protected int field_147003_i; //guiLeft
    protected int field_147009_r; //guiTop

    public GuiContainer(Container inventorySlots)
    {
        this.field_147002_h = inventorySlots;
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY); //drawGuiContainerBackgroundLayer

    protected void func_146979_b(int mouseX, int mouseY) //drawGuiContainerForegroundLayer
    {
    }

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) //drawTexturedModalRect
    {
    }
}
