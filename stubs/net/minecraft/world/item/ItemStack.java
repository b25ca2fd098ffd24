package net.minecraft.world.item;

// Stand-in for the game's class.
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public boolean isEmpty() {
        // Ignores count and air, unlike the game.
        return this.item == null;
    }

    public boolean is(Item item) {
        return this.item == item;
    }
}
