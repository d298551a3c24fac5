// Plain stand-in for Minecraft's client; main does what Forge and the client do at start-up.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import be.quanevel.gastweaker.ClientProxy;
import net.minecraft.client.resources.AbstractResourcePack;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public File mcDataDir;
    /**
     * The list starts empty in this stub, while the real client adds its built-in default pack to
     * it first.
     */
    public final List<AbstractResourcePack> defaultResourcePacks = new ArrayList<>();

    public static Minecraft getMinecraft() {
        return instance;
    }

    public static void main(String[] args) throws Exception {
        instance.mcDataDir = new File(args[0]);
        new ClientProxy().createResourceLoader();
        for (AbstractResourcePack pack : instance.defaultResourcePacks) {
            System.out.println(pack.func_110587_b());
            new BufferedReader(new InputStreamReader(pack.getInputStream(args[1], args[2]))).lines().forEach(System.out::println);
        }
    }
}
