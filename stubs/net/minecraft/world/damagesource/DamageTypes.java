// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>(new ResourceLocation("in_fire"));
	public static final ResourceKey<DamageType> f_268671_ = new ResourceKey<>(new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> f_268585_ = new ResourceKey<>(new ResourceLocation("cactus"));
	public static final ResourceKey<DamageType> f_268722_ = new ResourceKey<>(new ResourceLocation("drown"));
	public static final ResourceKey<DamageType> f_268450_ = new ResourceKey<>(new ResourceLocation("lightning_bolt"));
	public static final ResourceKey<DamageType> f_268565_ = new ResourceKey<>(new ResourceLocation("explosion"));
	public static final ResourceKey<DamageType> f_268448_ = new ResourceKey<>(new ResourceLocation("player_explosion"));
	public static final ResourceKey<DamageType> f_268482_ = new ResourceKey<>(new ResourceLocation("dragon_breath"));
	public static final ResourceKey<DamageType> f_268493_ = new ResourceKey<>(new ResourceLocation("wither"));
	public static final ResourceKey<DamageType> f_268641_ = new ResourceKey<>(new ResourceLocation("wither_skull"));
	public static final ResourceKey<DamageType> f_268612_ = new ResourceKey<>(new ResourceLocation("in_wall"));
}
