/*
 * Takes carried blocks out of a player's inventory for twelve listed block types. Each type has
 * its own if-block with the same shape. First it checks the inventory with m_36063_ against a
 * fresh single-item stack of that block. Then it calls m_36022_ with a matching predicate, a count
 * of 1 and the m_39730_ value of the player's f_36095_. No branch returns early, so one call can
 * act on all twelve types in turn.
 */
package net.mcreator.stoneeater.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static code and no state, so repeated calls share nothing between them.
 */
public class SEItemInInventoryTickProcedure {
	// Each tick, removes one item of every listed block type that the player carries
	public static void execute(Entity entity) {
		// A null entity ends the call at once. A non-player entity fails every instanceof test
		// below, so nothing changes.
		if (entity == null)
			return;
		// Both patterns bind the same entity. _playerHasItem serves the presence check and _player
		// the removal, so m_36022_ runs only after m_36063_ returns true for this block.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) && entity instanceof Player _player) {
			// The stack is rebuilt inside each branch, giving the lambda below an effectively
			// final local to capture.
			ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
			// The predicate compares m_41720_ results with ==, so it tests reference identity and
			// ignores stack size and any other stack data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each branch repeats the previous one with a different block field and is independent of
		// the others. To add or drop a type, copy or delete one whole if-block.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50069_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50228_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50228_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50122_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50122_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50334_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50334_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_152551_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152550_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_152550_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152496_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_152496_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152497_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_152497_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152537_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_152537_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50730_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50730_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This is the last type checked, so within one call its removal comes after all the
		// earlier ones.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50134_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
