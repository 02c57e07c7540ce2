/*
 * Armor item that, on each armor tick, counts the stacks from player.func_184193_aE() that are
 * ItemMithrilArmor of ModArmor.mithril_Material. When exactly four match, it grants
 * AchievementHandler.achievementMithrilGuy.
 */
package GalsaTec.items;

import GalsaTec.handlers.AchievementHandler;
import GalsaTec.init.ModArmor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMithrilArmor extends ItemArmor {

	public ItemMithrilArmor(
		ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot, String name)
	{
		super(material, renderIndex, equipmentSlot);
		this.func_77655_b(name);
		this.setRegistryName("galsatec", name);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		int mithrilArmorPeices = 0;
		if (player.func_184193_aE() != null) {
			for (ItemStack stack : player.func_184193_aE()) {
				// Null stacks are skipped, and the instanceof test guards the cast below.
				if (stack != null && stack.func_77973_b() instanceof ItemMithrilArmor) {
					ItemMithrilArmor item = (ItemMithrilArmor) stack.func_77973_b();
					// An ItemMithrilArmor built with another material adds nothing to the count.
					if (item.func_82812_d() == ModArmor.mithril_Material) {
						mithrilArmorPeices ++;
					}
				}
			}
		}
		// Three matching pieces do nothing. The negated func_189102_a check skips the grant for
		// players on whom it returns true.
		if (mithrilArmorPeices == 4 && !player.func_189102_a(AchievementHandler.achievementMithrilGuy)) {
			player.func_71029_a(AchievementHandler.achievementMithrilGuy);
		}
	}

}
