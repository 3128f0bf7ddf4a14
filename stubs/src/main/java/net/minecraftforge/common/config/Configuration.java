package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge 1.8's Configuration, not the real class: boolean settings by category, read
 * from and written to a text file of the form "category {" / "    B:name=value" / "}".
 */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        this.load();
    }

    public void load()
    {
        this.categories.clear();
        if (!this.file.isFile()) return;
        try
        {
            Map<String, String> category = null;
            for (String raw : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
            {
                String line = raw.trim();
                // Only top-level categories and B: lines survive. Forge's Configuration also reads
                // I:, D:, S: and list entries, quoted names and nested categories; here those are
                // dropped and then left out of the next save.
                if (line.endsWith("{")) category = this.category(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}")) category = null;
                else if (category != null && line.startsWith("B:") && line.contains("=")) category.put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot read " + this.file, e);
        }
    }

    /** The value saved for name, or defaultValue (which is then added to the file's contents). */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        Map<String, String> values = this.category(category);
        this.comments.put(category + "." + name, comment);
        if (!values.containsKey(name))
        {
            values.put(name, String.valueOf(defaultValue));
            this.changed = true;
        }
        // Text that is not a boolean, such as "yes", gives false here, where Forge's property
        // falls back to defaultValue.
        return Boolean.parseBoolean(values.get(name));
    }

    public boolean hasChanged()
    {
        return this.changed;
    }

    public void save()
    {
        this.file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(this.file, "UTF-8"))
        {
            for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet())
            {
                out.println(category.getKey() + " {");
                for (Map.Entry<String, String> value : category.getValue().entrySet())
                {
                    String comment = this.comments.get(category.getKey() + "." + value.getKey());
                    if (comment != null) out.println("    # " + comment);
                    out.println("    B:" + value.getKey() + "=" + value.getValue());
                }
                out.println("}");
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot write " + this.file, e);
        }
        this.changed = false;
    }

    private Map<String, String> category(String name)
    {
        Map<String, String> values = this.categories.get(name);
        if (values == null) this.categories.put(name, values = new LinkedHashMap<String, String>());
        return values;
    }
}
