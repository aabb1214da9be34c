package com.alrivan.mine_and_meals_ru;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, which Forge creates when it loads the jar. TooltipInjector registers
 * itself through its own annotation, so nothing is registered here.
 */
@Mod("mine_and_meals_ru")
public class MineAndMealsRu {
}
