package net.minecraft.util;

/** Stand-in for Minecraft 1.8's ChatComponentTranslation, not the real class: a text read from the translations. */
public class ChatComponentTranslation implements IChatComponent
{
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args)
    {
        this.key = key;
        this.args = args;
    }

    @Override
    public String func_150260_c() //getUnformattedText
    {
        String text = StatCollector.func_74838_a(this.key);
        return this.args.length == 0 ? text : String.format(text, this.args);
    }
}
