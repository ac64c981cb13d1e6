/*
 * Loads the mod once through the stub ModLoader, then checks the registers, the tab contents, the
 * yume egg, renderer and model files, and the theme sound. Assets are looked up under
 * /assets/innyume on the test classpath.
 */
package net.mcreator.innyume;

import static org.junit.Assert.*;

import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.innyume.client.renderer.YumeRenderer;
import net.mcreator.innyume.entity.YumeEntity;
import net.mcreator.innyume.init.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class InnyumeModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The first name is the mod class to construct. The others are subscriber classes whose
		// listeners join the bus before that class is constructed.
		ModLoader.main(new String[] {"net.mcreator.innyume.InnyumeMod", "net.mcreator.innyume.init.InnyumeModEntities", "net.mcreator.innyume.init.InnyumeModEntityRenderers"});
	}

	private boolean shipped(String path) {
		return getClass().getResource("/assets/innyume/" + path) != null;
	}

	@Test
	public void fillsEveryRegister() {
		int entries = 0;
		for (var register : List.of(InnyumeModSounds.REGISTRY, InnyumeModBlocks.REGISTRY, InnyumeModItems.REGISTRY, InnyumeModEntities.REGISTRY, InnyumeModTabs.REGISTRY))
			for (var entry : register.getEntries())
				entries += entry.get() != null ? 1 : 0;
		assertEquals(19, entries);
	}

	@Test
	public void tabListsItemsAndBlockItems() {
		assertEquals(11, InnyumeModTabs.INNYUME.get().displayItems().size());
		// The stub BlockItem stores itself in the block it wraps, and m_5456_ returns that field,
		// so this ties the two registers' entries together.
		assertSame(InnyumeModItems.TILE_STAIRS.get(), InnyumeModBlocks.TILE_STAIRS.get().m_5456_());
	}

	@Test
	public void yumeSpawnsWithAttributesAndModelFiles() {
		var yume = (YumeEntity) ((ForgeSpawnEggItem) InnyumeModItems.YUME_SPAWN_EGG.get()).typeSupplier.get().m_20615_(null);
		assertEquals(2, ModLoader.ATTRIBUTES.size());
		var model = ((YumeRenderer) ModLoader.RENDERERS.get(InnyumeModEntities.YUME.get()).create(null)).getGeoModel();
		assertEquals("textures/entities/yume.png", model.getTextureResource(yume).m_135815_());
		for (var file : List.of(model.getModelResource(yume), model.getAnimationResource(yume), model.getTextureResource(yume)))
			assertTrue(file.toString(), shipped(file.m_135815_()));
	}

	@Test
	public void themeSoundIsShipped() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/innyume/sounds.json").readAllBytes());
		// Finds the event path as a quoted JSON key, then takes the first innyume: name after the
		// next bracket. For "t": {"sounds": ["innyume:a/b"]} with path t, group 1 is a/b, so
		// sounds/a/b.ogg must ship.
		var sound = Pattern.compile("\"" + InnyumeModSounds.SMILEGHOST_THEME.get().location().m_135815_() + "\"[^\\[]*\\[\"innyume:([^\"]+)").matcher(sounds);
		assertTrue(sound.find() && shipped("sounds/" + sound.group(1) + ".ogg"));
	}
}
