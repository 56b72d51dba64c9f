/*
 * Defines a hostile mob built on EntityMob. Its constructor fills two AI task lists, the attribute
 * hook overrides four base values, and the other overrides supply its sounds, one fixed item and a
 * random value from 2 to 4. The game calls these hooks itself, and no method here calls another in
 * this class.
 */
package com.elrerel.extended.mob;

import com.elrerel.extended.SpaceextendedSoundEvents;
import com.elrerel.extended.items.BasicItems;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityMobBeetle extends EntityMob
{
	public EntityMobBeetle(World worldIn) 
	{
        super(worldIn);
        this.func_70105_a(1.4F, 0.9F);
        this.field_70178_ae = true;
        // field_70714_bg receives the swimming, leaping, wandering, watching, idle-looking and
        // melee tasks, while field_70715_bh receives the targeting tasks; lower numbers take
        // precedence within each list, so swimming at 1 outranks the rest.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6D));
    	this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    	this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    	this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
        // This priority 3 is in a different list from the player-targeting task at 3, so the two
        // do not compete, and melee still outranks wandering at 4.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        // Other monster types are targeted only at 9 to 13, below players at 3 and retaliation at
        // 7.
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGuardian.class, true));
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
        this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
        // Shares priority 13 with the evoker task above, and both tasks remain in the list.
        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
    }


    
    /**
     * Yields 2, 3 or 4, because nextInt(3) gives 0 to 2 and 2 is added.
     */
    protected int func_70693_a(EntityPlayer player)
    {
        return 2 + this.field_70170_p.field_73012_v.nextInt(3);
    }


    @Override
    protected void func_110147_ax()
    {
        // Called first so that the four values below replace the base values the parent set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.50);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }
   
    protected SoundEvent func_184615_bR()
    {
        return SpaceextendedSoundEvents.ENTITY_MOBBEETLE_DEATH;
    }

  
    protected SoundEvent func_184639_G()
    {
        return SpaceextendedSoundEvents.ENTITY_MOBBEETLE_AMBIENT;
    }


    /**
     * Ignores pos and blockIn and plays the same sound every time, at volume 0.15 and pitch 1.0.
     */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
    }
    

    /**
     * Returns the same item every time, with no randomness and no dependence on state.
     */
    protected Item func_146068_u()
    {
        return BasicItems.cyberit_beetle;
    }

}
