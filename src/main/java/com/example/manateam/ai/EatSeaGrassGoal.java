/*
 * Goal that makes a mob eat at its position. The start test first rolls a random chance, then
 * checks the block at the mob's position or, failing that, at blockpos.m_7495_(). Starting sets a
 * countdown, and each tick lowers it; at one value of the countdown the goal changes the block if
 * mob griefing is allowed. The goal keeps running while the countdown is above zero, and the stop
 * method clears it.
 */
package com.example.manateam.ai;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.predicate.BlockStatePredicate;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.event.ForgeEventFactory;

public class EatSeaGrassGoal extends Goal {
    private static final int EAT_ANIMATION_TICKS = 40;
    private static final Predicate<BlockState> IS_TALL_GRASS = BlockStatePredicate.m_61287_(Blocks.f_50037_);
    private final Mob mob;
    private final Level level;
    /**
     * Countdown shared by the start, tick, stop and continue methods; getEatAnimationTick exposes
     * it to callers.
     */
    private int eatAnimationTick;

    public EatSeaGrassGoal(Mob mob) {
        this.mob = mob;
        this.level = mob.f_19853_;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
    }

    public boolean m_8036_() {
        // nextInt(n) returns zero with chance 1 in n. So this passes about once per 50 calls when
        // m_6162_ is true and once per 1000 otherwise.
        if (this.mob.m_21187_().nextInt(this.mob.m_6162_() ? 50 : 1000) != 0) {
            return false;
        } else {
            BlockPos blockpos = this.mob.m_142538_();
            if (IS_TALL_GRASS.test(this.level.m_8055_(blockpos))) {
                return true;
            } else {
                return this.level.m_8055_(blockpos.m_7495_()).m_60713_(Blocks.f_50493_);
            }
        }
    }

    public void m_8056_() {
        // The countdown starts at m_183277_(40) rather than 40. The tick method compares it
        // against m_183277_(4), so both ends go through the same conversion.
        this.eatAnimationTick = this.m_183277_(EAT_ANIMATION_TICKS);
        this.level.m_7605_(this.mob, (byte)10);
        this.mob.m_21573_().m_26573_();
    }

    public void m_8041_() {
        this.eatAnimationTick = 0;
    }

    /**
     * Continues only while the countdown is positive. The tick method stops it at zero, so this
     * check eventually fails.
     */
    public boolean m_8045_() {
        return this.eatAnimationTick > 0;
    }

    public int getEatAnimationTick() {
        return this.eatAnimationTick;
    }

    public void m_8037_() {
        this.eatAnimationTick = Math.max(0, this.eatAnimationTick - 1);
        // The action fires when the countdown equals m_183277_(4). For example, if m_183277_
        // returned both numbers unchanged, a countdown starting at 40 would reach 4 on the 36th
        // tick call.
        if (this.eatAnimationTick == this.m_183277_(4)) {
            BlockPos blockpos = this.mob.m_142538_();
            if (IS_TALL_GRASS.test(this.level.m_8055_(blockpos))) {
                // Only the block change depends on the griefing event; m_8035_ and the game event
                // below still run when griefing is denied.
                if (ForgeEventFactory.getMobGriefingEvent(this.level, this.mob))
                {
                    this.level.m_46961_(blockpos, false);
                }
                this.mob.m_8035_();
                this.mob.m_146859_(GameEvent.f_157806_, this.mob.m_146901_());
            } else {
                // This fallback matches the start test: with no match at blockpos, nothing happens
                // unless the block at m_7495_ is Blocks.f_50493_.
                BlockPos belowPos = blockpos.m_7495_();
                if (this.level.m_8055_(belowPos).m_60713_(Blocks.f_50493_)) {
                    if (ForgeEventFactory.getMobGriefingEvent(this.level, this.mob)) {
                        // The level event is sent before m_7731_ replaces the block, and both
                        // calls sit inside the griefing check.
                        this.level.m_46796_(2001, belowPos, Block.m_49956_(Blocks.f_50493_.m_49966_()));
                        this.level.m_7731_(belowPos, Blocks.f_50546_.m_49966_(), 2);
                    }

                    this.mob.m_8035_();
                    this.mob.m_146859_(GameEvent.f_157806_, this.mob.m_146901_());
                }
            }

        }
    }
}
