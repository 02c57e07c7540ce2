/*
 * Checks that wearing the full mithril set grants the achievement through the armor tick. wearing
 * puts one stack per piece on a new player, and tick calls onArmorTick for every worn piece, as
 * the game does each tick. player.stats keeps every grant, so a duplicate would show.
 */
package GalsaTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import GalsaTec.handlers.AchievementHandler;
import GalsaTec.init.ModArmor;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MithrilArmorTest
{
	@BeforeClass
	public static void loadClient() throws Exception
	{
		Loader.load(MainClass.class, "client");
	}

	@Test
	public void allFourMithrilPiecesGrantTheAchievementOnce()
	{
		EntityPlayer player = wearing(ModArmor.mithril_Helmet, ModArmor.mithril_Chestplate, ModArmor.mithril_Leggings, ModArmor.mithril_Boots);
		// Two ticks make eight armor-tick calls, yet the list must hold the achievement exactly
		// once.
		tick(player);
		tick(player);
		assertEquals(Collections.singletonList(AchievementHandler.achievementMithrilGuy), player.stats);
	}

	@Test
	public void threeMithrilPiecesAndARubyOneGrantNothing()
	{
		// A ruby helmet breaks the set, so no tick may grant anything.
		EntityPlayer player = wearing(ModArmor.ruby_Helmet, ModArmor.mithril_Chestplate, ModArmor.mithril_Leggings, ModArmor.mithril_Boots);
		tick(player);
		assertTrue(player.stats.isEmpty());
	}

	private static EntityPlayer wearing(Item... pieces)
	{
		EntityPlayer player = new EntityPlayer();
		for (Item piece : pieces)
		{
			player.func_184193_aE().add(new ItemStack(piece, 1));
		}
		return player;
	}

	/**
	 * As the game does each tick: every worn piece's armor tick.
	 */
	private static void tick(EntityPlayer player)
	{
		for (ItemStack stack : player.func_184193_aE())
		{
			stack.func_77973_b().onArmorTick(new World(), player, stack);
		}
	}
}
