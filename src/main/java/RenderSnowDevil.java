/**
 * Gives q the first model and shadow size, then sets the second as render-pass model.
 */
public class RenderSnowDevil extends q
{

    public RenderSnowDevil(ModelSnowDevil modelsnowdevil, ModelSnowDevil modelsnowdevil1, float f)
    {
        super(modelsnowdevil, f);
        setRenderPassModel(modelsnowdevil1);
    }
}
