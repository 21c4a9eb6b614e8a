/**
 * Empty creature class that the test expects registered and spawned as Hunchback.
 */
public class EntityHunchback
{
}
