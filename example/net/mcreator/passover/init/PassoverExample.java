/*
 * Boots the mod and exercises its registered content without a running game. startHost builds
 * PassoverMod, posts registry events on the mod event bus, then fills the static LAYERS and
 * RENDERERS maps through the client-setup helpers. texture, peramid and main all read what that
 * left behind, so startHost must run before any of them. texture builds one renderer from
 * RENDERERS, feeding it the model layers in LAYERS, and peramid places the feature into a fresh
 * Level.
 */
package net.mcreator.passover.init;

import net.mcreator.passover.PassoverMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod as the host does, then prints one line per feature. */
public class PassoverExample {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void startHost() {
		// A non-empty RENDERERS marks a finished start, so later calls return without constructing
		// PassoverMod a second time; both the test class and main call this.
		if (!RENDERERS.isEmpty())
			return;
		// Must come before the posts below, because this constructor attaches the mod's registers
		// to the same bus they are posted on.
		new PassoverMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistries registry : ForgeRegistries.values())
			bus.post(registry);
		bus.post(ForgeRegistries.Keys.FLUID_TYPES);
		PassoverModScreens.clientLoad(new FMLClientSetupEvent());
		PassoverModModels.registerLayerDefinitions(LAYERS);
		PassoverModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static String texture(EntityType<?> type) {
		// A type with no entry in RENDERERS makes get return null, and this line then throws
		// NullPointerException. Otherwise a throwaway entity is created in a new Level only so
		// that its renderer can be asked for the location.
		return RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS)).m_5478_(type.m_20615_(new Level())).m_135815_();
	}

	public static Level peramid() {
		Level level = new Level();
		// The origin is (0, 64, 0), so the five layers land at heights 64 to 68.
		PassoverModFeatures.PERAMID.get().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0)));
		return level;
	}

	public static void main(String[] args) {
		startHost();
		System.out.println("tab icon: " + PassoverModTabs.TAB_PASSOVER.m_6976_().m_41720_().getClass().getSimpleName());
		System.out.println("textures: " + texture(PassoverModEntities.PHARAOH.get()) + ", " + texture(PassoverModEntities.NPS.get()));
		// Prints 165 for the feature as written, since the layers hold 81 + 49 + 25 + 9 + 1
		// blocks.
		System.out.println("peramid blocks: " + peramid().blocks.size());
		var blood = PassoverModFluids.BLOOD.get();
		// True only if the liquid block and the bucket both resolve to this very BLOOD instance.
		System.out.println("blood joined: " + (((LiquidBlock) PassoverModBlocks.BLOOD.get()).getFluid() == blood
				&& ((BucketItem) blood.m_6859_()).getFluid() == blood));
	}
}
