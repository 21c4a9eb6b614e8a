/**
 * Empty creature class that the test expects registered and spawned as SnowDevil.
 */
public class EntitySnowDevil
{
}
