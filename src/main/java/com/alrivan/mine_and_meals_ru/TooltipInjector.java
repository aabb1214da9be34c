/*
 * Replaces English effect lines in item tooltips with colored Russian lines, but only when the
 * string reached through Minecraft.m_91087_().f_91066_.f_92075_ equals "ru_ru". A static
 * initializer fills three lookup tables that share the same "tag.mine_and_meals.<path>" keys: the
 * Russian text to add, the exact English text to find, and a color. On each tooltip event the
 * handler builds those keys from the stack's tags in the "mine_and_meals" namespace. It then
 * deletes every tooltip line whose full text equals a mapped English string and appends the mapped
 * Russian lines in tag order. The tables are filled once when the class initializes and are only
 * read afterwards.
 */
package com.alrivan.mine_and_meals_ru;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mine_and_meals_ru")
public class TooltipInjector {
    /**
     * Russian line to append, keyed by "tag." + namespace + "." + path; 14 groups with five
     * entries each give 70 keys, and a key missing here means no Russian line is added for that
     * tag even though its English line may still be removed.
     */
    private static final Map<String, String> RUSSIAN_TRANSLATIONS = new HashMap<>();
    /**
     * Exact English tooltip text to delete, keyed like RUSSIAN_TRANSLATIONS; matching is
     * whole-string equality, so any difference in spacing, numeral or duration in the real tooltip
     * keeps the English line while the Russian one is still appended, and both then show.
     */
    private static final Map<String, String> ENGLISH_TRANSLATIONS = new HashMap<>();
    /**
     * Color for each appended Russian line, keyed like the other two maps; it holds the same 70
     * keys, and the handler falls back to 0xFFFFFF for any key missing here.
     */
    private static final Map<String, Integer> TAG_COLORS = new HashMap<>();

    static {
        // Russian translations for effect tags
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.grain1_1", "Макс. здоровье Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.grain1_2", "Макс. здоровье Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.grain1_3", "Макс. здоровье Ⅰ 15:00");

        // Tier Ⅱ keys stop at suffix _2, so each group has five entries: three tier Ⅰ durations
        // (1:00, 10:00, 15:00) and two tier Ⅱ durations (15:00, 30:00).
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.grain2_1", "Макс. здоровье Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.grain2_2", "Макс. здоровье Ⅱ 30:00");

        // Every later group repeats the same five suffixes and durations; a new group needs its
        // key in all three maps, because a missing English entry leaves both languages shown and a
        // missing Russian entry drops the line entirely.
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.meat1_1", "Реген. здоровья Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.meat1_2", "Реген. здоровья Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.meat1_3", "Реген. здоровья Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.meat2_1", "Реген. здоровья Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.meat2_2", "Реген. здоровья Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.vegetable1_1", "Макс. мана Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.vegetable1_2", "Макс. мана Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.vegetable1_3", "Макс. мана Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.vegetable2_1", "Макс. мана Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.vegetable2_2", "Макс. мана Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fruit1_1", "Реген. маны Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fruit1_2", "Реген. маны Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fruit1_3", "Реген. маны Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fruit2_1", "Реген. маны Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fruit2_2", "Реген. маны Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fish1_1", "Макс. энергия Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fish1_2", "Макс. энергия Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fish1_3", "Макс. энергия Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fish2_1", "Макс. энергия Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fish2_2", "Макс. энергия Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.dairy1_1", "Реген. энергии Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.dairy1_2", "Реген. энергии Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.dairy1_3", "Реген. энергии Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.dairy2_1", "Реген. энергии Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.dairy2_2", "Реген. энергии Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.sugar1_1", "Шанс выпадения Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.sugar1_2", "Шанс выпадения Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.sugar1_3", "Шанс выпадения Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.sugar2_1", "Шанс выпадения Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.sugar2_2", "Шанс выпадения Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.alcohol1_1", "Бонус опыта Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.alcohol1_2", "Бонус опыта Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.alcohol1_3", "Бонус опыта Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.alcohol2_1", "Бонус опыта Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.alcohol2_2", "Бонус опыта Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.spice1_1", "Усиление огня Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.spice1_2", "Усиление огня Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.spice1_3", "Усиление огня Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.spice2_1", "Усиление огня Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.spice2_2", "Усиление огня Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.ice1_1", "Усиление воды Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.ice1_2", "Усиление воды Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.ice1_3", "Усиление воды Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.ice2_1", "Усиление воды Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.ice2_2", "Усиление воды Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.sparkling1_1", "Усиление молнии Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.sparkling1_2", "Усиление молнии Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.sparkling1_3", "Усиление молнии Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.sparkling2_1", "Усиление молнии Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.sparkling2_2", "Усиление молнии Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fried1_1", "Физ. усиление Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fried1_2", "Физ. усиление Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fried1_3", "Физ. усиление Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fried2_1", "Физ. усиление Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.fried2_2", "Физ. усиление Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.tea1_1", "Крит. усиление Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.tea1_2", "Крит. усиление Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.tea1_3", "Крит. усиление Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.tea2_1", "Крит. усиление Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.tea2_2", "Крит. усиление Ⅱ 30:00");

        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.strange1_1", "Усиление хаоса Ⅰ 1:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.strange1_2", "Усиление хаоса Ⅰ 10:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.strange1_3", "Усиление хаоса Ⅰ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.strange2_1", "Усиление хаоса Ⅱ 15:00");
        RUSSIAN_TRANSLATIONS.put("tag.mine_and_meals.strange2_2", "Усиление хаоса Ⅱ 30:00");

        // English tooltip lines that get replaced by the Russian ones
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.grain1_1", "Max Health Ⅰ 1:00");
        // For each key the English and Russian values carry the same tier numeral and duration, so
        // only the effect name differs between the removed line and the added one.
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.grain1_2", "Max Health Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.grain1_3", "Max Health Ⅰ 15:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.grain2_1", "Max Health Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.grain2_2", "Max Health Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.meat1_1", "Health Regen Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.meat1_2", "Health Regen Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.meat1_3", "Health Regen Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.meat2_1", "Health Regen Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.meat2_2", "Health Regen Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.vegetable1_1", "Max Mana Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.vegetable1_2", "Max Mana Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.vegetable1_3", "Max Mana Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.vegetable2_1", "Max Mana Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.vegetable2_2", "Max Mana Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fruit1_1", "Mana Regen Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fruit1_2", "Mana Regen Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fruit1_3", "Mana Regen Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fruit2_1", "Mana Regen Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fruit2_2", "Mana Regen Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fish1_1", "Max Energy Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fish1_2", "Max Energy Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fish1_3", "Max Energy Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fish2_1", "Max Energy Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fish2_2", "Max Energy Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.dairy1_1", "Energy Regen Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.dairy1_2", "Energy Regen Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.dairy1_3", "Energy Regen Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.dairy2_1", "Energy Regen Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.dairy2_2", "Energy Regen Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.sugar1_1", "Drop Rate Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.sugar1_2", "Drop Rate Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.sugar1_3", "Drop Rate Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.sugar2_1", "Drop Rate Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.sugar2_2", "Drop Rate Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.alcohol1_1", "EXP Bonus Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.alcohol1_2", "EXP Bonus Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.alcohol1_3", "EXP Bonus Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.alcohol2_1", "EXP Bonus Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.alcohol2_2", "EXP Bonus Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.spice1_1", "Fire Boost Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.spice1_2", "Fire Boost Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.spice1_3", "Fire Boost Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.spice2_1", "Fire Boost Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.spice2_2", "Fire Boost Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.ice1_1", "Water Boost Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.ice1_2", "Water Boost Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.ice1_3", "Water Boost Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.ice2_1", "Water Boost Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.ice2_2", "Water Boost Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.sparkling1_1", "Lightning Boost Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.sparkling1_2", "Lightning Boost Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.sparkling1_3", "Lightning Boost Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.sparkling2_1", "Lightning Boost Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.sparkling2_2", "Lightning Boost Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fried1_1", "Physical Boost Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fried1_2", "Physical Boost Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fried1_3", "Physical Boost Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fried2_1", "Physical Boost Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.fried2_2", "Physical Boost Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.tea1_1", "Critical Boost Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.tea1_2", "Critical Boost Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.tea1_3", "Critical Boost Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.tea2_1", "Critical Boost Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.tea2_2", "Critical Boost Ⅱ 30:00");

        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.strange1_1", "Chaos Boost Ⅰ 1:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.strange1_2", "Chaos Boost Ⅰ 10:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.strange1_3", "Chaos Boost Ⅰ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.strange2_1", "Chaos Boost Ⅱ 15:00");
        ENGLISH_TRANSLATIONS.put("tag.mine_and_meals.strange2_2", "Chaos Boost Ⅱ 30:00");

        // Tooltip colors per tag
        // Grain
        TAG_COLORS.put("tag.mine_and_meals.grain1_1", 0xFFFFFF); // ffffff
        // The colors follow one pattern by suffix in every group: 1_1 gets 0xFFFFFF, 1_2 gets
        // 0x00FF00, 1_3 gets 0x00FFFF, 2_1 gets 0xFFFF00 and 2_2 gets 0xFF00FF, so the color
        // depends only on the suffix, never on the group.
        TAG_COLORS.put("tag.mine_and_meals.grain1_2", 0x00FF00); // 00ff00
        TAG_COLORS.put("tag.mine_and_meals.grain1_3", 0x00FFFF); // 00ffff
        TAG_COLORS.put("tag.mine_and_meals.grain2_1", 0xFFFF00); // ffff00
        TAG_COLORS.put("tag.mine_and_meals.grain2_2", 0xFF00FF); // ff00ff
        // Meat
        TAG_COLORS.put("tag.mine_and_meals.meat1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.meat1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.meat1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.meat2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.meat2_2", 0xFF00FF);
        // Vegetable
        TAG_COLORS.put("tag.mine_and_meals.vegetable1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.vegetable1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.vegetable1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.vegetable2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.vegetable2_2", 0xFF00FF);
        // Fruit
        TAG_COLORS.put("tag.mine_and_meals.fruit1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.fruit1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.fruit1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.fruit2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.fruit2_2", 0xFF00FF);
        // Fish
        TAG_COLORS.put("tag.mine_and_meals.fish1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.fish1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.fish1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.fish2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.fish2_2", 0xFF00FF);
        // Dairy
        TAG_COLORS.put("tag.mine_and_meals.dairy1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.dairy1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.dairy1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.dairy2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.dairy2_2", 0xFF00FF);
        // Sugar
        TAG_COLORS.put("tag.mine_and_meals.sugar1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.sugar1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.sugar1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.sugar2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.sugar2_2", 0xFF00FF);
        // Alcohol
        TAG_COLORS.put("tag.mine_and_meals.alcohol1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.alcohol1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.alcohol1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.alcohol2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.alcohol2_2", 0xFF00FF);
        // Spice
        TAG_COLORS.put("tag.mine_and_meals.spice1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.spice1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.spice1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.spice2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.spice2_2", 0xFF00FF);
        // Ice
        TAG_COLORS.put("tag.mine_and_meals.ice1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.ice1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.ice1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.ice2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.ice2_2", 0xFF00FF);
        // Sparkling
        TAG_COLORS.put("tag.mine_and_meals.sparkling1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.sparkling1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.sparkling1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.sparkling2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.sparkling2_2", 0xFF00FF);
        // Fried
        TAG_COLORS.put("tag.mine_and_meals.fried1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.fried1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.fried1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.fried2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.fried2_2", 0xFF00FF);
        // Tea
        TAG_COLORS.put("tag.mine_and_meals.tea1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.tea1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.tea1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.tea2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.tea2_2", 0xFF00FF);
        // Strange
        TAG_COLORS.put("tag.mine_and_meals.strange1_1", 0xFFFFFF);
        TAG_COLORS.put("tag.mine_and_meals.strange1_2", 0x00FF00);
        TAG_COLORS.put("tag.mine_and_meals.strange1_3", 0x00FFFF);
        TAG_COLORS.put("tag.mine_and_meals.strange2_1", 0xFFFF00);
        TAG_COLORS.put("tag.mine_and_meals.strange2_2", 0xFF00FF);
    }

    /**
     * LOWEST priority makes this handler run after subscribers with higher priority, so lines they
     * add are already in the list when English lines are matched and removed, and the Russian
     * lines land after them.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onItemTooltip(ItemTooltipEvent event) {
        // Returns at once for any other value; equals is called on the literal, so a null value
        // also just returns instead of throwing.
        if (!"ru_ru".equals(Minecraft.m_91087_().f_91066_.f_92075_)) return;

        ItemStack stack = event.getItemStack();
        // Builds lookup keys from the stack's tags: each element of the m_204131_ stream is mapped
        // to its f_203868_ value, kept only when m_135827_ is "mine_and_meals", and turned into
        // "tag." + m_135827_ + "." + m_135815_. For example, an m_135815_ of "fish2_1" yields
        // "tag.mine_and_meals.fish2_1". The LinkedHashSet drops duplicates and keeps stream order,
        // and that order later decides the order of the appended Russian lines.
        Set<String> tagPaths = stack.m_204131_()
                .map(tagKey -> tagKey.f_203868_())
                .filter(rl -> "mine_and_meals".equals(rl.m_135827_()))
                .map(rl -> "tag." + rl.m_135827_() + "." + rl.m_135815_())
                .collect(Collectors.toCollection(LinkedHashSet::new));

        // A stack with no tags in that namespace leaves the tooltip untouched; tags in the
        // namespace that have no table entry pass this check but change nothing below.
        if (tagPaths.isEmpty()) return;

        // The English strings are gathered first so that removeIf walks the tooltip list once
        // instead of once per tag; a tag with no English entry adds nothing, and equal strings
        // collapse in the set.
        Set<String> toRemove = new HashSet<>();
        for (String tagPath : tagPaths) {
            String en = ENGLISH_TRANSLATIONS.get(tagPath);
            if (en != null) {
                toRemove.add(en);
            }
        }
        // Each line's getString() is compared with the gathered strings, so a line goes only on an
        // exact match. Removal runs before anything is appended, so only the lines already present
        // are tested. Removed lines leave no gap to refill, because the Russian lines go to the
        // end of the list rather than into the old positions.
        event.getToolTip().removeIf(c -> toRemove.contains(c.getString()));

        // Iterating tagPaths again, not the map, keeps the Russian lines in the order the tags
        // were streamed.
        for (String tagPath : tagPaths) {
            // A Russian line is added for every tag key it knows, whether or not the matching
            // English line was actually found and removed, so a tooltip that never showed the
            // English text still gains the Russian line.
            String ru = RUSSIAN_TRANSLATIONS.get(tagPath);
            if (ru != null) {
                // The 0xFFFFFF fallback applies only to keys absent from TAG_COLORS; in the
                // current tables every key with Russian text also has a color, so the fallback is
                // not reached.
                int color = TAG_COLORS.getOrDefault(tagPath, 0xFFFFFF);
                // The Russian text is passed to Component.m_237113_, and the result is restyled
                // through m_130938_, whose function calls m_178520_ with the looked-up color. For
                // "tag.mine_and_meals.meat2_2" this appends "Реген. здоровья Ⅱ 30:00" with
                // 0xFF00FF.
                event.getToolTip().add(Component.m_237113_(ru)
                        .m_130938_(s -> s.m_178520_(color)));
            }
        }
    }
}
