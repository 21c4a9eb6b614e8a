// Stand-in for the game's biped model.
public class dr extends ModelBase
{
}
