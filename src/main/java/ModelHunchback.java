/**
 * Model with no members; RenderHunchback hands it to q with a shadow size.
 */
public class ModelHunchback extends ModelBase
{
}
