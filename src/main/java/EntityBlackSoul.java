/**
 * Empty creature class that the test expects registered and spawned as BlackSoul.
 */
public class EntityBlackSoul
{
}
