/*
 * Runs the client proxy against the src/test folder, then checks the first default pack's domains
 * and the first byte of a file it serves.
 */
package be.quanevel.gastweaker;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.AbstractResourcePack;
import org.junit.Test;

public class ClientProxyTest {
    @Test
    public void addsPackServingGameFolderResources() throws Exception {
        Minecraft.getMinecraft().mcDataDir = new File("src/test");
        new ClientProxy().createResourceLoader();
        AbstractResourcePack pack = Minecraft.getMinecraft().defaultResourcePacks.get(0);
        assertEquals(Collections.singleton("gas"), pack.func_110587_b());
        // The stub prefixes assets/gas/, so the pack is asked for the name
        // assets/gas/assets/a.json.
        assertEquals('{', pack.getInputStream("gas", "assets/a.json").read());
    }
}
