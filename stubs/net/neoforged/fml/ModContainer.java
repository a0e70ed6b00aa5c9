// Stand-in for FML's mod container.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public record ModContainer(String getModId, Map<Class<?>, Object> extensionPoints) {
    public ModContainer(String modId) {
        this(modId, new HashMap<>());
    }

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        extensionPoints.put(type, extension);
    }

    /**
     * Returns null when absent, not NeoForge's Optional.
     */
    public <T> T getCustomExtension(Class<T> type) {
        return type.cast(extensionPoints.get(type));
    }
}
