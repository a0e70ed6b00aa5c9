package selratro.kingdomleague;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import selratro.kingdomleague.creative.ModCreativeModeTabs;
import selratro.kingdomleague.item.ModItems;

/**
 * NeoForge constructs this common entry point with the mod event bus. Without these register calls
 * no item and no tab is ever created.
 */
@Mod("kingdomleague")
public class KingdomLeagueNF {
    public static final Logger LOGGER = LoggerFactory.getLogger(KingdomLeagueNF.class);

    public KingdomLeagueNF(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
