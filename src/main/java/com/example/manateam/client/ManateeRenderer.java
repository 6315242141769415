/*
 * Draws the manatee with ManateeModel and one fixed texture. The constructor bakes the model from
 * the layer named by ManateeModel.LAYER_LOCATION and passes 0.2f to MobRenderer as the shadow
 * radius. m_5478_ ignores its argument and returns the same texture for every manatee.
 */
package com.example.manateam.client;

import com.example.manateam.entities.Manatee;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManateeRenderer extends MobRenderer<Manatee, ManateeModel<Manatee>> {


    private static final ResourceLocation TEXTURE = new ResourceLocation("manateam:textures/entity/manatee.png");

    public ManateeRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new ManateeModel<>(renderManagerIn.m_174023_(ManateeModel.LAYER_LOCATION)), 0.2f);
        this.f_114477_ = 0.5f;
    }

    public ResourceLocation m_5478_(Manatee entity) {
        return TEXTURE;
    }



}
