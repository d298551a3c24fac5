// Plain stand-in for Minecraft's AbstractResourcePack.
package net.minecraft.client.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

public abstract class AbstractResourcePack {
    protected final File field_110597_b;

    public AbstractResourcePack(File resourcePackFile) {
        this.field_110597_b = resourcePackFile;
    }

    protected abstract InputStream func_110591_a(String name) throws IOException;

    protected abstract boolean func_110593_b(String name);

    public abstract Set<String> func_110587_b();

    /**
     * The real method takes one resource location rather than two strings.
     */
    public InputStream getInputStream(String domain, String path) throws IOException {
        return func_110591_a("assets/" + domain + "/" + path);
    }
}
