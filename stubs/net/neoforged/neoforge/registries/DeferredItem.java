// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Wraps a plain supplier, unlike NeoForge's DeferredItem, which looks its item up in a registry by
 * key.
 */
public record DeferredItem<T extends Item>(Supplier<T> holder) implements Supplier<T>, ItemLike {
    public T get() {
        return holder.get();
    }

    public Item asItem() {
        return get();
    }
}
