/**
 * Model with no members; RenderPreacher hands it to q with a shadow size.
 */
public class ModelPreacher extends ModelBase
{
}
