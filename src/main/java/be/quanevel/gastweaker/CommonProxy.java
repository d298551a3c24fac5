/*
 * Proxy whose resource-loader and fluid-block-rendering hooks do nothing here.
 */
package be.quanevel.gastweaker;

import net.minecraft.block.Block;

public class CommonProxy {
    public void createResourceLoader(){}
    public void registerFluidBlockRendering(Block block, String name){}
}
