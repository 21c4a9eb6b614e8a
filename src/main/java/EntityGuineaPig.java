/**
 * Empty creature class that the test expects registered and spawned as GuineaPig.
 */
public class EntityGuineaPig
{
}
