/*
 * Registers two loot pinata rarities and seven pinata types with LootPinatasApi from the
 * constructor of a Forge mod class, so the registrations happen when Forge builds that class while
 * loading mods. Each type pairs an id and a display name with one of four shared encoded strings
 * and a fixed list of loot entries. No state is kept beyond the string constants.
 */
package com.example.lootpinatasfarmersdelight;

import com.example.lootpinatas.LootPinataRarity;
import com.example.lootpinatas.LootPinataType;
import com.example.lootpinatas.LootPinatasApi;

import java.util.List;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod id given here is the one Forge matches when it constructs this class.
 */
@Mod("lootpinatas_farmers_delight")
public final class LootPinatasFarmersDelight {
    /**
     * These four encoded strings are passed unchanged as the third argument of the types below,
     * and several types share one.
     */
    private static final String MEDICAL = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDFhNmE0MTFiODAyYjIyZTUzMjQ3OTVjZTM0ZTNjYWU0YTgzNzk2YTE4ZDkyMzMyNjY2Y2JmMjE0ODhjMCJ9fX0=";
    private static final String FOOD = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2IyNDliNzc5NTM1ZDVmMjAyNGZkZjg4ZDUzZWI2Mjc5NWY1NzgwOWU1YWY0ZGI2NjhmNzVlMDZjZTNjMyJ9fX0=";
    private static final String TOOLBOX = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODM2MjQzOGZmNGVjZjhmNGEyY2FhMTI3NzU2MWM5NTEzYzlhOTg2ZGJlMzhhODBiOWJhZmNiZmVkOGIyYTljOCJ9fX0=";
    private static final String CRATE = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzM1OWFlOTE5YzM3NzU5NDkzN2ZjZjFjMWY0NDY5YjdjODZlNDU5N2IwMGQzYzgzZWI5N2MwYmRhNjZlNWZmMSJ9fX0=";

    /**
     * All registration runs in a single pass, with the two rarities registered before any type.
     */
    public LootPinatasFarmersDelight() {
        // Both rarities end with true; mythic has a lower first number than platinum (0.25 against
        // 1.0) but higher second and third numbers.
        LootPinatasApi.registerRarity(new LootPinataRarity("platinum", "Platinum", "AQUA", 1.0D, 1.75D, 1.35D, true));
        LootPinatasApi.registerRarity(new LootPinataRarity("mythic", "Mythic", "LIGHT_PURPLE", 0.25D, 2.25D, 1.6D, true));

        // Each entry is a comma-separated namespaced item id, a decimal between 0 and 1, and two
        // integers in which the first never exceeds the second, for example 2 and 10 for bone
        // meal.
        LootPinatasApi.registerType(new LootPinataType("farmersdelight_farm_supply_crate", "Farm Supply Crate", CRATE, List.of(
            "farmersdelight:cabbage_seeds,0.55,1,4",
            "farmersdelight:tomato_seeds,0.50,1,4",
            "farmersdelight:rice,0.45,1,6",
            "minecraft:wheat_seeds,0.55,1,8",
            "minecraft:bone_meal,0.45,2,10",
            "minecraft:hay_block,0.25,1,3"
        )));

        // Kitchen and butcher crates both use TOOLBOX and both list iron_knife, with different
        // decimals (0.18 here, 0.16 there).
        LootPinatasApi.registerType(new LootPinataType("farmersdelight_kitchen_crate", "Kitchen Crate", TOOLBOX, List.of(
            "farmersdelight:flint_knife,0.35,1,1",
            "farmersdelight:iron_knife,0.18,1,1",
            "farmersdelight:cooking_pot,0.16,1,1",
            "farmersdelight:cutting_board,0.22,1,1",
            "farmersdelight:skillet,0.18,1,1",
            "minecraft:bowl,0.55,2,8",
            "minecraft:glass_bottle,0.35,1,4"
        )));

        // Rice also appears in the farm crate, and wheat_dough in the baking crate.
        LootPinatasApi.registerType(new LootPinataType("farmersdelight_pantry_crate", "Pantry Crate", FOOD, List.of(
            "farmersdelight:onion,0.50,1,5",
            "farmersdelight:tomato,0.50,1,5",
            "farmersdelight:cabbage,0.45,1,4",
            "farmersdelight:rice,0.45,1,6",
            "farmersdelight:wheat_dough,0.35,1,5",
            "minecraft:bread,0.45,1,5"
        )));

        LootPinatasApi.registerType(new LootPinataType("farmersdelight_butcher_crate", "Butcher Crate", TOOLBOX, List.of(
            "farmersdelight:bone_broth,0.30,1,3",
            "farmersdelight:chicken_cuts,0.40,1,4",
            "farmersdelight:beef_patty,0.35,1,4",
            "farmersdelight:minced_beef,0.35,1,4",
            "farmersdelight:iron_knife,0.16,1,1",
            "minecraft:leather,0.35,1,5",
            "minecraft:bone,0.45,2,8"
        )));

        // Shares FOOD with the pantry crate, and apple_pie recurs in the feast crate.
        LootPinatasApi.registerType(new LootPinataType("farmersdelight_baking_crate", "Baking Crate", FOOD, List.of(
            "farmersdelight:wheat_dough,0.55,1,6",
            "farmersdelight:pie_crust,0.35,1,4",
            "farmersdelight:apple_pie,0.16,1,1",
            "minecraft:egg,0.45,1,6",
            "minecraft:sugar,0.45,1,6",
            "minecraft:milk_bucket,0.25,1,1"
        )));

        // Shares CRATE with the farm crate.
        LootPinatasApi.registerType(new LootPinataType("farmersdelight_fisherman_crate", "Fisherman's Crate", CRATE, List.of(
            "farmersdelight:cod_slice,0.45,1,5",
            "farmersdelight:salmon_slice,0.40,1,5",
            "farmersdelight:rope,0.35,1,4",
            "minecraft:cod,0.45,1,5",
            "minecraft:salmon,0.35,1,4",
            "minecraft:kelp,0.45,2,8"
        )));

        // The only type using MEDICAL, and every entry's two integers are 1 and 1 except
        // vegetable_soup at 1 and 2.
        LootPinatasApi.registerType(new LootPinataType("farmersdelight_feast_crate", "Feast Crate", MEDICAL, List.of(
            "farmersdelight:beef_stew,0.25,1,1",
            "farmersdelight:vegetable_soup,0.30,1,2",
            "farmersdelight:stuffed_pumpkin,0.18,1,1",
            "farmersdelight:honey_glazed_ham,0.08,1,1",
            "farmersdelight:sweet_berry_cheesecake,0.06,1,1",
            "farmersdelight:roast_chicken,0.14,1,1",
            "farmersdelight:apple_pie,0.12,1,1"
        )));
    }
}
