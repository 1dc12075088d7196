// Example start: does Forge's part here, creating the @Mod class, then prints what it registered.
package example;

import com.example.lootpinatas.LootPinatasApi;
import com.example.lootpinatasfarmersdelight.LootPinatasFarmersDelight;

public final class ForgeLoad {
    public static void main(String[] args) {
        // Forge constructs the @Mod class itself; here main does it by hand.
        new LootPinatasFarmersDelight();
        LootPinatasApi.rarities().values().forEach(System.out::println);
        LootPinatasApi.types().values().forEach(System.out::println);
    }
}
