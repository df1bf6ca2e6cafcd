/*
 * Defines a food item whose tooltip gains one fixed line. When an entity finishes using it, the
 * entity is handed to DevilFoodPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.chainsawcraft.item;

import java.util.List;

import net.mcreator.chainsawcraft.procedures.DevilFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DevilFoodItem extends Item {
	public DevilFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after whatever the inherited call added, so this line always shows last.
		list.add(Component.m_237113_("Eat:increase 30 blood"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged, and the procedure runs
		// afterwards on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DevilFoodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
