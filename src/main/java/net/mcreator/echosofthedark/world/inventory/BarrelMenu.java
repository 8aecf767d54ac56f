/*
 * Container menu of the mod's BARREL type that only records the block position sent with it. It
 * has no slots, shift-click moves nothing, and stillValid answers true for any player.
 */
package net.mcreator.echosofthedark.world.inventory;

import net.mcreator.echosofthedark.init.EchosOfTheDarkModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BarrelMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public BarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EchosOfTheDarkModMenus.BARREL.get(), id);
		// This is the only read of extraData, so the opening side must write a BlockPos first.
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY tells the caller that nothing moved, so shift-clicking has no effect.
		return ItemStack.EMPTY;
	}
}
