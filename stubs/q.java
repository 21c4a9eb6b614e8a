// Stand-in for the game's living-creature renderer: keeps its models and shadow size, draws nothing.
public class q
{

    public ModelBase model;
    public float shadowsize;
    public ModelBase passmodel;

    public q(ModelBase modelbase, float f)
    {
        model = modelbase;
        shadowsize = f;
    }

    public void setRenderPassModel(ModelBase modelbase)
    {
        passmodel = modelbase;
    }
}
