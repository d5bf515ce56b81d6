/*
 * Builds UPDATE statements for seven entity tables and fills their numbered placeholders from one
 * entity object. The kind fixed at construction picks both the SQL text returned by b() and the
 * branch that a() runs, so the two must stay in step: for a given kind, a() writes positions 1 to
 * n in the same order as the columns in b()'s string. Every statement sets all columns, including
 * the key, and then repeats the key in its WHERE clause, so the key value fills the last two
 * positions. Enum fields are written as fixed strings chosen by ordinal and booleans as 1 or 0. A
 * few columns go through a converter method on the owner object, and the class that owner must
 * have depends on kind.
 */
package app.dao;

import app.achievements.db.GameDataLoader;
import app.achievements.db.ItemCategoryConverter;
import app.achievements.db.ItemQueries;
import app.achievements.db.ItemRepository;
import app.achievements2.Accomplishment;
import app.achievements2.Bundle2;
import app.achievements2.Challenge;
import app.achievements2.ChallengeCategory;
import app.achievements2.Quest;
import app.achievements2.StampCard;
import app.achievements2.StampCardEvent;
import app.dao2.ItemDao;
import app.gift.model.GiftRecord;
import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import app.itemguide.Item;
import app.itemguide.Rarity;
import app.task.Processor;
import app.task.Task2;

/**
 * Each instance serves one table, chosen by kind. Values 0 to 6 select Gift, Item, Task,
 * Accomplishment, Bundle, Challenge and Quest, and any other value selects StampCard in both b()
 * and a().
 */
public final class UpdateStatementAdapter extends Q1.c_2 {
    // Selects which entity table this adapter updates.
    public final int kind;
    // The DAO whose type converters are used while binding.
    public final Object owner;

    /**
     * Nothing here checks that obj's class suits i. A mismatch shows up only as a
     * ClassCastException inside a(), and only for kinds 2 to 6. Kinds 0 and 1, and any kind
     * handled by the default branch, never read owner.
     */
    public UpdateStatementAdapter(Object obj, int i) {
        super();
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final String b() {
        // The placeholder counts are 8 for Gift, 52 for Item, 34 for Task, 19 for Accomplishment,
        // 7 for Bundle, 18 for Challenge, 16 for Quest and 16 for StampCard. Each count is one
        // more than the SET list because the key appears again in WHERE. Adding a column here
        // means adding a call in a() and shifting every later position by one.
        switch (this.kind) {
            case 0:
                return "UPDATE `Gift` SET `itemId` = ?,`npcName` = ?,`gifted` = ?,`giftType` = ?,`loved` = ?,`manual` = ?,`id` = ? WHERE `id` = ?";
            case 1:
                // Only the Item statement carries the OR ABORT conflict clause. The other
                // statements use plain UPDATE.
                return "UPDATE OR ABORT `Item` SET `name` = ?,`itemType` = ?,`inventory` = ?,`qualityInventory` = ?,`keep` = ?,`qualityKeep` = ?,`image` = ?,`description` = ?,`rarity` = ?,`behavior` = ?,`crafter` = ?,`craftTime` = ?,`obtainedFrom` = ?,`appears` = ?,`harvestTime` = ?,`gardenBuff` = ?,`bait` = ?,`timeLimit` = ?,`baseFocus` = ?,`qualityFocus` = ?,`cost` = ?,`baseValue` = ?,`qualityValue` = ?,`collected` = ?,`qualityCollected` = ?,`seedValue` = ?,`qualitySeedValue` = ?,`pickleValue` = ?,`qualityPickleValue` = ?,`wormValue` = ?,`qualityWormValue` = ?,`glowWormValue` = ?,`qualityGlowWormValue` = ?,`fishCollectionIndex` = ?,`bugCollectionIndex` = ?,`modKits` = ?,`notes` = ?,`groupCollected` = ?,`groupQualityCollected` = ?,`nameDE` = ?,`descriptionDE` = ?,`currencyType` = ?,`namePT` = ?,`descriptionPT` = ?,`nameES` = ?,`descriptionES` = ?,`nameFR` = ?,`descriptionFR` = ?,`nameIT` = ?,`descriptionIT` = ?,`id` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `Task` SET `description` = ?,`completed` = ?,`itemId` = ?,`giftId` = ?,`bundleId` = ?,`processor` = ?,`startTime` = ?,`duration` = ?,`minutes` = ?,`updateTaskDescription` = ?,`nextItemId` = ?,`quantity` = ?,`pickupNeeded` = ?,`pickupItem1Id` = ?,`pickupItem2Id` = ?,`pickupItem3Id` = ?,`pickupItem4Id` = ?,`pickupItem5Id` = ?,`pickupItem6Id` = ?,`pickupQuantity1` = ?,`pickupQuantity2` = ?,`pickupQuantity3` = ?,`pickupQuantity4` = ?,`pickupQuantity5` = ?,`pickupQuantity6` = ?,`totalMinutes` = ?,`quality` = ?,`value` = ?,`challengeId` = ?,`accomplishmentId` = ?,`stampCardId` = ?,`isShoppingListItem` = ?,`id` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `Accomplishment` SET `name` = ?,`objective` = ?,`category` = ?,`reward` = ?,`completed` = ?,`trophyId` = ?,`nameDE` = ?,`objectiveDE` = ?,`namePT` = ?,`objectivePT` = ?,`nameES` = ?,`objectiveES` = ?,`nameFR` = ?,`objectiveFR` = ?,`nameIT` = ?,`objectiveIT` = ?,`gameOrder` = ?,`id` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `Bundle` SET `bundleName` = ?,`itemId` = ?,`quantity` = ?,`completed` = ?,`quality` = ?,`id` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE `Challenge` SET `name` = ?,`objective` = ?,`category` = ?,`reward` = ?,`completed` = ?,`nameDE` = ?,`objectiveDE` = ?,`namePT` = ?,`objectivePT` = ?,`nameES` = ?,`objectiveES` = ?,`nameFR` = ?,`objectiveFR` = ?,`nameIT` = ?,`objectiveIT` = ?,`gameOrder` = ?,`id` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE `Quest` SET `name` = ?,`description` = ?,`category` = ?,`completed` = ?,`nameDE` = ?,`namePT` = ?,`nameES` = ?,`nameFR` = ?,`nameIT` = ?,`descriptionDE` = ?,`descriptionPT` = ?,`descriptionES` = ?,`descriptionFR` = ?,`descriptionIT` = ?,`id` = ? WHERE `id` = ?";
            // The default also catches negative kinds and kinds of 7 or more, so they all target
            // StampCard. This matches the default branch in a().
            default:
                return "UPDATE `StampCard` SET `title` = ?,`description` = ?,`event` = ?,`completed` = ?,`titleDE` = ?,`descriptionDE` = ?,`titlePT` = ?,`descriptionPT` = ?,`titleES` = ?,`descriptionES` = ?,`titleFR` = ?,`descriptionFR` = ?,`titleIT` = ?,`descriptionIT` = ?,`id` = ? WHERE `id` = ?";
        }
    }

    /**
     * obj is cast at the top of each branch to the entity class for kind, so passing another class
     * fails before any position is written. Every branch ends by writing the key twice and
     * returning, so no branch falls through into the next.
     */
    @Override
    public final void a(Y1.c_2 session, Object obj) {
        // These locals are shared by the whole switch. Each branch assigns the ones it uses before
        // passing them on, and every unmatched ordinal throws before an unassigned local could be
        // read.
        String str6;
        String str7;
        String str8;
        String str9;
        String str10;
        String str11;
        String str12;
        String str13;
        switch (this.kind) {
            case 0:
                GiftRecord entity = (GiftRecord) obj;
                session.c(1, entity.itemId);
                session.g(2, entity.npcName);
                // Primitive booleans are written as the long 1 or 0. For example, gifted = true
                // passes 1L at position 3.
                session.c(3, entity.gifted ? 1L : 0L);
                // giftType is dereferenced with no null branch, so it must be set. Ordinal 0 is
                // written as "WEEKLY" and ordinal 1 as "OTHER". Any further ordinal throws B7.G_2,
                // which stops the bind before position 4.
                int ordinal = entity.giftType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new B7.G_2(5);
                    }
                    str13 = "OTHER";
                } else {
                    str13 = "WEEKLY";
                }
                session.g(4, str13);
                session.c(5, entity.loved ? 1L : 0L);
                session.c(6, entity.manual ? 1L : 0L);
                // The key fills position 7 for the SET clause. Writing the same value there leaves
                // the key unchanged while every other column is updated.
                Long l = entity.id;
                if (l == null) {
                    session.b(7);
                } else {
                    session.c(7, l);
                }
                // The key is read again for the WHERE placeholder at position 8. Both null and
                // non-null paths return, which ends the Gift branch.
                Long l2 = entity.id;
                if (l2 == null) {
                    session.b(8);
                    return;
                } else {
                    session.c(8, l2);
                    return;
                }
            case 1:
                Item entity2 = (Item) obj;
                // name at position 1 and notes at position 37 are passed straight to session.g
                // with no null branch, unlike the other text columns of Item.
                session.g(1, entity2.name);
                // The stored string depends on the enum's declaration order, not its constant
                // names. For example, ordinal 9 is written as "Seed" and ordinal 15 as "Flower".
                // Reordering the enum changes what is stored, and a seventeenth constant throws
                // B7.G_2. itemType has no null branch, so it must be set.
                switch (entity2.itemType.ordinal()) {
                    case 0:
                        str9 = "Crop";
                        break;
                    case 1:
                        str9 = "Fish";
                        break;
                    case 2:
                        str9 = "Insect";
                        break;
                    case 3:
                        str9 = "Recipe";
                        break;
                    case 4:
                        str9 = "Material";
                        break;
                    case 5:
                        str9 = "Product";
                        break;
                    case 6:
                        str9 = "Gatherable";
                        break;
                    case 7:
                        str9 = "Craftable";
                        break;
                    case 8:
                        str9 = "Junk";
                        break;
                    case 9:
                        str9 = "Seed";
                        break;
                    case 10:
                        str9 = "Consumable";
                        break;
                    case 11:
                        str9 = "Fertilizer";
                        break;
                    case 12:
                        str9 = "Arrow";
                        break;
                    case 13:
                        str9 = "Firework";
                        break;
                    case 14:
                        str9 = "Furniture";
                        break;
                    case 15:
                        str9 = "Flower";
                        break;
                    default:
                        throw new B7.G_2(5);
                }
                session.g(2, str9);
                session.c(3, entity2.inventory);
                // Nullable numeric fields follow one pattern. When the field is null, only the
                // position goes to session.b. Otherwise the unboxed value goes to session.c at
                // that same position.
                Integer num = entity2.qualityInventory;
                if (num == null) {
                    session.b(4);
                } else {
                    session.c(4, num.intValue());
                }
                session.c(5, entity2.keep);
                Integer num2 = entity2.qualityKeep;
                if (num2 == null) {
                    session.b(6);
                } else {
                    session.c(6, num2.intValue());
                }
                // Nullable strings use the same split. null passes only the position to session.b,
                // and any other string goes to session.g.
                String str14 = entity2.image;
                if (str14 == null) {
                    session.b(7);
                } else {
                    session.g(7, str14);
                }
                String str15 = entity2.description;
                if (str15 == null) {
                    session.b(8);
                } else {
                    session.g(8, str15);
                }
                Rarity rarity2 = entity2.rarity;
                if (rarity2 == null) {
                    session.b(9);
                } else {
                    // Rarity is written as one of eight strings chosen by ordinal. For example,
                    // ordinal 3 is written as "Epic" and ordinal 6 as "Uncommon". The strings are
                    // not in the same order as the ordinals.
                    switch (rarity2.ordinal()) {
                        case 0:
                            str12 = "NoFilter";
                            break;
                        case 1:
                            str12 = "Abundant";
                            break;
                        case 2:
                            str12 = "Common";
                            break;
                        case 3:
                            str12 = "Epic";
                            break;
                        case 4:
                            str12 = "Legendary";
                            break;
                        case 5:
                            str12 = "Rare";
                            break;
                        case 6:
                            str12 = "Uncommon";
                            break;
                        case 7:
                            str12 = "Unspecified";
                            break;
                        default:
                            throw new B7.G_2(5);
                    }
                    session.g(9, str12);
                }
                Behavior behavior = entity2.behavior;
                if (behavior == null) {
                    session.b(10);
                } else {
                    // The nested tests map ordinals 0 to 3 to "Running", "Jumping", "Flying" and
                    // "Dashing". Any other ordinal throws.
                    int ordinal2 = behavior.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    throw new B7.G_2(5);
                                }
                                str11 = "Dashing";
                            } else {
                                str11 = "Flying";
                            }
                        } else {
                            str11 = "Jumping";
                        }
                    } else {
                        str11 = "Running";
                    }
                    session.g(10, str11);
                }
                Crafter crafter2 = entity2.crafter;
                if (crafter2 == null) {
                    session.b(11);
                } else {
                    // Crafter covers ordinals 0 to 13. For example, ordinal 5 is written as
                    // "PreservesJar" and ordinal 13 as "BasicSawmill".
                    switch (crafter2.ordinal()) {
                        case 0:
                            str10 = "WormFarm";
                            break;
                        case 1:
                            str10 = "Worktable";
                            break;
                        case 2:
                            str10 = "StandardStove";
                            break;
                        case 3:
                            str10 = "StandardOven";
                            break;
                        case 4:
                            str10 = "SeedCollector";
                            break;
                        case 5:
                            str10 = "PreservesJar";
                            break;
                        case 6:
                            str10 = "PrepStation";
                            break;
                        case 7:
                            str10 = "MixingStation";
                            break;
                        case 8:
                            str10 = "GlowWormFarm";
                            break;
                        case 9:
                            str10 = "GlassFurnace";
                            break;
                        case 10:
                            str10 = "FabricLoom";
                            break;
                        case 11:
                            str10 = "Campfire";
                            break;
                        case 12:
                            str10 = "BasicSmelter";
                            break;
                        case 13:
                            str10 = "BasicSawmill";
                            break;
                        default:
                            throw new B7.G_2(5);
                    }
                    session.g(11, str10);
                }
                String str16 = entity2.craftTime;
                if (str16 == null) {
                    session.b(12);
                } else {
                    session.g(12, str16);
                }
                String str17 = entity2.obtainedFrom;
                if (str17 == null) {
                    session.b(13);
                } else {
                    session.g(13, str17);
                }
                String str18 = entity2.appears;
                if (str18 == null) {
                    session.b(14);
                } else {
                    session.g(14, str18);
                }
                String str19 = entity2.harvestTime;
                if (str19 == null) {
                    session.b(15);
                } else {
                    session.g(15, str19);
                }
                GardenBuff gardenBuff2 = entity2.gardenBuff;
                if (gardenBuff2 == null) {
                    session.b(16);
                } else {
                    // Ordinals 0 to 4 map to "WeedPrevention", "WaterRetain", "QualityBoost",
                    // "HarvestBoost" and "GrowthBoost". A sixth constant would throw B7.G_2.
                    int ordinal3 = gardenBuff2.ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                if (ordinal3 != 3) {
                                    if (ordinal3 != 4) {
                                        throw new B7.G_2(5);
                                    }
                                    str7 = "GrowthBoost";
                                } else {
                                    str7 = "HarvestBoost";
                                }
                            } else {
                                str7 = "QualityBoost";
                            }
                        } else {
                            str7 = "WaterRetain";
                        }
                    } else {
                        str7 = "WeedPrevention";
                    }
                    session.g(16, str7);
                }
                Bait bait2 = entity2.bait;
                if (bait2 == null) {
                    session.b(17);
                } else {
                    // Ordinal 0 is written as "None" and ordinal 3 as "NoneWorm". Both strings
                    // stay distinct from a null bait, which goes to session.b at position 17.
                    int ordinal4 = bait2.ordinal();
                    if (ordinal4 != 0) {
                        if (ordinal4 != 1) {
                            if (ordinal4 != 2) {
                                if (ordinal4 != 3) {
                                    throw new B7.G_2(5);
                                }
                                str8 = "NoneWorm";
                            } else {
                                str8 = "GlowWorm";
                            }
                        } else {
                            str8 = "Worm";
                        }
                    } else {
                        str8 = "None";
                    }
                    session.g(17, str8);
                }
                String str20 = entity2.timeLimit;
                if (str20 == null) {
                    session.b(18);
                } else {
                    session.g(18, str20);
                }
                Integer num3 = entity2.baseFocus;
                if (num3 == null) {
                    session.b(19);
                } else {
                    session.c(19, num3.intValue());
                }
                Integer num4 = entity2.qualityFocus;
                if (num4 == null) {
                    session.b(20);
                } else {
                    session.c(20, num4.intValue());
                }
                Integer num5 = entity2.cost;
                if (num5 == null) {
                    session.b(21);
                } else {
                    session.c(21, num5.intValue());
                }
                Integer num6 = entity2.baseValue;
                if (num6 == null) {
                    session.b(22);
                } else {
                    session.c(22, num6.intValue());
                }
                Integer num7 = entity2.qualityValue;
                if (num7 == null) {
                    session.b(23);
                } else {
                    session.c(23, num7.intValue());
                }
                // collected is a primitive boolean, so it always writes 1 or 0. qualityCollected,
                // which follows it, is a nullable Boolean.
                session.c(24, entity2.collected ? 1L : 0L);
                Boolean bool8 = entity2.qualityCollected;
                // A nullable Boolean first becomes a nullable Integer: TRUE gives 1, FALSE gives 0
                // and null stays null. The null case then passes only position 25 to session.b.
                Integer num8 = bool8 != null ? Integer.valueOf(bool8.booleanValue() ? 1 : 0) : null;
                if (num8 == null) {
                    session.b(25);
                } else {
                    session.c(25, num8.intValue());
                }
                Integer num9 = entity2.seedValue;
                if (num9 == null) {
                    session.b(26);
                } else {
                    session.c(26, num9.intValue());
                }
                Integer num10 = entity2.qualitySeedValue;
                if (num10 == null) {
                    session.b(27);
                } else {
                    session.c(27, num10.intValue());
                }
                Integer num11 = entity2.pickleValue;
                if (num11 == null) {
                    session.b(28);
                } else {
                    session.c(28, num11.intValue());
                }
                Integer num12 = entity2.qualityPickleValue;
                if (num12 == null) {
                    session.b(29);
                } else {
                    session.c(29, num12.intValue());
                }
                Integer num13 = entity2.wormValue;
                if (num13 == null) {
                    session.b(30);
                } else {
                    session.c(30, num13.intValue());
                }
                Integer num14 = entity2.qualityWormValue;
                if (num14 == null) {
                    session.b(31);
                } else {
                    session.c(31, num14.intValue());
                }
                Integer num15 = entity2.glowWormValue;
                if (num15 == null) {
                    session.b(32);
                } else {
                    session.c(32, num15.intValue());
                }
                Integer num16 = entity2.qualityGlowWormValue;
                if (num16 == null) {
                    session.b(33);
                } else {
                    session.c(33, num16.intValue());
                }
                Integer num17 = entity2.fishCollectionIndex;
                if (num17 == null) {
                    session.b(34);
                } else {
                    session.c(34, num17.intValue());
                }
                Integer num18 = entity2.bugCollectionIndex;
                if (num18 == null) {
                    session.b(35);
                } else {
                    session.c(35, num18.intValue());
                }
                Integer num19 = entity2.modKits;
                if (num19 == null) {
                    session.b(36);
                } else {
                    session.c(36, num19.intValue());
                }
                // notes is handed to session.g as is, with no null test.
                session.g(37, entity2.notes);
                Boolean bool9 = entity2.groupCollected;
                Integer num20 = bool9 != null ? Integer.valueOf(bool9.booleanValue() ? 1 : 0) : null;
                if (num20 == null) {
                    session.b(38);
                } else {
                    session.c(38, num20.intValue());
                }
                Boolean bool10 = entity2.groupQualityCollected;
                Integer num21 = bool10 != null ? Integer.valueOf(bool10.booleanValue() ? 1 : 0) : null;
                if (num21 == null) {
                    session.b(39);
                } else {
                    session.c(39, num21.intValue());
                }
                String str21 = entity2.nameDE;
                if (str21 == null) {
                    session.b(40);
                } else {
                    session.g(40, str21);
                }
                String str22 = entity2.descriptionDE;
                if (str22 == null) {
                    session.b(41);
                } else {
                    session.g(41, str22);
                }
                // currencyType sits at position 42, between descriptionDE and namePT, because it
                // sits there in the column list. Positions must follow the SQL text, not a
                // grouping by language.
                String str23 = entity2.currencyType;
                if (str23 == null) {
                    session.b(42);
                } else {
                    session.g(42, str23);
                }
                String str24 = entity2.namePT;
                if (str24 == null) {
                    session.b(43);
                } else {
                    session.g(43, str24);
                }
                String str25 = entity2.descriptionPT;
                if (str25 == null) {
                    session.b(44);
                } else {
                    session.g(44, str25);
                }
                String str26 = entity2.nameES;
                if (str26 == null) {
                    session.b(45);
                } else {
                    session.g(45, str26);
                }
                String str27 = entity2.descriptionES;
                if (str27 == null) {
                    session.b(46);
                } else {
                    session.g(46, str27);
                }
                String str28 = entity2.nameFR;
                if (str28 == null) {
                    session.b(47);
                } else {
                    session.g(47, str28);
                }
                String str29 = entity2.descriptionFR;
                if (str29 == null) {
                    session.b(48);
                } else {
                    session.g(48, str29);
                }
                String str30 = entity2.nameIT;
                if (str30 == null) {
                    session.b(49);
                } else {
                    session.g(49, str30);
                }
                String str31 = entity2.descriptionIT;
                if (str31 == null) {
                    session.b(50);
                } else {
                    session.g(50, str31);
                }
                // For Item, the field itemId supplies the `id` column. It fills position 51 in SET
                // and position 52 in WHERE.
                Long l3 = entity2.itemId;
                if (l3 == null) {
                    session.b(51);
                } else {
                    session.c(51, l3);
                }
                Long l4 = entity2.itemId;
                if (l4 == null) {
                    session.b(52);
                    return;
                } else {
                    session.c(52, l4);
                    return;
                }
            case 2:
                // The Task branch writes 32 columns and then the key. Ids are Long fields passed
                // to session.c, and counts are Integer fields unboxed first.
                Task2 entity3 = (Task2) obj;
                session.g(1, entity3.description);
                session.c(2, entity3.completed ? 1L : 0L);
                Long l5 = entity3.itemId;
                if (l5 == null) {
                    session.b(3);
                } else {
                    session.c(3, l5);
                }
                Long l6 = entity3.giftId;
                if (l6 == null) {
                    session.b(4);
                } else {
                    session.c(4, l6);
                }
                Long l7 = entity3.bundleId;
                if (l7 == null) {
                    session.b(5);
                } else {
                    session.c(5, l7);
                }
                Processor processor = entity3.processor;
                if (processor == null) {
                    session.b(6);
                } else {
                    // processor is turned into text through ItemDao.toBinKey with owner cast to
                    // ItemDao, so for kind 2 the owner must be an ItemDao. A null processor skips
                    // the conversion entirely.
                    session.g(6, ItemDao.toBinKey((ItemDao) this.owner, processor));
                }
                Long l8 = entity3.startTime;
                if (l8 == null) {
                    session.b(7);
                } else {
                    session.c(7, l8);
                }
                Long l9 = entity3.duration;
                if (l9 == null) {
                    session.b(8);
                } else {
                    session.c(8, l9);
                }
                // minutes is a String field and goes to session.g. The numeric totalMinutes is
                // written later, at position 26.
                String str32 = entity3.minutes;
                if (str32 == null) {
                    session.b(9);
                } else {
                    session.g(9, str32);
                }
                session.c(10, entity3.updateTaskDescription ? 1L : 0L);
                Long l10 = entity3.nextItemId;
                if (l10 == null) {
                    session.b(11);
                } else {
                    session.c(11, l10);
                }
                Integer num22 = entity3.quantity;
                if (num22 == null) {
                    session.b(12);
                } else {
                    session.c(12, num22.intValue());
                }
                session.c(13, entity3.pickupNeeded ? 1L : 0L);
                // The six pickup slots are laid out in two runs. Slot k writes its item id at
                // position 13 + k and its quantity at position 19 + k. For example, slot 3 uses
                // positions 16 and 22.
                Long l11 = entity3.pickupItem1Id;
                if (l11 == null) {
                    session.b(14);
                } else {
                    session.c(14, l11);
                }
                Long l12 = entity3.pickupItem2Id;
                if (l12 == null) {
                    session.b(15);
                } else {
                    session.c(15, l12);
                }
                Long l13 = entity3.pickupItem3Id;
                if (l13 == null) {
                    session.b(16);
                } else {
                    session.c(16, l13);
                }
                Long l14 = entity3.pickupItem4Id;
                if (l14 == null) {
                    session.b(17);
                } else {
                    session.c(17, l14);
                }
                Long l15 = entity3.pickupItem5Id;
                if (l15 == null) {
                    session.b(18);
                } else {
                    session.c(18, l15);
                }
                Long l16 = entity3.pickupItem6Id;
                if (l16 == null) {
                    session.b(19);
                } else {
                    session.c(19, l16);
                }
                Integer num23 = entity3.pickupQuantity1;
                if (num23 == null) {
                    session.b(20);
                } else {
                    session.c(20, num23.intValue());
                }
                Integer num24 = entity3.pickupQuantity2;
                if (num24 == null) {
                    session.b(21);
                } else {
                    session.c(21, num24.intValue());
                }
                Integer num25 = entity3.pickupQuantity3;
                if (num25 == null) {
                    session.b(22);
                } else {
                    session.c(22, num25.intValue());
                }
                Integer num26 = entity3.pickupQuantity4;
                if (num26 == null) {
                    session.b(23);
                } else {
                    session.c(23, num26.intValue());
                }
                Integer num27 = entity3.pickupQuantity5;
                if (num27 == null) {
                    session.b(24);
                } else {
                    session.c(24, num27.intValue());
                }
                Integer num28 = entity3.pickupQuantity6;
                if (num28 == null) {
                    session.b(25);
                } else {
                    session.c(25, num28.intValue());
                }
                Integer num29 = entity3.totalMinutes;
                if (num29 == null) {
                    session.b(26);
                } else {
                    session.c(26, num29.intValue());
                }
                // Unlike Bundle's quality, Task's quality is a nullable Boolean. It is converted
                // to 1, 0 or null before it is written.
                Boolean bool11 = entity3.quality;
                Integer num30 = bool11 != null ? Integer.valueOf(bool11.booleanValue() ? 1 : 0) : null;
                if (num30 == null) {
                    session.b(27);
                } else {
                    session.c(27, num30.intValue());
                }
                Integer num31 = entity3.value;
                if (num31 == null) {
                    session.b(28);
                } else {
                    session.c(28, num31.intValue());
                }
                // challengeId and stampCardId are Integer fields and accomplishmentId is a Long,
                // so they take different unboxing paths into session.c.
                Integer num32 = entity3.challengeId;
                if (num32 == null) {
                    session.b(29);
                } else {
                    session.c(29, num32.intValue());
                }
                Long l17 = entity3.accomplishmentId;
                if (l17 == null) {
                    session.b(30);
                } else {
                    session.c(30, l17);
                }
                Integer num33 = entity3.stampCardId;
                if (num33 == null) {
                    session.b(31);
                } else {
                    session.c(31, num33.intValue());
                }
                // isShoppingListItem is a primitive boolean at position 32, the last column before
                // the key.
                session.c(32, entity3.isShoppingListItem ? 1L : 0L);
                // For Task, the field taskId supplies the `id` column at positions 33 and 34.
                Long l18 = entity3.taskId;
                if (l18 == null) {
                    session.b(33);
                } else {
                    session.c(33, l18);
                }
                Long l19 = entity3.taskId;
                if (l19 == null) {
                    session.b(34);
                    return;
                } else {
                    session.c(34, l19);
                    return;
                }
            case 3:
                // In the Accomplishment branch, only trophyId and the key have null branches. The
                // localized names and objectives at positions 7 to 16 are passed to session.g as
                // they are.
                Accomplishment entity4 = (Accomplishment) obj;
                session.g(1, entity4.name);
                session.g(2, entity4.objective);
                // category is converted by ItemRepository.getSkillName with owner cast to
                // ItemRepository. For kind 3, the owner must be of that class.
                session.g(3, ItemRepository.getSkillName((ItemRepository) this.owner, entity4.category));
                session.c(4, entity4.reward);
                session.c(5, entity4.completed ? 1L : 0L);
                Long l20 = entity4.trophyId;
                if (l20 == null) {
                    session.b(6);
                } else {
                    session.c(6, l20);
                }
                session.g(7, entity4.nameDE);
                session.g(8, entity4.objectiveDE);
                session.g(9, entity4.namePT);
                session.g(10, entity4.objectivePT);
                session.g(11, entity4.nameES);
                session.g(12, entity4.objectiveES);
                session.g(13, entity4.nameFR);
                session.g(14, entity4.objectiveFR);
                session.g(15, entity4.nameIT);
                session.g(16, entity4.objectiveIT);
                // gameOrder is written at position 17, right after the localized pairs, matching
                // its place in the SQL.
                session.c(17, entity4.gameOrder);
                // For Accomplishment, the field rowId supplies the `id` column at positions 18 and
                // 19.
                Long l21 = entity4.rowId;
                if (l21 == null) {
                    session.b(18);
                } else {
                    session.c(18, l21);
                }
                Long l22 = entity4.rowId;
                if (l22 == null) {
                    session.b(19);
                    return;
                } else {
                    session.c(19, l22);
                    return;
                }
            case 4:
                Bundle2 entity5 = (Bundle2) obj;
                // bundleName is passed through ItemQueries.islandName with owner cast to
                // ItemQueries before it is written. For kind 4, the owner must be that class.
                session.g(1, ItemQueries.islandName((ItemQueries) this.owner, entity5.bundleName));
                session.c(2, entity5.itemId);
                session.c(3, entity5.quantity);
                session.c(4, entity5.completed ? 1L : 0L);
                // Here quality is a primitive boolean, so it always writes 1 or 0.
                session.c(5, entity5.quality ? 1L : 0L);
                // For Bundle, the field bundleId supplies the key at positions 6 and 7.
                Long l23 = entity5.bundleId;
                if (l23 == null) {
                    session.b(6);
                } else {
                    session.c(6, l23);
                }
                Long l24 = entity5.bundleId;
                if (l24 == null) {
                    session.b(7);
                    return;
                } else {
                    session.c(7, l24);
                    return;
                }
            case 5:
                Challenge entity6 = (Challenge) obj;
                session.g(1, entity6.name);
                session.g(2, entity6.objective);
                ChallengeCategory category = entity6.category;
                // The Challenge category is converted by ItemCategoryConverter.categoryName with
                // owner cast to that class. This is the owner requirement for kind 5.
                session.g(3, ItemCategoryConverter.categoryName((ItemCategoryConverter) this.owner, category));
                session.c(4, entity6.reward);
                session.c(5, entity6.completed ? 1L : 0L);
                // The Challenge columns interleave name and objective for each language: DE, then
                // PT, ES, FR and IT, at positions 6 to 15.
                session.g(6, entity6.nameDE);
                session.g(7, entity6.objectiveDE);
                session.g(8, entity6.namePT);
                session.g(9, entity6.objectivePT);
                session.g(10, entity6.nameES);
                session.g(11, entity6.objectiveES);
                session.g(12, entity6.nameFR);
                session.g(13, entity6.objectiveFR);
                session.g(14, entity6.nameIT);
                session.g(15, entity6.objectiveIT);
                session.c(16, entity6.gameOrder);
                // id is read once and reused for both key positions, 17 and 18. Both writes
                // therefore see the same value.
                Integer num34 = entity6.id;
                if (num34 == null) {
                    session.b(17);
                } else {
                    session.c(17, num34.intValue());
                }
                if (num34 == null) {
                    session.b(18);
                    return;
                } else {
                    session.c(18, num34.intValue());
                    return;
                }
            case 6:
                Quest entity7 = (Quest) obj;
                session.g(1, entity7.name);
                session.g(2, entity7.description);
                // The Quest category is converted by GameDataLoader.questTypeToString, so for kind
                // 6 the owner must be a GameDataLoader.
                session.g(3, GameDataLoader.questTypeToString((GameDataLoader) this.owner, entity7.category));
                session.c(4, entity7.completed ? 1L : 0L);
                // Quest lists all five localized names first, at positions 5 to 9, and then all
                // five descriptions, at positions 10 to 14. This differs from the interleaved
                // layout used by Challenge and StampCard, and it follows Quest's own column order.
                session.g(5, entity7.nameDE);
                session.g(6, entity7.namePT);
                session.g(7, entity7.nameES);
                session.g(8, entity7.nameFR);
                session.g(9, entity7.nameIT);
                session.g(10, entity7.descriptionDE);
                session.g(11, entity7.descriptionPT);
                session.g(12, entity7.descriptionES);
                session.g(13, entity7.descriptionFR);
                session.g(14, entity7.descriptionIT);
                // As with Challenge, one read of id feeds both key positions, 15 and 16.
                Integer num35 = entity7.id;
                if (num35 == null) {
                    session.b(15);
                } else {
                    session.c(15, num35.intValue());
                }
                if (num35 == null) {
                    session.b(16);
                    return;
                } else {
                    session.c(16, num35.intValue());
                    return;
                }
            default:
                // This branch handles every kind outside 0 to 6, so obj must be a StampCard for
                // those kinds.
                StampCard entity8 = (StampCard) obj;
                session.g(1, entity8.title);
                session.g(2, entity8.description);
                StampCardEvent event = entity8.event;
                // event is dereferenced with no null branch. Ordinal 0 is written as "LunaNewYear"
                // and ordinal 1 as "MajiMarket". Any other ordinal throws B7.G_2 before position
                // 3.
                int ordinal5 = event.ordinal();
                if (ordinal5 != 0) {
                    if (ordinal5 != 1) {
                        throw new B7.G_2(5);
                    }
                    str6 = "MajiMarket";
                } else {
                    str6 = "LunaNewYear";
                }
                session.g(3, str6);
                session.c(4, entity8.completed ? 1L : 0L);
                // Localized title and description pairs fill positions 5 to 14, in the order DE,
                // PT, ES, FR and IT.
                session.g(5, entity8.titleDE);
                session.g(6, entity8.descriptionDE);
                session.g(7, entity8.titlePT);
                session.g(8, entity8.descriptionPT);
                session.g(9, entity8.titleES);
                session.g(10, entity8.descriptionES);
                session.g(11, entity8.titleFR);
                session.g(12, entity8.descriptionFR);
                session.g(13, entity8.titleIT);
                session.g(14, entity8.descriptionIT);
                // The StampCard id is a primitive long, so it has no null branch. The same value j
                // fills both the SET position 15 and the WHERE position 16.
                long j = entity8.id;
                session.c(15, j);
                session.c(16, j);
                return;
        }
    }
}
