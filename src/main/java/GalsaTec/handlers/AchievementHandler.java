package GalsaTec.handlers;

import GalsaTec.Reference;
import GalsaTec.init.ModArmor;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class AchievementHandler
{
	public static Achievement achievementMithrilGuy;
	
	/**
	 * Runs in preInit after the armor exists, since the mithril chestplate is the icon.
	 */
	public static void registerAchievements()
	{
		// No parent, so this is a root achievement at column 0, row 0. func_75971_g registers the
		// stat before the page is built.
		achievementMithrilGuy = new Achievement("achievement.mithrilGuy", "mithrilGuy", 0, 0, ModArmor.mithril_Chestplate, null).func_75971_g();
		AchievementPage.registerAchievementPage(new AchievementPage(Reference.NAME, achievementMithrilGuy));
	}
}
