// Stand-in for the game's zombie model.
public class cx extends dr
{
}
