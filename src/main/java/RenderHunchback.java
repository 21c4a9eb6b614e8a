/**
 * Passes the given ModelHunchback and shadow size unchanged to q's constructor.
 */
public class RenderHunchback extends q
{

    public RenderHunchback(ModelHunchback modelhunchback, float f)
    {
        super(modelhunchback, f);
    }
}
