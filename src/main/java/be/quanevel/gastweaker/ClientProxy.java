/*
 * On createResourceLoader, adds a DirectoryResourcePack for the resources folder inside the game's
 * data directory to Minecraft's default resource packs.
 */
package be.quanevel.gastweaker;

import java.io.File;

import be.quanevel.gastweaker.util.files.DirectoryResourcePack;
import net.minecraft.client.Minecraft;

public class ClientProxy extends CommonProxy {
    @Override
    public void createResourceLoader(){
        Minecraft.getMinecraft().defaultResourcePacks.add(new DirectoryResourcePack(new File(Minecraft.getMinecraft().mcDataDir, "resources")));
    }
}
