/**
 * Empty creature class that the test expects registered and spawned as Preacher.
 */
public class EntityPreacher
{
}
