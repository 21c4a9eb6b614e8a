/**
 * Passes the given cx model and shadow size unchanged to q's constructor.
 */
public class RenderBabyMummy extends q
{

    public RenderBabyMummy(cx cx1, float f)
    {
        super(cx1, f);
    }
}
