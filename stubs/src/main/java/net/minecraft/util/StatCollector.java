package net.minecraft.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

/**
 * Stand-in for Minecraft 1.8's StatCollector, not the real class: translates keys from every
 * assets/<domain>/lang/en_US.lang on the class path; a missing key comes back as itself.
 */
public class StatCollector
{
    private static final Pattern LANG_FILE = Pattern.compile("assets/[^/]+/lang/en_US\\.lang");
    private static Map<String, String> table;

    public static String func_74838_a(String key) //translateToLocal
    {
        String value = table().get(key);
        return value == null ? key : value;
    }

    private static synchronized Map<String, String> table()
    {
        if (table == null)
        {
            table = new HashMap<String, String>();
            try
            {
                Enumeration<URL> roots = StatCollector.class.getClassLoader().getResources("assets/");
                while (roots.hasMoreElements())
                {
                    readRoot(roots.nextElement());
                }
            }
            catch (IOException e)
            {
                throw new IllegalStateException("cannot read the translations", e);
            }
        }
        return table;
    }

    private static void readRoot(URL root) throws IOException
    {
        if ("file".equals(root.getProtocol()))
        {
            File[] domains = new File(root.getPath()).listFiles();
            for (File domain : domains == null ? new File[0] : domains)
            {
                File lang = new File(domain, "lang/en_US.lang");
                if (lang.isFile())
                {
                    try (InputStream in = lang.toURI().toURL().openStream()) { read(in); }
                }
            }
        }
        else if ("jar".equals(root.getProtocol()))
        {
            JarFile jar = ((JarURLConnection)root.openConnection()).getJarFile();
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
            {
                JarEntry entry = entries.nextElement();
                if (LANG_FILE.matcher(entry.getName()).matches())
                {
                    try (InputStream in = jar.getInputStream(entry)) { read(in); }
                }
            }
        }
    }

    private static void read(InputStream in) throws IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine())
        {
            int eq = line.indexOf('=');
            if (!line.startsWith("#") && eq > 0)
            {
                // Values are stored as written. Minecraft's StringTranslate also rewrites %d and
                // %f style placeholders to %s, which this reader does not, so such a placeholder
                // stays numeric when formatted.
                table.put(line.substring(0, eq), line.substring(eq + 1));
            }
        }
    }
}
