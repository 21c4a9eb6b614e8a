/*
 * Checks that constructing mod_MoreCreepsAndWeirdos registers thirteen creature classes with
 * distinct ids, adds surface-biome spawns chosen by MoreCreeps.properties or else by a default
 * list, maps each creature to its renderer and reports its version. Every test reads the static
 * lists kept by ModLoader and spawnlist, so setUp empties them first. setUp also points the home
 * folder at a temporary one, which holds the properties file.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class mod_MoreCreepsAndWeirdosTest
{

    private static final String DEFAULTS = "BabyMummy BlackSoul Bum DesertLizard GuineaPig Hunchback InvisibleMan Mummy Preacher RockMonster SnowDevil Thief";

    @Rule
    public TemporaryFolder temporaryfolder = new TemporaryFolder();
    private File file;

    @Before
    public void setUp() throws Exception
    {
        // Minecraft.b() builds the game folder from user.home, so the mod looks for its properties
        // in the temporary .minecraft created on the next line.
        System.setProperty("user.home", temporaryfolder.getRoot().getPath());
        file = new File(temporaryfolder.newFolder(".minecraft"), "MoreCreeps.properties");
        // Both lists are static and outlive a test; clearing them keeps entries from earlier
        // constructions out of the order and counts checked below.
        ModLoader.entitylist.clear();
        spawnlist.entrylist.clear();
    }

    private String spawned()
    {
        // Each construction appends its spawns again, so clearing first makes the result reflect
        // this construction alone.
        spawnlist.entrylist.clear();
        new mod_MoreCreepsAndWeirdos();
        String s = "";

        for (int i = 0; i < spawnlist.entrylist.size(); i++)
        {
            Object[] aobject = (Object[])spawnlist.entrylist.get(i);
            assertEquals("Surface biomes", aobject[0]);
            assertEquals(1, ((Object[])aobject[2]).length);
            // substring(6) drops the Entity prefix, so a spawn of EntityBum reads as Bum.
            s += " " + ((Class)((Object[])aobject[2])[0]).getName().substring(6);
        }

        return s.trim();
    }

    @Test
    public void registersThirteenCreaturesWithDifferentIds()
    {
        new mod_MoreCreepsAndWeirdos();
        String s = "";
        HashSet hashset = new HashSet();

        for (int i = 0; i < ModLoader.entitylist.size(); i++)
        {
            Object[] aobject = (Object[])ModLoader.entitylist.get(i);
            // Each entry holds class, name and id, and the class must be named Entity plus the
            // name.
            assertEquals("Entity" + aobject[1], ((Class)aobject[0]).getName());
            s += " " + aobject[1];
            hashset.add(aobject[2]);
        }

        assertEquals("BabyMummy BlackSoul Bum DesertLizard GuineaPig Hunchback HunchbackSkeleton InvisibleMan Mummy Preacher RockMonster SnowDevil Thief", s.trim());
        // The set collects ids, so a size of 13 means no two creatures share one.
        assertEquals(13, hashset.size());
    }

    @Test
    public void configFileChoosesSpawnsElseDefaults() throws Exception
    {
        assertEquals(DEFAULTS, spawned());
        // Bum twice gives two spawns, while the space-led Thief and the unknown Foo give none.
        Files.write(file.toPath(), "Bum\nBum\n Thief\nFoo\nMummy\n".getBytes());
        assertEquals("Bum Bum Mummy", spawned());
        // An empty file falls back to the full default list.
        Files.write(file.toPath(), new byte[0]);
        assertEquals(DEFAULTS, spawned());
        file.delete();
        // A folder where the file should be also falls back to the defaults.
        file.mkdir();
        assertEquals(DEFAULTS, spawned());
    }

    @Test
    public void addRendererGivesEachCreatureItsRenderer()
    {
        HashMap hashmap = new HashMap();
        new mod_MoreCreepsAndWeirdos().AddRenderer(hashmap);
        String s = "";

        for (int i = 0; i < ModLoader.entitylist.size(); i++)
        {
            Object[] aobject = (Object[])ModLoader.entitylist.get(i);
            q q1 = (q)hashmap.get(aobject[0]);
            // Each row gives name, renderer class, model class and shadow size, then the
            // render-pass model class if one was set.
            s += aobject[1] + " " + q1.getClass().getName() + " " + q1.model.getClass().getName() + " " + q1.shadowsize + (q1.passmodel == null ? "" : " " + q1.passmodel.getClass().getName()) + "\n";
        }

        assertEquals(13, hashmap.size());
        // Creatures without a renderer of their own get a plain q with a dr or cx model and shadow
        // size 0.5.
        assertEquals("BabyMummy RenderBabyMummy cx 0.3\n"
                + "BlackSoul q dr 0.5\n"
                + "Bum q dr 0.5\n"
                + "DesertLizard RenderDesertLizard ModelDesertLizard 0.9\n"
                + "GuineaPig RenderGuineaPig ModelGPig 0.3 ModelGPig\n"
                + "Hunchback RenderHunchback ModelHunchback 0.5\n"
                + "HunchbackSkeleton q dr 0.5\n"
                + "InvisibleMan q dr 0.5\n"
                + "Mummy q cx 0.5\n"
                + "Preacher RenderPreacher ModelPreacher 0.5\n"
                + "RockMonster RenderRockMonster ModelRockMonster 0.9\n"
                + "SnowDevil RenderSnowDevil ModelSnowDevil 0.5 ModelSnowDevil\n"
                + "Thief q dr 0.5\n", s);
    }

    @Test
    public void versionIsTheModsOwn()
    {
        assertEquals("1.2_02v1.33", new mod_MoreCreepsAndWeirdos().Version());
    }
}
