// Plays the game's and Forge's part for one item tooltip: sets the client language, loads the
// mod's event handlers as Forge does, posts the tooltip event and prints the resulting lines.
// Arguments: language code, the item's tags as namespace:path joined by commas, tooltip lines.

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.alrivan.mine_and_meals_ru.MineAndMealsRu;
import com.alrivan.mine_and_meals_ru.TooltipInjector;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TooltipExample {
    public static void main(String[] args) throws Exception {
        Minecraft.m_91087_().f_91066_.f_92075_ = args[0];
        List<TagKey<Item>> tags = new ArrayList<>();
        for (String tag : args[1].split(",")) {
            tags.add(new TagKey<>(new ResourceLocation(tag)));
        }
        List<Component> toolTip = new ArrayList<>();
        for (int i = 2; i < args.length; i++) {
            toolTip.add(Component.m_237113_(args[i]));
        }
        ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(tags), toolTip);

        // Forge registers the static @SubscribeEvent methods of a class whose EventBusSubscriber
        // names the id of a loaded mod.
        String modId = MineAndMealsRu.class.getAnnotation(Mod.class).value();
        if (modId.equals(TooltipInjector.class.getAnnotation(Mod.EventBusSubscriber.class).modid())) {
            for (Method method : TooltipInjector.class.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(null, event);
                }
            }
        }

        for (Component line : event.getToolTip()) {
            Integer color = line.getStyle().getColor();
            System.out.println(line.getString() + "  " + (color == null ? "-" : String.format("%06X", color)));
        }
    }
}
