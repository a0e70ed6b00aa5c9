// The stand-in client: loads the mod as NeoForge's client would.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.RegisterEvent;

import selratro.kingdomleague.KingdomLeagueNF;
import selratro.kingdomleague.KingdomLeagueNFClient;

public class RunClient {
    /** Loads the mod for the player as NeoForge's client does; main and the tests share it. */
    public static ModContainer load(String playerName) throws Exception {
        new Minecraft(playerName);
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(KingdomLeagueNF.class.getAnnotation(Mod.class).value());
        new KingdomLeagueNF(modBus);
        new KingdomLeagueNFClient(container);
        modBus.register(KingdomLeagueNFClient.class);
        // Reads only the en_us language file into a flat map, not the game's full language
        // loading.
        try (Reader reader = new InputStreamReader(RunClient.class.getResourceAsStream(
                "/assets/kingdomleague/lang/en_us.json"), "UTF-8")) {
            Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
        }
        // Posts one RegisterEvent that runs every deferred entry at once; NeoForge posts one per
        // registry.
        modBus.post(new RegisterEvent());
        modBus.post(new FMLClientSetupEvent());
        return container;
    }

    public static void main(String[] args) throws Exception {
        ModContainer container = load(args.length > 0 ? args[0] : "Dev");
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("kingdomleague:kingdom_items_tab");
        System.out.println("Creative tab " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem().getItem()));
        tab.getDisplayItems().stream().map(RunClient::id).forEach(id -> System.out.println("  " + id + "  "
                + Component.translatable("item." + id.replace(':', '.')).getString()));
        Screen config = container.getCustomExtension(IConfigScreenFactory.class)
                .createScreen(container, new Screen(Component.translatable("fml.menu.mods.title")));
        System.out.println("Config screen " + config.getTitle().getString() + ", returns to "
                + ((ConfigurationScreen) config).onClose().getTitle().getString());
    }

    private static String id(Item item) {
        return Registries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
    }
}
