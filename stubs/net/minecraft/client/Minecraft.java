// Stand-in for Minecraft's client, with its user.
package net.minecraft.client;

/**
 * Builds its user from one player name, unlike Minecraft's constructor, which takes a game config.
 */
public class Minecraft {
    private static Minecraft instance;
    private final User user;

    public Minecraft(String playerName) {
        this.user = new User(playerName);
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public User getUser() {
        return user;
    }

    public record User(String getName) {
    }
}
