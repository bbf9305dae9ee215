/*
 * Converts items in a player's open container menu by a fixed list of rules. The menu is reached
 * through the Player's f_36096_, whose Supplier must yield a Map from slot id to Slot. execute
 * walks the rules in order. Each rule checks slot 0's amount and item, then calls usePowder, which
 * checks room in slot 1 and takes one powder from slot 2. Only then does the rule raise slot 1 and
 * take its cost from slot 0. The slots are the only shared state and are re-read at every step, so
 * later rules see what earlier ones changed in the same call.
 */
package net.mcreator.mothwizardstransmutation.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mothwizardstransmutation.init.MothwizardstransmutationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields. Everything it reads or changes lives in the menu slots, so nothing carries over
 * between calls except what is left in those slots.
 */
public class DirtToCoalProcedure {
	/**
	 * Does nothing for a null entity. All rules are skipped when slot 1 already holds exactly 64;
	 * any other amount, 0 included, lets them run. Each rule then also needs usePowder to pass.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// slot 0 is the input, slot 1 the output and slot 2 the transmutation powder
		if (new Object() {
			// The anonymous object supplies a local method that captures entity. It returns 0 when
			// entity is not a Player or the menu chain fails. A non-player therefore reads as 0
			// here and passes the != 64 test. It then matches no rule, since every rule needs at
			// least 1 in slot 0.
			public int getAmount(int sltid) {
				// Pattern-matching instanceof binds each step of the chain. The raw Map is looked
				// up with sltid boxed to an Integer, and the value is cast to Slot, so the map
				// must hold a Slot under each id from 0 to 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Reads the stack in slot sltid. A null stack counts as 0, the same as an
					// unreachable menu.
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) != 64) {
			// The rules are separate ifs run in the order written, not an else chain. Each test
			// re-reads slot 0 through a fresh helper rather than reusing an earlier value. A later
			// rule can still fire in the same call only if usePowder passes for it.
			if (new Object() {
				// First rule: slot 0 needs at least 16 of the item given by
				// Blocks.f_50493_.m_5456_(), and slot 1 gains 1 of Items.f_42413_. Trace: slot 0 =
				// 20 and slot 1 = 5 of Items.f_42413_, with powder present. usePowder passes (5 +
				// 1 <= 64), so slot 1 becomes 6 and slot 0 becomes 4, which is too few for this
				// rule on the next call.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 16 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50493_.m_5456_() && usePowder(entity, Items.f_42413_, 1)) {
				// Writes a new stack rather than adding to the old one, so slot 1 is replaced
				// outright. The item is still kept, because usePowder has just required slot 1 to
				// be empty or to already hold Items.f_42413_.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					// The new amount is slot 1's amount read now plus 1. usePowder changed only
					// slot 2, so this read still sees the value it checked for room.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					// m_38946_ is called on f_36096_ after each slot change in this class, the
					// same pattern usePowder follows after it takes powder.
					_player1.f_36096_.m_38946_();
				}
				// The input cost is taken after the output is written, and each rule fires at most
				// once per call. With 32 in slot 0, this rule converts 16 now and the other 16
				// only on a later call.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(16);
					_player2.f_36096_.m_38946_();
				}
			}
			// Uses == rather than >=, so only a full 64 of Items.f_42413_ in slot 0 qualifies; 63
			// skips it. The first rule puts Items.f_42413_ into slot 1, not slot 0, so this rule
			// does not chain from it within one call.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) == 64 && (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42413_ && usePowder(entity, Items.f_42415_, 1)) {
				// Items.f_42415_ is the output of this rule, the next one and the Blocks.f_50089_
				// rule, so slot 1 can collect it from three different inputs.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// The rule ran only at exactly 64, so taking 64 leaves slot 0 with nothing and no
				// later rule can match in this call.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(64);
					_player2.f_36096_.m_38946_();
				}
			}
			// Same shape as the rule above, but for Items.f_42414_. The two cannot both fire in
			// one call, because they need different items in slot 0.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) == 64 && (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42414_ && usePowder(entity, Items.f_42415_, 1)) {
				// Writes Items.f_42415_ just as the rule above does. usePowder accepted only an
				// empty slot 1 or one already holding that item.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(64);
					_player2.f_36096_.m_38946_();
				}
			}
			// Needs at least 4 of Items.f_42583_ and costs 4 for 1 of Items.f_42454_. Trace: slot
			// 0 = 10 gives one conversion and leaves 6. One more call leaves 2, which fails the >=
			// 4 test.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 4 && (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42583_ && usePowder(entity, Items.f_42454_, 1)) {
				// Items.f_42454_ is produced by this rule alone.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42454_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// The 4 taken matches the >= 4 test above, and nothing between them changes slot
				// 0, so slot 0 holds at least the cost when it is taken.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(4);
					_player2.f_36096_.m_38946_();
				}
			}
			// This rule and a later one both test Items.f_42416_ with a minimum of 2. The later
			// one, which writes Items.f_42534_, runs only when slot 1 already holds that item.
			if (new Object() {
				// Needs at least 2 of Items.f_42416_ and costs 2 for 1 of Items.f_42417_. The next
				// rule is its inverse, but it cannot undo this one in the same call: the output
				// goes to slot 1, and slot 0 never receives Items.f_42417_ here.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 2 && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42416_ && usePowder(entity, Items.f_42417_, 1)) {
				// Slot 1's amount is read again inside the setter call, after usePowder, so the
				// count written is one more than what usePowder checked.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(2);
					_player2.f_36096_.m_38946_();
				}
			}
			// This rule and a later one both test Items.f_42417_ with a minimum of 2, in the same
			// way as the two rules above.
			if (new Object() {
				// Inverse of the rule above: at least 2 of Items.f_42417_ become 1 of
				// Items.f_42416_. Its output lands in slot 1, so it does not feed the rules that
				// read Items.f_42416_ from slot 0 in this call.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 2 && (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42417_ && usePowder(entity, Items.f_42416_, 1)) {
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(2);
					_player2.f_36096_.m_38946_();
				}
			}
			// Trace with slot 1 empty and slot 0 = 4 of Items.f_42416_. The rule that outputs
			// Items.f_42417_ fires first, leaving slot 0 = 2 and slot 1 = 1 of Items.f_42417_.
			// Here usePowder then sees Items.f_42417_ in slot 1 and returns false, so no second
			// powder is taken.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 2 && (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42416_ && usePowder(entity, Items.f_42534_, 1)) {
				// Items.f_42534_ is written by this rule, the next one and the Items.f_42695_
				// rule. A slot 1 already holding it lets whichever of them matches slot 0 add to
				// it.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42534_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(2);
					_player2.f_36096_.m_38946_();
				}
			}
			// Mirrors the rule above for Items.f_42417_. With slot 1 empty, the rule that turns
			// Items.f_42417_ into Items.f_42416_ runs first and blocks this one in the same way.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 2 && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42417_ && usePowder(entity, Items.f_42534_, 1)) {
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42534_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(2);
					_player2.f_36096_.m_38946_();
				}
			}
			// Needs at least 8 of Items.f_42451_ and costs 8 for 1 of Items.f_42593_. Trace: slot
			// 0 = 8 and slot 1 = 63 of Items.f_42593_. Since 63 + 1 <= 64 passes, slot 1 reaches
			// 64 and slot 0 reaches 0, and the next call skips every rule at the outer slot 1
			// test.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 8 && (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42451_ && usePowder(entity, Items.f_42593_, 1)) {
				// Items.f_42593_ comes from this rule alone.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42593_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
			}
			// Needs at least 8 of Items.f_42695_ and costs 8 for 1 of Items.f_42534_, making it
			// the third rule with that output.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 8 && (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42695_ && usePowder(entity, Items.f_42534_, 1)) {
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42534_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(8);
					_player2.f_36096_.m_38946_();
				}
			}
			// From here on, the rules take 1 from slot 0, add 2 to slot 1 and pass 2 to usePowder
			// so the room check covers both. Trace: slot 1 = 62 of Items.f_42413_ passes and
			// becomes 64. Slot 1 = 63 fails in usePowder, so no powder is taken even though the
			// outer test let the rules run.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 1 && (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49997_.m_5456_() && usePowder(entity, Items.f_42413_, 2)) {
				// Items.f_42413_ is also the first rule's output, so slot 1 may already hold some
				// from it. The + 2 below pairs with the 2 passed to usePowder, and that pairing
				// holds slot 1 at or below 64 for this rule.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 2);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// The cost of 1 matches the >= 1 test, so a single item in slot 0 is enough for
				// one conversion.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
			}
			// Takes 1 of the item from Blocks.f_49996_.m_5456_() for 2 of Items.f_151050_. Room in
			// slot 1 and the powder are both checked inside usePowder before anything changes.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 1 && (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49996_.m_5456_() && usePowder(entity, Items.f_151050_, 2)) {
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_151050_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 2);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
			}
			// Takes 1 of the item from Blocks.f_49995_.m_5456_() for 2 of Items.f_151053_. Like
			// the rules around it, it matches a block's item by == against slot 0's item.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 1 && (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49995_.m_5456_() && usePowder(entity, Items.f_151053_, 2)) {
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_151053_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 2);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
			}
			// Takes 1 of the item from Blocks.f_50089_.m_5456_() for 2 of Items.f_42415_. That is
			// the same output as the two exact-64 rules, so a slot 1 filled by either of them can
			// keep growing here while room remains.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 1 && (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50089_.m_5456_() && usePowder(entity, Items.f_42415_, 2)) {
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 2);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
			}
			// Takes 1 of the item from Blocks.f_50264_.m_5456_() for 2 of Items.f_42616_.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 1 && (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50264_.m_5456_() && usePowder(entity, Items.f_42616_, 2)) {
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 2);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
			}
			// Last rule: 1 of the item from Blocks.f_152505_.m_5456_() for 2 of Items.f_151051_.
			// After it, execute returns with no result, and callers see the outcome only in the
			// slots.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 1 && (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152505_.m_5456_() && usePowder(entity, Items.f_151051_, 2)) {
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Items.f_151051_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 2);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Tested last by each rule, once slot 0 has matched. Passes only when slot 2 holds
	 * TRANSMUTATION_POWDER and slot 1 is empty or holds the rule's item with room for the amount it
	 * adds; it then takes one powder from slot 2. So no rule runs without powder, powder is used only
	 * when a rule runs, and no rule replaces or overfills what slot 1 holds.
	 */
	private static boolean usePowder(Entity entity, Item item, int amount) {
		// Uses the same instanceof chain as getAmount. A non-player, or a menu that does not yield
		// a Map, falls through to false with no slot touched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 1 is read once here, before any change, so the room check and the caller's
			// later write see the same amount.
			ItemStack output = ((Slot) _slots.get(1)).m_7993_();
			// An amount of 0 lets any item sit in slot 1, since the caller replaces the stack
			// anyway. Trace with amount 1: slot 1 = 10 of the rule's item passes (11 <= 64), while
			// slot 1 = 10 of another item fails at once. Slot 2 is checked by its item only.
			if ((output.m_41613_() == 0 || output.m_41720_() == item) && output.m_41613_() + amount <= 64
					&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == MothwizardstransmutationModItems.TRANSMUTATION_POWDER.get()) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
				return true;
			}
		}
		// Also reached when slot 1 has the wrong item or too little room, or slot 2 lacks the
		// powder. In those cases nothing has changed, so the caller's rule is skipped without side
		// effects.
		return false;
	}
}
