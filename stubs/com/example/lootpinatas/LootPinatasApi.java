// Stand-in for the Loot Pinatas mod's API: keeps each registered entry by its id, in order.
package com.example.lootpinatas;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LootPinatasApi {
    private static final Map<String, LootPinataRarity> RARITIES = new LinkedHashMap<>();
    private static final Map<String, LootPinataType> TYPES = new LinkedHashMap<>();

    private LootPinatasApi() {
    }

    public static void registerRarity(LootPinataRarity rarity) {
        RARITIES.put(rarity.id(), rarity);
    }

    public static void registerType(LootPinataType type) {
        TYPES.put(type.id(), type);
    }

    public static Map<String, LootPinataRarity> rarities() {
        return Collections.unmodifiableMap(RARITIES);
    }

    public static Map<String, LootPinataType> types() {
        return Collections.unmodifiableMap(TYPES);
    }
}
