// Stand-in for the Loot Pinatas mod's rarity: holds what this add-on passes it.
package com.example.lootpinatas;

public record LootPinataRarity(String id, String displayName, String color, double weight,
                               double healthMultiplier, double lootMultiplier, boolean announce) {
}
