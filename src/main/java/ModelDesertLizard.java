/**
 * Model with no members; RenderDesertLizard hands it to q with a shadow size.
 */
public class ModelDesertLizard extends ModelBase
{
}
