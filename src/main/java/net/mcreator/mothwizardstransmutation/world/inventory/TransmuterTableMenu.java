/*
 * Holds the table's three working slots in a container of its own and places the player's 36
 * inventory slots after them, so menu indices 0-2 are the table and 3-38 the player. The container
 * lives in the menu, not in the block, so its items exist only while the menu is open and go back
 * to the player on close.
 */
package net.mcreator.mothwizardstransmutation.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mothwizardstransmutation.init.MothwizardstransmutationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The transmutation table: slot 0 input, slot 1 output, slot 2 transmutation powder, then the
 * player's inventory. DirtToCoalProcedure reads the first three through get().
 */
public class TransmuterTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Each menu instance gets a fresh container, so two players at the same table see separate
	 * slots.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TransmuterTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MothwizardstransmutationModMenus.TRANSMUTER_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The output, key 1, sits at x 134, and the powder, key 2, sits between input and output
		// at x 79, so key order differs from screen order.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 52)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 134, 52)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 52)));
		// Inventory rows 1-3, indices 9-35: col 0 of row 0 is index 9 at (8, 84), and col 8 of row
		// 2 is index 35 at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar, indices 0-8, goes last, at y 142, which is 22 pixels below the last
		// inventory row at 120.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Any index gives the empty stack, so this path moves no slot contents.
		return ItemStack.f_41583_;
	}

	/**
	 * Whatever the table's own slots still hold goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// HashMap iteration for the keys 0, 1 and 2 follows key order. In TransmuterTableTest the
		// output coal therefore lands in inventory slot 0 before the powder lands in slot 1.
		for (Slot slot : customSlots.values()) {
			playerIn.m_150109_().m_150079_(slot.m_7993_());
			// Each slot is cleared after its stack is handed over, which leaves the container
			// empty.
			slot.m_5852_(ItemStack.f_41583_);
		}
	}

	/**
	 * Returns the live map, not a copy, so the caller reads and changes the same Slot objects the
	 * menu holds.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
