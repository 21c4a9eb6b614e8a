/**
 * Model with two constructors; the no-argument one chains to the other, passing 0.0F.
 */
public class ModelGPig extends ModelBase
{

    public ModelGPig()
    {
        this(0.0F);
    }

    public ModelGPig(float f)
    {
    }
}
