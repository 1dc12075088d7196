/*
 * Checks that constructing the add-on's mod class is enough to register its rarities and crates
 * through LootPinatasApi: two rarities must match field for field, the type count must be exactly
 * seven, and two crates are spot-checked by display name and loot entries.
 */
package com.example.lootpinatasfarmersdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.lootpinatas.LootPinataRarity;
import com.example.lootpinatas.LootPinataType;
import com.example.lootpinatas.LootPinatasApi;

import org.junit.Test;

public class LootPinatasFarmersDelightTest {
    @Test
    public void loadingTheModRegistersRaritiesAndCrates() {
        new LootPinatasFarmersDelight();

        // Record equality compares every component, so the colour name, weight, both multipliers
        // and the announce flag must all match exactly.
        assertEquals(new LootPinataRarity("platinum", "Platinum", "AQUA", 1.0D, 1.75D, 1.35D, true),
            LootPinatasApi.rarities().get("platinum"));
        assertEquals(new LootPinataRarity("mythic", "Mythic", "LIGHT_PURPLE", 0.25D, 2.25D, 1.6D, true),
            LootPinatasApi.rarities().get("mythic"));

        // This counts every registered type, so adding or dropping a crate changes the number.
        assertEquals(7, LootPinatasApi.types().size());
        LootPinataType kitchen = LootPinatasApi.types().get("farmersdelight_kitchen_crate");
        assertEquals("Kitchen Crate", kitchen.displayName());
        assertTrue(kitchen.loot().contains("farmersdelight:cooking_pot,0.16,1,1"));
        LootPinataType feast = LootPinatasApi.types().get("farmersdelight_feast_crate");
        assertEquals("Feast Crate", feast.displayName());
        // Index 6 is the seventh loot line, so this also fixes the order of the feast crate's
        // entries.
        assertEquals("farmersdelight:apple_pie,0.12,1,1", feast.loot().get(6));
    }
}
