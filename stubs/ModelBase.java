// Stand-in for the game's base model class.
public class ModelBase
{
}
