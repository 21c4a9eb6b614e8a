/**
 * Empty creature class that the test expects registered and spawned as InvisibleMan.
 */
public class EntityInvisibleMan
{
}
