// Stand-in for the game's main class: only the game folder that the mod asks for.
package net.minecraft.client;

import java.io.File;

public class Minecraft
{

    public static File b()
    {
        return new File(System.getProperty("user.home"), ".minecraft");
    }
}
