package net.mcreator.stoneeater.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SEItemInInventoryTickProcedure {
	// Each tick, removes one item of every listed block type that the player carries
	public static void execute(Entity entity) {
		// A null entity ends the call here. Any entity that is not a Player fails every test below
		// and is left untouched.
		if (entity == null)
			return;
		// Each block type is tested and handled on its own, so one call can affect several types.
		// The m_36063_ test comes first, so removal is attempted only for types the player is
		// found to hold.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) && entity instanceof Player _player) {
			// A fresh stack is built for each type and captured by the lambda below. The match
			// compares only m_41720_ results, so stacks of the same type still match even when
			// their other data differs.
			ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_)) && entity instanceof Player _player1) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50069_);
			_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Blocks.f_50228_)) && entity instanceof Player _player2) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50228_);
			_player2.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(Blocks.f_50122_)) && entity instanceof Player _player3) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50122_);
			_player3.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player3.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(Blocks.f_50334_)) && entity instanceof Player _player4) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50334_);
			_player4.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player4.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_)) && entity instanceof Player _player5) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_152551_);
			_player5.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player5.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(Blocks.f_152550_)) && entity instanceof Player _player6) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_152550_);
			_player6.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player6.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(Blocks.f_152496_)) && entity instanceof Player _player7) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_152496_);
			_player7.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player7.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(Blocks.f_152497_)) && entity instanceof Player _player8) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_152497_);
			_player8.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player8.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(Blocks.f_152537_)) && entity instanceof Player _player9) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_152537_);
			_player9.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player9.f_36095_.m_39730_());
		}
		// The block types in this list do not have to be related. Adding one means copying a whole
		// branch and changing the block in both places where it appears.
		if (entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(Blocks.f_50730_)) && entity instanceof Player _player10) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50730_);
			_player10.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player10.f_36095_.m_39730_());
		}
		if (entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) && entity instanceof Player _player11) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50134_);
			_player11.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player11.f_36095_.m_39730_());
		}
	}
}
