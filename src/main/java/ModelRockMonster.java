/**
 * Model with no members; RenderRockMonster hands it to q with a shadow size.
 */
public class ModelRockMonster extends ModelBase
{
}
