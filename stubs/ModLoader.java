// Stand-in for the game's mod loader: only what the mod calls, and a main that does the loader's part.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ModLoader
{

    public static ArrayList entitylist = new ArrayList();
    private static int nextid;

    public static int getUniqueEntityId()
    {
        return nextid++;
    }

    /**
     * This stub only records the entry, unlike ModLoader, which also maps the class into the
     * game's entity list.
     */
    public static void RegisterEntityID(Class class1, String s, int i)
    {
        entitylist.add(new Object[]
                {
                    class1, s, Integer.valueOf(i)
                });
    }

    public static void main(String[] as) throws Exception
    {
        for (int i = 0; i < as.length; i++)
        {
            BaseMod basemod = (BaseMod)Class.forName(as[i]).newInstance();
            System.out.println("Mod Loaded: " + as[i] + " " + basemod.Version());

            for (int j = 0; j < entitylist.size(); j++)
            {
                Object[] aobject = (Object[])entitylist.get(j);
                System.out.println("Creature " + aobject[1] + " id " + aobject[2]);
            }

            for (int k = 0; k < spawnlist.entrylist.size(); k++)
            {
                Object[] aobject1 = (Object[])spawnlist.entrylist.get(k);
                String s = "Spawn " + aobject1[0] + " " + aobject1[1] + ":";
                Object[] aobject2 = (Object[])aobject1[2];

                for (int l = 0; l < aobject2.length; l++)
                {
                    s += " " + ((Class)aobject2[l]).getName();
                }

                System.out.println(s);
            }

            HashMap hashmap = new HashMap();
            basemod.AddRenderer(hashmap);

            for (Iterator iterator = hashmap.entrySet().iterator(); iterator.hasNext();)
            {
                Map.Entry entry = (Map.Entry)iterator.next();
                System.out.println("Renderer " + ((Class)entry.getKey()).getName() + " " + entry.getValue().getClass().getName());
            }
        }
    }
}
