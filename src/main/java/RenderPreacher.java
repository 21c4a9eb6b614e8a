/**
 * Passes the given ModelPreacher and shadow size unchanged to q's constructor.
 */
public class RenderPreacher extends q
{

    public RenderPreacher(ModelPreacher modelpreacher, float f)
    {
        super(modelpreacher, f);
    }
}
