/*
 * Handles use of the mysterious gem. It plays the large firework blast sound at the given position
 * and sends particles when the level is a ServerLevel. It then takes one mysterious gem from a
 * player's inventory and gives back one of thirty other gems, picked by a single random roll. The
 * roll is drawn once into luck and compared against rising thresholds about one thirtieth apart,
 * so the first threshold above it decides the gem. A non-player entity still gets the sound and
 * particles but loses and gains nothing.
 */
package net.mcreator.magicgems.procedures;

import net.mcreator.magicgems.init.MagicGemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MysteriousGemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound, particle or roll, so nothing happens at all.
		if (entity == null)
			return;
		double luck = 0;
		// Math.random gives a value in [0, 1), so luck never reaches 1 and the final branch
		// catches everything above its predecessor. The roll is drawn even when the entity is not
		// a player, in which case it goes unused.
		luck = Math.random();
		if (world instanceof Level _level) {
			// With m_5776_() false the sound goes through m_5594_ with a null first argument;
			// otherwise m_7785_ is used with a trailing false. Both pass 1 and 1 after the sound
			// source.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only a ServerLevel takes the particle call, with particle type f_175830_, the position
		// and then 100, 3, 3, 3 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 100, 3, 3, 3, 1);
		if (entity instanceof Player _player) {
			// The fresh stack only supplies the item to compare against. The predicate matches any
			// inventory stack whose m_41720_() is the same object as this one's, and 1 is passed
			// alongside it.
			ItemStack _setstack = new ItemStack(MagicGemsModItems.MYSTERIOUS_GEM.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each branch covers a slice about 1/30 wide (about 0.0333), with thirty slices in all
		// from 0 up to 1. The thresholds are running sums, so later ones drift by tiny rounding
		// amounts. Example: luck 0.05 fails < 0.0333 and passes < 0.0667, giving the fire gem. The
		// reward is given whether or not a mysterious gem was removed above.
		if (luck < 0.0333333333333333) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.FORTUNE_GEM.get());
				_setstack.m_41764_(1);
				// Every branch builds a one-item stack of its gem and hands it over with
				// ItemHandlerHelper.giveItemToPlayer, which drops whatever the inventory cannot
				// hold.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.0666666666666666) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.FIRE_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.0999999999999999) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.WINTER_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.1333333333333332) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.RAIN_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.1666666666666665) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.RAINBOW_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.1999999999999998) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.LIGHTNING_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.2333333333333331) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.HEALTH_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.2666666666666664) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.NETHER_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.2999999999999997) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.END_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.333333333333333) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.SURFACE_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.36666666666666625) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.SUN_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.3999999999999996) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.EXPLOSION_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.4333333333333329) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.LUNAR_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.4666666666666662) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.EXPERIENCE_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.49999999999999944) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.FLY_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.5333333333333328) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.POWER_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.5666666666666661) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.GEMOFTHE_OCEAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.5999999999999994) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.HEALING_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.6333333333333326) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.FOOD_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.666666666666666) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.FIREBALL_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.6999999999999993) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.ENDER_DRAGON_FIREBALL_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.7333333333333325) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.WITHER_SKULL_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.7666666666666658) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.MINE_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.7999999999999992) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.UTTYUY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.8333333333333325) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.SNOWBALL_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.8666666666666658) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.ARROW_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.899999999999999) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.SUNNY_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.9333333333333323) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.TELEPORT_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 0.9666666666666657) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.GAMEMODE_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck < 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGemsModItems.SPONGE_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
