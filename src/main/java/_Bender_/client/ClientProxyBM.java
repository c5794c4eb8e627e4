/*
 * Client-side proxy that wires up drawing for the mod's birds and cages. registerRenderThings
 * preloads two texture sheets and maps each of fifteen bird entity classes to its renderer. It
 * also binds special renderers to the two cage block entity classes and registers a block render
 * handler. addArmor forwards an armor name to FML for a renderer prefix index, and PreInit prints
 * a load message. registerRenderInformation is an empty override, so calling it registers nothing.
 */
package _Bender_.client;

import _Bender_.bm.CommonProxyMB;
import _Bender_.bm.MBEntityColibri;
import _Bender_.bm.MBEntityCrow;
import _Bender_.bm.MBEntityDuck;
import _Bender_.bm.MBEntityEagle;
import _Bender_.bm.MBEntityFlamingo;
import _Bender_.bm.MBEntityOstrich;
import _Bender_.bm.MBEntityOwl;
import _Bender_.bm.MBEntityParrot;
import _Bender_.bm.MBEntityPeacock;
import _Bender_.bm.MBEntityPenguin;
import _Bender_.bm.MBEntityPhoenix;
import _Bender_.bm.MBEntitySeagull;
import _Bender_.bm.MBEntitySparrow;
import _Bender_.bm.MBEntitySwan;
import _Bender_.bm.MBEntityToucan;
import _Bender_.bm.ModelColibri;
import _Bender_.bm.ModelCrow;
import _Bender_.bm.ModelDuck;
import _Bender_.bm.ModelEagle;
import _Bender_.bm.ModelFlamingo;
import _Bender_.bm.ModelOstrich;
import _Bender_.bm.ModelOwl;
import _Bender_.bm.ModelParrot;
import _Bender_.bm.ModelPeacock;
import _Bender_.bm.ModelPenguin;
import _Bender_.bm.ModelPhoenix;
import _Bender_.bm.ModelSeagull;
import _Bender_.bm.ModelSparrow;
import _Bender_.bm.ModelSwan;
import _Bender_.bm.ModelToucan;
import _Bender_.bm.RenderCage;
import _Bender_.bm.RenderColibri;
import _Bender_.bm.RenderCrow;
import _Bender_.bm.RenderDuck;
import _Bender_.bm.RenderEagle;
import _Bender_.bm.RenderFlamingo;
import _Bender_.bm.RenderOstrich;
import _Bender_.bm.RenderOwl;
import _Bender_.bm.RenderParrot;
import _Bender_.bm.RenderParrotCage;
import _Bender_.bm.RenderPeacock;
import _Bender_.bm.RenderPenguin;
import _Bender_.bm.RenderPhoenix;
import _Bender_.bm.RenderSeagull;
import _Bender_.bm.RenderSparrow;
import _Bender_.bm.RenderSwan;
import _Bender_.bm.RenderToucan;
import _Bender_.bm.TileEntityCage;
import _Bender_.bm.TileEntityParrotCage;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxyBM extends CommonProxyMB {

	@Override
	public void registerRenderInformation() {

	}

	@Override
	public void registerRenderThings() {

        // The items sheet is the same path returned by getTextureFile in ItemBase, ItemFoodBase
        // and ItemPhoenixSword and set on BlockParrotCage. A change to that path must be made in
        // all of those places and here.
        MinecraftForgeClient.preloadTexture("/_Kestrel_/birdsMod/gui/items.png");
  	    MinecraftForgeClient.preloadTexture("/_Kestrel_/birdsMod/blocks/blocks.png");	
        
        // Entities rendering
        RenderingRegistry.registerEntityRenderingHandler(MBEntityDuck.class, new RenderDuck(new ModelDuck(), 0.5F));
        // Each line pairs an entity class with a renderer built on the matching model and the same
        // 0.5F value. Adding a bird means adding its entity class, model and renderer here.
        RenderingRegistry.registerEntityRenderingHandler(MBEntityCrow.class, new RenderCrow(new ModelCrow(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityEagle.class, new RenderEagle(new ModelEagle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityFlamingo.class, new RenderFlamingo(new ModelFlamingo(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityOstrich.class, new RenderOstrich(new ModelOstrich(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityColibri.class, new RenderColibri(new ModelColibri(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityToucan.class, new RenderToucan(new ModelToucan(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityParrot.class, new RenderParrot(new ModelParrot(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityPenguin.class, new RenderPenguin(new ModelPenguin(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntitySwan.class, new RenderSwan(new ModelSwan(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityPhoenix.class, new RenderPhoenix(new ModelPhoenix(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntitySeagull.class, new RenderSeagull(new ModelSeagull(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityOwl.class, new RenderOwl(new ModelOwl(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntitySparrow.class, new RenderSparrow(new ModelSparrow(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityPeacock.class, new RenderPeacock(new ModelPeacock(), 0.5F));

     // TileEntity rendering
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParrotCage.class, new RenderParrotCage());
        // These are the classes that BlockCage.a and BlockParrotCage.a instantiate, so changing a
        // cage's block entity class needs a matching binding here. The block handler registered
        // below is a separate RenderParrotCage instance from the one bound above.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCage.class, new RenderCage());

        // Block rendering
        RenderingRegistry.registerBlockHandler(new RenderParrotCage());
	}

	@Override
	public int addArmor(String armorName) {
		// Returns the index FML assigns to this new armor renderer prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(armorName);
	}
	
	 @Mod.PreInit
	    @SideOnly(value=Side.CLIENT)
	    public void PreInit(FMLPreInitializationEvent event) 
	    {
	    	// @SideOnly marks this handler client-only, and it only writes a load message to
	    	// standard output.
	    	System.out.println("Birds Mod By _Kestrel_ Loaded!");
	    }
	
}
