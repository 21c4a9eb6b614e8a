// Stand-in for the game's spawn list: keeps each entry added, in order.
import java.util.ArrayList;

public class spawnlist
{

    public static ArrayList entrylist = new ArrayList();

    public static void add(String s, int i, Object[] aobject)
    {
        entrylist.add(new Object[]
                {
                    s, Integer.valueOf(i), aobject
                });
    }
}
