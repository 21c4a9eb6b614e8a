/**
 * Empty creature class registered as HunchbackSkeleton but absent from the default spawns.
 */
public class EntityHunchbackSkeleton
{
}
