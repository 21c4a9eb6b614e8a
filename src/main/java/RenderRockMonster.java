/**
 * Passes the given ModelRockMonster and shadow size unchanged to q's constructor.
 */
public class RenderRockMonster extends q
{

    public RenderRockMonster(ModelRockMonster modelrockmonster, float f)
    {
        super(modelrockmonster, f);
    }
}
