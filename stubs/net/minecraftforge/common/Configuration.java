/*
 * Stand-in for Forge's Configuration, in its plainest form: a properties file with keys such as
 * item.mousetalisman. load reads the file if it exists; getItem returns the stored value or the
 * default, remembering it; save writes every value back.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration
{
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        if (file.exists())
        {
            try (Reader in = new FileReader(file))
            {
                values.load(in);
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
        }
    }

    public Property getItem(String key, int defaultId)
    {
        String name = "item." + key;
        if (!values.containsKey(name))
        {
            values.setProperty(name, String.valueOf(defaultId));
        }
        return new Property(values.getProperty(name));
    }

    public void save()
    {
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file))
        {
            values.store(out, null);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public static class Property
    {
        private final String value;

        Property(String value)
        {
            this.value = value;
        }

        public int getInt()
        {
            return Integer.parseInt(value.trim());
        }
    }
}
