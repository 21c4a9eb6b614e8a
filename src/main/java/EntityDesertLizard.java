/**
 * Empty creature class that the test expects registered and spawned as DesertLizard.
 */
public class EntityDesertLizard
{
}
