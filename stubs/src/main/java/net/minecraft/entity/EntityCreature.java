// Stand-in of Minecraft Forge: its constructor runs the attribute and AI hooks, as the game's does.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityCreature extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean field_70178_ae;
	private float width, height;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();

	public EntityCreature(World world) {
		// Runs both hooks for any world; Minecraft runs the AI hook only in a non-null server
		// world.
		func_110147_ax();
		func_184651_r();
	}

	// every living creature's attributes, attack damage not among them
	protected void func_110147_ax() {
		// Registers three attributes; Minecraft also adds knockback resistance, armour toughness
		// and follow range.
		for (String name : new String[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.func_111150_b(name);
	}

	protected void func_184651_r() {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public void func_94061_f(boolean disable) {
	}

	public abstract EnumCreatureAttribute func_70668_bt();

	protected abstract Item func_146068_u();

	protected abstract SoundEvent func_184639_G();

	protected abstract SoundEvent func_184601_bQ(DamageSource source);

	protected abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();

	@Override
	public String toString() {
		return width + "x" + height + ", xp " + field_70728_aV + ", tasks " + field_70714_bg + ", targets " + field_70715_bh + ", " + attributes
				+ ", " + func_70668_bt() + ", drops " + func_146068_u() + ", sounds " + func_184639_G() + " " + func_184601_bQ(new DamageSource()) + " " + func_184615_bR() + " at " + func_70599_aP();
	}
}
