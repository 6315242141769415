/*
 * Draws the dugong with DugongModel and one fixed texture. The constructor bakes the model from
 * the layer named by DugongModel.LAYER_LOCATION and passes 0.2f to MobRenderer as the shadow
 * radius. m_5478_ ignores its argument and returns the same texture for every dugong.
 */
package com.example.manateam.client;

import com.example.manateam.entities.Dugong;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DugongRenderer extends MobRenderer<Dugong, DugongModel<Dugong>> {


    private static final ResourceLocation TEXTURE = new ResourceLocation("manateam:textures/entity/dugong.png");

    public DugongRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new DugongModel<>(renderManagerIn.m_174023_(DugongModel.LAYER_LOCATION)), 0.2f);
        this.f_114477_ = 0.5f;
    }

    public ResourceLocation m_5478_(Dugong entity) {
        return TEXTURE;
    }



}
