/*
 * Checks the client-side registrations: the inventory model location for every item, plus the
 * renderer, model, shadow, texture and armour layer for three mobs and the cow's projectile. The
 * living helper fetches the renderer for an entity class from RenderingRegistry and checks it. It
 * also confirms that the texture file exists on the classpath, then returns the renderer for
 * further checks on its model and layers.
 */
package net.mcreator.icecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

class ClientTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RenderLivingBase living(Class<?> entityClass, Class<?> renderClass, Class<?> modelClass, String texture) {
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.getRenderers().get(entityClass);
		assertTrue(renderClass.isInstance(render), entityClass.getName());
		assertSame(modelClass, render.mainModel.getClass());
		assertEquals(0.5f, render.shadowSize);
		assertEquals(new ResourceLocation(texture), render.getTexture(null));
		assertNotNull(ClientTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		return render;
	}

	@Test
	void itemsAndBlocksHaveInventoryModelsAndMobsTheirRenderers() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getModels();
		// Exactly 21 items have models. Each must map metadata 0 to a location named after its
		// registry name with the variant "inventory".
		assertEquals(21, models.size());
		models.forEach((item, byMeta) -> assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), byMeta.get(0)));

		living(MCreatorPerodiumCow.EntityCustom.class, RenderLiving.class, ModelCow.class, "icecraft:textures/perodiumcow.png");
		RenderLivingBase<?> slime = living(MCreatorPerodiumslime.EntityCustom.class, RenderLiving.class, ModelSlime.class, "icecraft:textures/perodiumslime.png");
		assertEquals(0, ((ModelSlime) slime.mainModel).size);
		RenderLivingBase<?> zombie = living(MCreatorZombie3.EntityCustom.class, RenderBiped.class, ModelZombie.class, "icecraft:textures/akvamarinezombie.png");
		// The zombie renderer must hold exactly one layer, the biped armour layer. Its leggings
		// model is built at size 0.5 and its armour model at 1.0 with textureFlag set.
		assertEquals(1, zombie.layers.size());
		LayerBipedArmor armor = (LayerBipedArmor) zombie.layers.get(0);
		assertEquals(0.5f, ((ModelZombie) armor.getModelLeggings()).modelSize);
		assertEquals(1.0f, ((ModelZombie) armor.getModelArmor()).modelSize);
		assertTrue(((ModelZombie) armor.getModelArmor()).textureFlag);

		// The cow's projectile is drawn as a RenderSnowball that uses the game's item renderer. A
		// different renderer type fails at the cast with a ClassCastException.
		Render<?> arrowRender = RenderingRegistry.getRenderers().get(MCreatorPerodiumCow.EntityArrowCustom.class);
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorPerodiumCow.EntityArrowCustom> snowball = (RenderSnowball<MCreatorPerodiumCow.EntityArrowCustom>) arrowRender;
		assertSame(Minecraft.func_71410_x().func_175599_af(), snowball.renderItem);
		// A null entity is passed, so the sword shown must not depend on the projectile instance.
		assertSame(MCreatorPerodiumSword.item, snowball.func_177082_d(null).func_77973_b());
		// These are the still and flowing texture files behind the fluid locations checked in
		// FluidAndWorldGenTest.
		assertNotNull(ClientTest.class.getResource("/assets/icecraft/textures/blocks/perodiumwaterstill.png"));
		assertNotNull(ClientTest.class.getResource("/assets/icecraft/textures/blocks/perodiumwaterflow.png"));
	}
}
