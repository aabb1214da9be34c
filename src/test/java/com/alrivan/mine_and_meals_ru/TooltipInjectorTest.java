/*
 * Tests for the tooltip handler, each built on the tooltip helper, which sets the shared client
 * language, builds an item stack from tag names and an event from plain-text lines, calls
 * TooltipInjector.onItemTooltip directly and reads back every line with its colour. The first two
 * tests check how the lines change or stay the same; the third reads mods.toml from the classpath
 * and checks that its mod id matches both annotations and that the handler has the lowest
 * priority.
 */
package com.alrivan.mine_and_meals_ru;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

class TooltipInjectorTest {
    /** Posts a tooltip event as Forge does and returns each line as its text and colour. */
    private static List<String> tooltip(String language, List<String> tags, String... lines) {
        // The language lives in one static client instance, so each call overwrites it and no test
        // can rely on an earlier call's value.
        Minecraft.m_91087_().f_91066_.f_92075_ = language;
        List<TagKey<Item>> tagKeys = new ArrayList<>();
        for (String tag : tags) {
            tagKeys.add(new TagKey<>(new ResourceLocation(tag)));
        }
        List<Component> toolTip = new ArrayList<>();
        for (String line : lines) {
            toolTip.add(Component.m_237113_(line));
        }
        // The handler is called directly rather than through an event bus, so its priority has no
        // effect here and is checked only by the third test.
        TooltipInjector.onItemTooltip(new ItemTooltipEvent(new ItemStack(tagKeys), toolTip));
        List<String> result = new ArrayList<>();
        for (Component line : toolTip) {
            Integer color = line.getStyle().getColor();
            // A colour prints as " #RRGGBB", so 0x00FF00 gives " #00FF00"; lines without a colour
            // get no suffix.
            result.add(line.getString() + (color == null ? "" : String.format(" #%06X", color)));
        }
        return result;
    }

    @Test
    void russianClientGetsRussianLinesInTagOrderAndColour() {
        List<String> result = tooltip("ru_ru",
                List.of("mine_and_meals:meat2_1", "minecraft:foods", "mine_and_meals:grain1_2"),
                "Bread", "Max Health Ⅰ 10:00", "Sweet", "Health Regen Ⅱ 15:00",
                "Max Health Ⅰ 10:00");
        // Both English effect lines, including the repeated Max Health line, are expected to be
        // gone, with the other lines kept in order and two coloured Russian lines added at the
        // end.
        assertEquals(List.of("Bread", "Sweet",
                "Реген. здоровья Ⅱ 15:00 #FFFF00", "Макс. здоровье Ⅰ 10:00 #00FF00"), result);
    }

    @Test
    void otherLanguageAndTagWithoutEntryKeepTheTooltip() {
        String[] lines = {"Bread", "Max Health Ⅰ 10:00"};
        assertEquals(Arrays.asList(lines),
                tooltip("en_us", List.of("mine_and_meals:grain1_2"), lines));
        assertEquals(Arrays.asList(lines),
                tooltip("ru_ru", List.of("mine_and_meals:grain9_9"), lines));
    }

    @Test
    void modIdAgreesAndHandlerListensLast() throws Exception {
        String modsToml;
        try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
            modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
        // If no modId line matches, group(1) throws IllegalStateException and the test fails.
        modId.find();
        assertEquals("mine_and_meals_ru", modId.group(1));
        assertEquals(modId.group(1), MineAndMealsRu.class.getAnnotation(Mod.class).value());
        assertEquals(modId.group(1),
                TooltipInjector.class.getAnnotation(Mod.EventBusSubscriber.class).modid());
        assertEquals(EventPriority.LOWEST, TooltipInjector.class
                .getMethod("onItemTooltip", ItemTooltipEvent.class)
                .getAnnotation(SubscribeEvent.class).priority());
    }
}
