/**
 * Empty creature class that the test expects registered and spawned as Bum.
 */
public class EntityBum
{
}
