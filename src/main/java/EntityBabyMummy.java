/**
 * Creature class with no members; the test expects it registered as BabyMummy.
 */
public class EntityBabyMummy
{
}
