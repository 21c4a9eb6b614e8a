/**
 * Gives q the first model and shadow size; sets the second as render-pass model.
 */
public class RenderGuineaPig extends q
{

    public RenderGuineaPig(ModelGPig modelgpig, ModelGPig modelgpig1, float f)
    {
        super(modelgpig, f);
        setRenderPassModel(modelgpig1);
    }
}
