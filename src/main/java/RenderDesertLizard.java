/**
 * Passes the given ModelDesertLizard and shadow size unchanged to q's constructor.
 */
public class RenderDesertLizard extends q
{

    public RenderDesertLizard(ModelDesertLizard modeldesertlizard, float f)
    {
        super(modeldesertlizard, f);
    }
}
