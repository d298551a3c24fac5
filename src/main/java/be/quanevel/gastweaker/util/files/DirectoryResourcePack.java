/*
 * Serves resource files straight from a folder on disk. Each subfolder of the root counts as a
 * resource domain, and a resource name is resolved by dropping its leading assets/ prefix before
 * the file beneath the root is opened or checked.
 */
package be.quanevel.gastweaker.util.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.client.resources.AbstractResourcePack;

@SuppressWarnings("unused")
public class DirectoryResourcePack extends AbstractResourcePack
{

    private Set<String> domains;

    public DirectoryResourcePack( File resourceFolder )
    {
        super(resourceFolder);
    }

    /**
     * Opens the mapped file. A missing file raises FileNotFoundException, and the caller must
     * close the stream.
     */
    @Override
    @Nonnull
    protected InputStream func_110591_a( @Nonnull final String name ) throws IOException
    {
        return new FileInputStream(this.getFile(name));
    }

    /**
     * Checks that the mapped file exists without opening it.
     */
    @Override
    protected boolean func_110593_b( @Nonnull final String name )
    {
        return this.getFile(name).exists();
    }

    /**
     * Construct a File object for the ResourceLocation inside this resource pack
     */
    private File getFile( final String name )
    {
        // A name like "assets/foo/a.png" maps to root/foo/a.png.
        return new File(this.field_110597_b, name.replaceFirst("^assets/", ""));
    }

    @Nonnull
    @Override
    public Set<String> func_110587_b()
    {
        // Built on the first call and cached, so folders added later are not seen.
        if(this.domains==null){
            this.domains = new HashSet<>();
            final String[] folderNames = this.field_110597_b.list();
            // list() returns null when the root is not a readable directory, which leaves the set
            // empty.
            if (folderNames!=null){
                this.domains.addAll(Arrays.asList(folderNames));
            }
        }
        return this.domains;
    }
}
