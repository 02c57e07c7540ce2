/*
 * Checks that the mod's assets are on the class path under assets/<domain>/, following what the
 * loaded registries name. Each model bound to an item and each block's blockstate file is read,
 * and every quoted "galsatec:..." name in it is followed: names under block/ are models read in
 * turn, and every other name must have a PNG under textures/. Other tests require both armor
 * texture layers for each material and a lang entry for each item, each block and the achievement,
 * and check how registerItemRenderMeta binds a metadata to a model. The mod is loaded on the
 * client once, before all tests.
 */
package GalsaTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import GalsaTec.handlers.AchievementHandler;
import GalsaTec.init.ModArmor;
import GalsaTec.init.ModItems;

import com.google.common.io.Resources;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class AssetsTest
{
	/**
	 * Captures the path after the domain in a quoted mod name: for the JSON value
	 * "galsatec:block/ruby_ore", group 1 is "block/ruby_ore". Only letters, digits, underscores
	 * and slashes match, so names in other domains, or with a dot or dash, are not followed.
	 */
	private static final Pattern MOD_RESOURCE = Pattern.compile("\"galsatec:([\\w/]+)\"");

	@BeforeClass
	public static void loadClient() throws Exception
	{
		// The client side is loaded so that item models get bound; on the server
		// ModelLoader.models is empty, and the first test would check no item model.
		Loader.load(MainClass.class, "client");
	}

	@Test
	public void everyBoundModelAndBlockStateHasItsFilesAndTextures() throws Exception
	{
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.models.values())
		{
			for (ModelResourceLocation model : models.values())
			{
				// A bound location prints as "domain:path#variant", so splitting on ':' and '#'
				// gives domain, path and variant: "galsatec:ruby_gem#inventory" leads to
				// models/item/ruby_gem.json, and the variant is dropped.
				String[] name = model.toString().split("[:#]");
				checkModel(name[0], "item/" + name[1]);
			}
		}
		for (Block block : GameRegistry.blocks.values())
		{
			String[] name = block.getRegistryName().toString().split(":");
			// read fails the test when the blockstate file is absent; each mod name found in it is
			// taken as a path under models/block/.
			Matcher model = MOD_RESOURCE.matcher(read(name[0], "blockstates/" + name[1] + ".json"));
			while (model.find())
			{
				checkModel(name[0], "block/" + model.group(1));
			}
		}
	}

	@Test
	public void armorMaterialsHaveBothLayers()
	{
		for (ItemArmor.ArmorMaterial material : new ItemArmor.ArmorMaterial[] {ModArmor.ruby_Material, ModArmor.mithril_Material})
		{
			// A textureName "domain:name" points at textures/models/armor/name_layer_1.png and
			// name_layer_2.png in that domain.
			String[] name = material.textureName.split(":");
			assertNotNull(resource(name[0], "textures/models/armor/" + name[1] + "_layer_1.png"));
			assertNotNull(resource(name[0], "textures/models/armor/" + name[1] + "_layer_2.png"));
		}
	}

	@Test
	public void everyItemBlockAndTheAchievementHasAName() throws Exception
	{
		Properties lang = new Properties();
		// Properties.load(InputStream) reads key=value lines as ISO-8859-1, which is enough to
		// look up the keys.
		lang.load(resource("galsatec", "lang/en_US.lang").openStream());
		for (Item item : GameRegistry.items.values())
		{
			// The key is the unlocalized name plus ".name". An ItemBlock reports its block's
			// "tile." name, so each block's key is also checked through its item. The name itself
			// is the failure message.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (Block block : GameRegistry.blocks.values())
		{
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		// The achievement's statId is itself the title key, and its description is under statId +
		// ".desc".
		assertNotNull(lang.getProperty(AchievementHandler.achievementMithrilGuy.statId));
		assertNotNull(lang.getProperty(AchievementHandler.achievementMithrilGuy.statId + ".desc"));
	}

	@Test
	public void registerItemRenderMetaBindsOneMetaToANamedModel()
	{
		ModItems.registerItemRenderMeta(ModItems.ruby_Gem, 1, "ruby_block");
		// Metadata 1 now names the other model, while metadata 0 keeps the gem's own binding.
		assertEquals("galsatec:ruby_block#inventory", ModelLoader.models.get(ModItems.ruby_Gem).get(1).toString());
		assertEquals("galsatec:ruby_gem#inventory", ModelLoader.models.get(ModItems.ruby_Gem).get(0).toString());
	}

	/**
	 * The model must exist, and so must each model and texture of the mod's that it names.
	 */
	private static void checkModel(String domain, String path) throws IOException
	{
		Matcher named = MOD_RESOURCE.matcher(read(domain, "models/" + path + ".json"));
		while (named.find())
		{
			// A block/ name is another model, so its own names are checked recursively; any other
			// name is taken as a texture path.
			if (named.group(1).startsWith("block/"))
			{
				checkModel(domain, named.group(1));
			}
			else
			{
				assertNotNull(named.group(1), resource(domain, "textures/" + named.group(1) + ".png"));
			}
		}
	}

	/**
	 * The class loader gives null for a missing resource, which the callers assert against.
	 */
	private static URL resource(String domain, String path)
	{
		return AssetsTest.class.getClassLoader().getResource("assets/" + domain + "/" + path);
	}

	private static String read(String domain, String path) throws IOException
	{
		URL url = resource(domain, path);
		assertNotNull(path, url);
		return Resources.toString(url, StandardCharsets.UTF_8);
	}
}
