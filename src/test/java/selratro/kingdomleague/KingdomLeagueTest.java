/*
 * Loads the mod once with player Alex while capturing standard error, then checks the static state
 * that load leaves: registered items, the creative tab, the config screen factory and the logged
 * client-setup lines.
 */
package selratro.kingdomleague;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import host.RunClient;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selratro.kingdomleague.item.MimicShell;
import selratro.kingdomleague.item.RivalBranch;

class KingdomLeagueTest {
    /**
     * Holds everything written to System.err during the load; the logging test reads it
     * afterwards.
     */
    static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    static ModContainer container;

    @BeforeAll
    static void loadOnce() throws Exception {
        PrintStream err = System.err;
        System.setErr(new PrintStream(LOG, true));
        container = RunClient.load("Alex");
        System.setErr(err);
    }

    @Test
    void registersTheItems() {
        // Registries are static maps filled once in loadOnce, so every test sees the same 28
        // entries.
        assertEquals(28, Registries.ITEM.size());
        assertInstanceOf(MimicShell.class, Registries.ITEM.get("kingdomleague:mimic_shell"));
        // Item does not override equals, so distinct counts separate instances: three RivalBranch
        // objects.
        assertEquals(3, Registries.ITEM.values().stream().filter(RivalBranch.class::isInstance).distinct().count());
    }

    /** ModCreativeModeTabs accepts the items in the order ModItems registers them. */
    @Test
    void creativeTabListsTheItemsInOrder() {
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("kingdomleague:kingdom_items_tab");
        assertEquals("Kingdom Items", tab.getDisplayName().getString());
        assertSame(Registries.ITEM.get("kingdomleague:crown_badge"), tab.getIconItem().getItem());
        // Both sides follow registration order because the registry map keeps insertion order.
        assertEquals(List.copyOf(Registries.ITEM.values()), tab.getDisplayItems());
        // For example kingdomleague:mimic_shell needs the key item.kingdomleague.mimic_shell in
        // the loaded language.
        Registries.ITEM.keySet().forEach(id -> assertTrue(Component.LANGUAGE.containsKey("item." + id.replace(':', '.')), id));
    }

    @Test
    void configButtonOpensTheConfigScreen() {
        Screen mods = new Screen(null);
        Screen screen = container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, mods);
        // onClose must hand back the exact parent screen passed in.
        assertSame(mods, assertInstanceOf(ConfigurationScreen.class, screen).onClose());
    }

    @Test
    void clientSetupLogsThePlayerName() {
        assertTrue(LOG.toString().contains("HELLO FROM CLIENT SETUP\n"));
        assertTrue(LOG.toString().contains("MINECRAFT NAME >> Alex\n"));
    }
}
