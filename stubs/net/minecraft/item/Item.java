// Stand-in for Minecraft 1.11.2, not the game: an item, with the members the mod calls under their SRG names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	/**
	 * Each block's ItemBlock.
	 */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected CreativeTabs tab;
	protected int maxStackSize = 64;
	protected boolean hasSubtypes;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public Item setRegistryName(String name)
	{
		return this.setRegistryName(Loader.registryName(name));
	}

	public Item setRegistryName(String domain, String name)
	{
		return this.setRegistryName(new ResourceLocation(domain, name));
	}

	/**
	 * A second call overwrites the name in this stub; Forge's registry entries throw
	 * IllegalStateException once a registry name is set.
	 */
	public Item setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/**
	 * Called by the game each tick for each piece of armor a player wears.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
