// Stand-in for the Loot Pinatas mod's pinata type; loot entries read "item,chance,min,max".
package com.example.lootpinatas;

import java.util.List;

public record LootPinataType(String id, String displayName, String texture, List<String> loot) {
}
