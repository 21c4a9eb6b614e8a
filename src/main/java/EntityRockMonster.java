/**
 * Empty creature class that the test expects registered and spawned as RockMonster.
 */
public class EntityRockMonster
{
}
