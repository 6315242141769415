/*
 * Sets up the mod when it loads. The constructor attaches the item and entity registers to the mod
 * event bus and registers the common config spec. The static handler is found on the mod bus
 * through the class annotation, and when entity attributes are requested it gives each of the two
 * entity types its attribute set. Both types take that set from Manatee's builder.
 */
package com.example.manateam;

import com.example.manateam.entities.Dugong;
import com.example.manateam.entities.Manatee;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("manateam")
@Mod.EventBusSubscriber(modid="manateam", bus=Mod.EventBusSubscriber.Bus.MOD)
public class Manateam {

    public Manateam() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ManaTeamItemRegistry.ITEMS.register(bus);
        ManateamEntityRegistry.ENTITY_TYPES.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ManateamConfig.Common.SPEC);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ManateamEntityRegistry.MANATEE.get(), Manatee.createAttributes().m_22265_());
        event.put(ManateamEntityRegistry.DUGONG.get(), Dugong.createAttributes().m_22265_());
    }
}
