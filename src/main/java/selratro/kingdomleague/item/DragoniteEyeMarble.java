/*
 * Item subclass with no added behaviour; properties pass straight to super.
 */
package selratro.kingdomleague.item;

import net.minecraft.world.item.Item;

public class DragoniteEyeMarble extends Item {
    public DragoniteEyeMarble(Properties properties) {
        super(properties);
    }
}
