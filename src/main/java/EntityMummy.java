/**
 * Empty creature class that the test expects registered as Mummy with a cx model.
 */
public class EntityMummy
{
}
