/**
 * Empty creature class that the test expects registered and spawned as Thief.
 */
public class EntityThief
{
}
