/*
 * Registers one sound event, smileghost_theme, through a deferred register and creates it with the
 * same innyume:smileghost_theme location as its registry name, so the two cannot drift apart.
 */
package net.mcreator.innyume.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnyumeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "innyume");
	public static final RegistryObject<SoundEvent> SMILEGHOST_THEME = REGISTRY.register("smileghost_theme", () -> SoundEvent.m_262824_(new ResourceLocation("innyume", "smileghost_theme")));
}
