/*
 * Holds the nutrition values and eating behaviour for the two cheese foods, which have identical
 * settings.
 */
package net.lorvador.food;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModFoods
{
    //Register Food Components
    public static final FoodProperties CHEESE = new FoodProperties.Builder().nutrition(3).saturationModifier(0.25f).build();
    public static final FoodProperties CHEESE_CUBE = new FoodProperties.Builder().nutrition(3).saturationModifier(0.25f).build();


    /**
     * Eating takes one second instead of the default; 10 * 20 ticks gives a 10-second Health
     * Boost, applied with a 0.15, or 15 percent, chance per item eaten.
     */
    public static final Consumable CHEESE_CONSUMABLE = Consumables.defaultFood().consumeSeconds(1).onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10 * 20), .15f)).build();
    public static final Consumable CHEESE_CUBE_CONSUMABLE = Consumables.defaultFood().consumeSeconds(1).onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10 * 20), .15f)).build();
}
