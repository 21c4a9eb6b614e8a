// Stand-in for the mod loader's BaseMod: only what the mod calls.
import java.util.Map;

public abstract class BaseMod
{

    public void AddRenderer(Map map)
    {
    }

    public abstract String Version();
}
