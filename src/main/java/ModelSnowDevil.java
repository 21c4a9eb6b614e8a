/**
 * Model with two constructors; the no-argument one chains to the other, passing 0.0F.
 */
public class ModelSnowDevil extends ModelBase
{

    public ModelSnowDevil()
    {
        this(0.0F);
    }

    public ModelSnowDevil(float f)
    {
    }
}
