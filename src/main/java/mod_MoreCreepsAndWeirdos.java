/*
 * Registers the mod's thirteen creature classes with entity IDs, maps each one to a renderer, and
 * adds spawn entries for whichever creature names a plain-text properties file lists. The
 * constructor does the registration, then calls loadConfigFile, which asks getConfigPath for the
 * file location and falls back to a built-in list of twelve names when the file is empty or cannot
 * be read. Each line read is compared verbatim against the twelve names, and each match adds one
 * "Surface biomes" spawn entry for that class.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class mod_MoreCreepsAndWeirdos extends BaseMod
{

    private int count;

    /**
     * Registration runs before the config list is read, so every class, including
     * HunchbackSkeleton, gets an ID even when it is left out of spawning.
     */
    public mod_MoreCreepsAndWeirdos()
    {

        // Each call draws a fresh ID from getUniqueEntityId, so the IDs come in the order of these
        // calls.
        ModLoader.RegisterEntityID(EntityBabyMummy.class, "BabyMummy", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityBlackSoul.class, "BlackSoul", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityBum.class, "Bum", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityDesertLizard.class, "DesertLizard", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityGuineaPig.class, "GuineaPig", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityHunchback.class, "Hunchback", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityHunchbackSkeleton.class, "HunchbackSkeleton", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityInvisibleMan.class, "InvisibleMan", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityMummy.class, "Mummy", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityPreacher.class, "Preacher", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityRockMonster.class, "RockMonster", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntitySnowDevil.class, "SnowDevil", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityThief.class, "Thief", ModLoader.getUniqueEntityId());

        // Any IOException from getConfigPath escapes as a RuntimeException and aborts this
        // constructor, because nothing here catches it.
        ArrayList arraylist = loadConfigFile();
        for (int i = 0; i < arraylist.size(); i++)
        {
            // The twelve checks below are independent ifs, so a name listed twice in the file adds
            // its spawn entry twice. HunchbackSkeleton has no check, so it never gets a spawn
            // entry from this loop.
            String s = arraylist.get(i).toString();

            // Matching is exact and case-sensitive on the raw line: "Mummy " with a trailing space
            // or "mummy" matches nothing and is silently ignored.
            if (s.equals("BabyMummy"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityBabyMummy.class
                        });
            }

            if (s.equals("BlackSoul"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityBlackSoul.class
                        });
            }

            if (s.equals("Bum"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityBum.class
                        });
            }

            if (s.equals("DesertLizard"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityDesertLizard.class
                        });
            }

            if (s.equals("GuineaPig"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityGuineaPig.class
                        });
            }

            if (s.equals("Hunchback"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityHunchback.class
                        });
            }

            if (s.equals("InvisibleMan"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityInvisibleMan.class
                        });
            }

            if (s.equals("Mummy"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityMummy.class
                        });
            }

            if (s.equals("Preacher"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityPreacher.class
                        });
            }

            if (s.equals("RockMonster"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityRockMonster.class
                        });
            }

            if (s.equals("SnowDevil"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntitySnowDevil.class
                        });
            }

            if (s.equals("Thief"))
            {
                spawnlist.add("Surface biomes", 0, new Object[]
                        {
                            EntityThief.class
                        });
            }
        }

    }

    /**
     * Keys must be the same classes registered in the constructor; several entries share renderer
     * and model types and differ only in the float argument.
     */
    public void AddRenderer(Map map)
    {
        map.put(EntityBabyMummy.class, new RenderBabyMummy(new cx(), 0.3F));
        map.put(EntityBlackSoul.class, new q(new dr(), 0.5F));
        map.put(EntityBum.class, new q(new dr(), 0.5F));
        map.put(EntityDesertLizard.class, new RenderDesertLizard(new ModelDesertLizard(), 0.9F));
        // GuineaPig and SnowDevil pass a second model built with 0.5F, alongside the base model
        // and the trailing float.
        map.put(EntityGuineaPig.class, new RenderGuineaPig(new ModelGPig(), new ModelGPig(0.5F), 0.3F));
        map.put(EntityHunchback.class, new RenderHunchback(new ModelHunchback(), 0.5F));
        map.put(EntityHunchbackSkeleton.class, new q(new dr(), 0.5F));
        map.put(EntityInvisibleMan.class, new q(new dr(), 0.5F));
        map.put(EntityMummy.class, new q(new cx(), 0.5F));
        map.put(EntityPreacher.class, new RenderPreacher(new ModelPreacher(), 0.5F));
        map.put(EntityRockMonster.class, new RenderRockMonster(new ModelRockMonster(), 0.9F));
        map.put(EntitySnowDevil.class, new RenderSnowDevil(new ModelSnowDevil(), new ModelSnowDevil(0.5F), 0.5F));
        map.put(EntityThief.class, new q(new dr(), 0.5F));
    }

    /**
     * Returns either the full default list or exactly the file's lines, never a merge of the two.
     * For example, a file containing only "Thief" and "Mummy" yields those two lines, so only two
     * spawn entries are added.
     */
    public ArrayList loadConfigFile()
    {
        // These twelve defaults are the fallback for a null path, an empty or unready file, or a
        // read failure.
        ArrayList arraylist = new ArrayList();
        arraylist.add("BabyMummy");
        arraylist.add("BlackSoul");
        arraylist.add("Bum");
        arraylist.add("DesertLizard");
        arraylist.add("GuineaPig");
        arraylist.add("Hunchback");
        arraylist.add("InvisibleMan");
        arraylist.add("Mummy");
        arraylist.add("Preacher");
        arraylist.add("RockMonster");
        arraylist.add("SnowDevil");
        arraylist.add("Thief");
        String s = getConfigPath();

        // The empty-string test uses == and so compares references, not contents.
        if (s == null || s == "")
        {
            return arraylist;
        }

        ArrayList arraylist1 = new ArrayList();

        // try-with-resources closes the reader on every path out of this block, including the
        // early return below.
        try (BufferedReader bufferedreader = new BufferedReader(new FileReader(s)))
        {
            // ready() reports false when nothing can be read yet, as with a zero-length file, so
            // an empty file keeps the defaults instead of disabling all spawns.
            if (!bufferedreader.ready())
            {
                return arraylist;
            }

            String s1;

            // Lines are stored untrimmed, including blank lines, which later match no creature
            // name.
            while ((s1 = bufferedreader.readLine()) != null)
            {
                arraylist1.add(s1);
            }
        }
        catch (IOException ioexception)
        {
            // A missing file raises FileNotFoundException, an IOException, so it is printed here
            // and the defaults are used.
            System.out.println(ioexception);
            return arraylist;
        }

        return arraylist1;
    }

    /**
     * Builds the config location by appending "/MoreCreeps.properties" to the canonical path of
     * the value from Minecraft.b().
     */
    private String getConfigPath()
    {
        try
        {
            return Minecraft.b().getCanonicalPath() + "/MoreCreeps.properties";
        }
        catch (IOException ioexception)
        {
            // Wrapping the checked exception lets callers skip handling it, but the constructor
            // then fails instead of falling back to the defaults.
            throw new RuntimeException("Sorry! I could not generate a config path.");
        }
    }

    /**
     * Returns a fixed version string that never changes at runtime.
     */
    public String Version()
    {
        return "1.2_02v1.33";
    }
}
