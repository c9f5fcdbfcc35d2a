/*
 * Repairs the archangel bracelet held in the main hand for a player above level 30, at a cost of
 * 1000 experience points.
 */
package net.mcreator.angelsanddemonscurios.procedures;

import net.mcreator.angelsanddemonscurios.init.AngelsAndDemonsCuriosModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RepairOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Requires level 31 or higher (30 < level) and the archangel bracelet in the main hand;
		// non-player entities count as level 0 and never qualify.
		if (30 < (entity instanceof Player _playerHasXP ? _playerHasXP.experienceLevel : 0) && (AngelsAndDemonsCuriosModItems.ARCHANGEL_BRACELET.get() == (entity instanceof LivingEntity _entGetItem ? _entGetItem.getMainHandItem() : ItemStack.EMPTY).getItem())) {
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.getMainHandItem() : ItemStack.EMPTY).setDamageValue(0);
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-1000);
			// The item activation animation plays only on a client level; when called from
			// RepairMessage on the server, this branch is skipped.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(AngelsAndDemonsCuriosModItems.ARCHANGEL_BRACELET.get()));
			}
		}
	}
}
