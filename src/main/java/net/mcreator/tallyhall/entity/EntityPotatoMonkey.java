/*
 * Defines a mob registered as tally_hall:potato_monkey and wires up its registration, spawning and
 * rendering. initElements queues a builder supplier for the entity entry. init adds natural spawns
 * in the forest biome. The client-only preInit registers a biped renderer. All three point at the
 * nested EntityCustom class, which sets its goals, sounds, drop and four attribute values.
 */
package net.mcreator.tallyhall.entity;

import net.mcreator.tallyhall.ElementsTallyHallMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTallyHallMod.ModElement.Tag
public class EntityPotatoMonkey extends ElementsTallyHallMod.ModElement {
	/**
	 * Numeric id passed to the builder with the resource name; Forge requires it to be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityPotatoMonkey(ElementsTallyHallMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is built later, when
		// elements.entities is consumed. Tracking uses range 64, update frequency 3 and velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tally_hall", "potato_monkey"), ENTITYID).name("potato_monkey")
				.tracker(64, 3, true).egg(-3407668, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the forest biome up by name in the biome registry; the array holds only that one
		// biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 20 and a group size of exactly one (min 1, max 1), in the CREATURE spawn
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Forge strips this method from the dedicated server, so the renderer code is only loaded on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and returns a biped renderer whose texture
		// override ignores the entity, so every instance shows the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tally_hall:textures/no_mans_sky_wallpaper_2.png");
				}
			};
			// Adds an armour layer whose override replaces the layer's two models with bipeds
			// built with 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob class that is registered, spawned and rendered above; the builder creates instances
	 * through its single World constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first so any goals it adds are kept, then five more are added, where
			// lower numbers take precedence. The melee goal at priority 1 (speed 1.2) needs a
			// target. The only target source added here is the hurt-by-target entry in the second
			// list, so the mob goes after whoever damaged it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151174_bG;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Gives the same sound for every damage source, because ds is ignored. The sound is
			// looked up by name in the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its base attributes first, then four values are set: 0, 0.3, 10
			// and 3. The first three are set only if present. The last is registered when absent,
			// so the unconditional set that follows never dereferences null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
