/*
 * Client-side handlers on the mod bus. One files each model's body-layer factory under that
 * model's layer location. The other binds each entity type to a renderer constructor, which is
 * called later with a context that can bake those layers.
 */
package com.example.manateam.client;

import com.example.manateam.ManateamEntityRegistry;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid="manateam", bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // These are method references, so createBodyLayer runs only when the layer is baked, not
        // while this event is handled.
        event.registerLayerDefinition(ManateeModel.LAYER_LOCATION, ManateeModel::createBodyLayer);
        event.registerLayerDefinition(DugongModel.LAYER_LOCATION, DugongModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ManateamEntityRegistry.MANATEE.get(), ManateeRenderer::new);
        event.registerEntityRenderer(ManateamEntityRegistry.DUGONG.get(), DugongRenderer::new);
    }
}
