/*
 * Binds one entity into a prepared INSERT and supplies that INSERT's SQL, with kind choosing among
 * seven tables: Gift, Task, Accomplishment, Bundle, Challenge, Quest and, for any kind above 5 or
 * below 0, StampCard. The a override casts obj to the kind's entity type and owner to a
 * kind-specific helper whose static methods turn enums and processors into strings; b returns the
 * column list whose order fixes each placeholder index used in a. Booleans are written as 1 or 0,
 * nullable values go through b instead of c or g, and the row id is always the last position.
 */
package app.dao;

import B7.G_2;
import app.achievements.db.GameDataLoader;
import app.achievements.db.ItemCategoryConverter;
import app.achievements.db.ItemQueries;
import app.achievements.db.ItemRepository;
import app.achievements.db.QuestDao;
import app.achievements2.Accomplishment;
import app.achievements2.Bundle2;
import app.achievements2.Challenge;
import app.achievements2.ChallengeCategory;
import app.achievements2.Quest;
import app.achievements2.StampCard;
import app.achievements2.StampCardEvent;
import app.dao2.ItemDao;
import app.gift.model.GiftRecord;
import app.task.Processor;
import app.task.Task2;

public final class InsertAdapter extends Q1.c_2 {
   /**
    * Selects the case in both a and b; the two switches share one numbering, so a statement bound
    * with one kind's layout must run with that same kind's SQL.
    */
   public final int kind;
   /**
    * Kind-specific helper: GiftRepository for 0, ItemDao for 1, ItemRepository for 2, ItemQueries
    * for 3, ItemCategoryConverter for 4, GameDataLoader for 5 and QuestDao otherwise; a mismatched
    * owner only fails its cast when a reaches it.
    */
   public final Object owner;


   public InsertAdapter(Object owner, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void a(Y1.c_2 statement, Object obj) {
      // flag, longField and intField are reused by every case as scratch values for the current
      // column.
      long flag;
      Long longField;
      Integer intField;
      switch (this.kind) {
         case 0:
            GiftRecord gift = (GiftRecord)obj;
            d6.l_2.f(statement, "statement");
            d6.l_2.f(gift, "entity");
            statement.c(1, gift.itemId);
            statement.g(2, gift.npcName);
            if (gift.gifted) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(3, flag);
            ((GiftRepository)this.owner).getClass();
            // The getClass call just before, on the owner cast to GiftRepository, makes a null or
            // wrong-type owner fail first. giftType is stored by a fixed name from its ordinal: 0
            // gives "WEEKLY", 1 gives "OTHER", and any other ordinal throws G_2(5) after positions
            // 1 to 3 have already been passed.
            int giftTypeOrdinal = gift.giftType.ordinal();
            String giftType;
            if (giftTypeOrdinal != 0) {
               if (giftTypeOrdinal != 1) {
                  throw new G_2(5);
               }
               giftType = "OTHER";
            } else {
               giftType = "WEEKLY";
            }

            statement.g(4, giftType);
            if (gift.loved) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(5, flag);
            if (gift.manual) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(6, flag);
            // id is the seventh column, so a gift not yet given an id goes through b(7); e.g. id
            // null with gifted true passes 1 at 3 and calls b at 7.
            longField = gift.id;
            if (longField == null) {
               statement.b(7);
            } else {
               statement.c(7, longField.longValue());
            }
            break;
         case 1:
            Task2 task = (Task2)obj;
            d6.l_2.f(statement, "statement");
            d6.l_2.f(task, "entity");
            // description goes in unchanged at 1; the Task layout has 33 positions, with the row
            // key taskId last at 33.
            statement.g(1, task.description);
            if (task.completed) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(2, flag);
            longField = task.itemId;
            if (longField == null) {
               statement.b(3);
            } else {
               statement.c(3, longField.longValue());
            }

            longField = task.giftId;
            if (longField == null) {
               statement.b(4);
            } else {
               statement.c(4, longField.longValue());
            }

            longField = task.bundleId;
            if (longField == null) {
               statement.b(5);
            } else {
               statement.c(5, longField.longValue());
            }

            Processor processor = task.processor;
            if (processor == null) {
               statement.b(6);
            } else {
               // Only a non-null processor reaches the ItemDao cast and the static toBinKey call;
               // with a null processor the owner is never touched in this case.
               statement.g(6, ItemDao.toBinKey((ItemDao)this.owner, processor));
            }

            longField = task.startTime;
            if (longField == null) {
               statement.b(7);
            } else {
               statement.c(7, longField.longValue());
            }

            longField = task.duration;
            if (longField == null) {
               statement.b(8);
            } else {
               statement.c(8, longField.longValue());
            }

            // minutes is a String column, so unlike the surrounding numeric fields its null check
            // chooses between b and g.
            String minutes = task.minutes;
            if (minutes == null) {
               statement.b(9);
            } else {
               statement.g(9, minutes);
            }

            if (task.updateTaskDescription) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(10, flag);
            longField = task.nextItemId;
            if (longField == null) {
               statement.b(11);
            } else {
               statement.c(11, longField.longValue());
            }

            intField = task.quantity;
            if (intField == null) {
               statement.b(12);
            } else {
               // Integer fields are widened to long before being passed, e.g. quantity 12 becomes
               // 12L at position 12.
               statement.c(12, (long)intField.intValue());
            }

            // pickupNeeded, like completed, updateTaskDescription and isShoppingListItem, is a
            // plain boolean and always passes 1 or 0.
            if (task.pickupNeeded) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(13, flag);
            // The six pickup item ids fill 14 to 19 and their quantities 20 to 25, each slot
            // nullable on its own, so pickup item n sits at 13 + n and its quantity at 19 + n.
            longField = task.pickupItem1Id;
            if (longField == null) {
               statement.b(14);
            } else {
               statement.c(14, longField.longValue());
            }

            longField = task.pickupItem2Id;
            if (longField == null) {
               statement.b(15);
            } else {
               statement.c(15, longField.longValue());
            }

            longField = task.pickupItem3Id;
            if (longField == null) {
               statement.b(16);
            } else {
               statement.c(16, longField.longValue());
            }

            longField = task.pickupItem4Id;
            if (longField == null) {
               statement.b(17);
            } else {
               statement.c(17, longField.longValue());
            }

            longField = task.pickupItem5Id;
            if (longField == null) {
               statement.b(18);
            } else {
               statement.c(18, longField.longValue());
            }

            longField = task.pickupItem6Id;
            if (longField == null) {
               statement.b(19);
            } else {
               statement.c(19, longField.longValue());
            }

            intField = task.pickupQuantity1;
            if (intField == null) {
               statement.b(20);
            } else {
               statement.c(20, (long)intField.intValue());
            }

            intField = task.pickupQuantity2;
            if (intField == null) {
               statement.b(21);
            } else {
               statement.c(21, (long)intField.intValue());
            }

            intField = task.pickupQuantity3;
            if (intField == null) {
               statement.b(22);
            } else {
               statement.c(22, (long)intField.intValue());
            }

            intField = task.pickupQuantity4;
            if (intField == null) {
               statement.b(23);
            } else {
               statement.c(23, (long)intField.intValue());
            }

            intField = task.pickupQuantity5;
            if (intField == null) {
               statement.b(24);
            } else {
               statement.c(24, (long)intField.intValue());
            }

            intField = task.pickupQuantity6;
            if (intField == null) {
               statement.b(25);
            } else {
               statement.c(25, (long)intField.intValue());
            }

            intField = task.totalMinutes;
            if (intField == null) {
               statement.b(26);
            } else {
               statement.c(26, (long)intField.intValue());
            }

            // quality is a three-state Boolean: true becomes 1, false becomes 0, and null stays
            // null, so position 27 gets b(27) rather than a 0.
            Boolean quality = task.quality;
            Integer qualityValue;
            if (quality != null) {
               qualityValue = quality.booleanValue() ? 1 : 0;
            } else {
               qualityValue = null;
            }

            if (qualityValue == null) {
               statement.b(27);
            } else {
               statement.c(27, (long)qualityValue.intValue());
            }

            intField = task.value;
            if (intField == null) {
               statement.b(28);
            } else {
               statement.c(28, (long)intField.intValue());
            }

            intField = task.challengeId;
            if (intField == null) {
               statement.b(29);
            } else {
               statement.c(29, (long)intField.intValue());
            }

            longField = task.accomplishmentId;
            if (longField == null) {
               statement.b(30);
            } else {
               statement.c(30, longField.longValue());
            }

            intField = task.stampCardId;
            if (intField == null) {
               statement.b(31);
            } else {
               statement.c(31, (long)intField.intValue());
            }

            if (task.isShoppingListItem) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(32, flag);
            longField = task.taskId;
            if (longField == null) {
               statement.b(33);
            } else {
               statement.c(33, longField.longValue());
            }
            break;
         case 2:
            Accomplishment accomplishment = (Accomplishment)obj;
            d6.l_2.f(statement, "statement");
            d6.l_2.f(accomplishment, "entity");
            statement.g(1, accomplishment.name);
            statement.g(2, accomplishment.objective);
            // category goes through ItemRepository.getSkillName on the owner; reward at 4 and
            // gameOrder at 17 are passed without a cast.
            statement.g(3, ItemRepository.getSkillName((ItemRepository)this.owner, accomplishment.category));
            statement.c(4, accomplishment.reward);
            if (accomplishment.completed) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(5, flag);
            longField = accomplishment.trophyId;
            if (longField == null) {
               statement.b(6);
            } else {
               statement.c(6, longField.longValue());
            }

            // Localized pairs alternate name then objective per language, DE, PT, ES, FR, IT,
            // filling 7 to 16, and must follow the column list in b.
            statement.g(7, accomplishment.nameDE);
            statement.g(8, accomplishment.objectiveDE);
            statement.g(9, accomplishment.namePT);
            statement.g(10, accomplishment.objectivePT);
            statement.g(11, accomplishment.nameES);
            statement.g(12, accomplishment.objectiveES);
            statement.g(13, accomplishment.nameFR);
            statement.g(14, accomplishment.objectiveFR);
            statement.g(15, accomplishment.nameIT);
            statement.g(16, accomplishment.objectiveIT);
            statement.c(17, accomplishment.gameOrder);
            // The key comes from rowId and lands on the `id` column at 18.
            longField = accomplishment.rowId;
            if (longField == null) {
               statement.b(18);
            } else {
               statement.c(18, longField.longValue());
            }
            break;
         case 3:
            Bundle2 bundle = (Bundle2)obj;
            d6.l_2.f(statement, "statement");
            d6.l_2.f(bundle, "entity");
            // bundleName is converted by ItemQueries.islandName on the owner; quantity is widened
            // to long and the key bundleId goes to `id` at 6.
            statement.g(1, ItemQueries.islandName((ItemQueries)this.owner, bundle.bundleName));
            statement.c(2, bundle.itemId);
            statement.c(3, (long)bundle.quantity);
            if (bundle.completed) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(4, flag);
            // completed and quality are primitive booleans in Bundle, so both always get 1 or 0,
            // unlike the three-state quality of Task.
            if (bundle.quality) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(5, flag);
            longField = bundle.bundleId;
            if (longField == null) {
               statement.b(6);
            } else {
               statement.c(6, longField.longValue());
            }
            break;
         case 4:
            Challenge challenge = (Challenge)obj;
            d6.l_2.f(statement, "statement");
            d6.l_2.f(challenge, "entity");
            statement.g(1, challenge.name);
            statement.g(2, challenge.objective);
            ChallengeCategory category = challenge.category;
            // category is converted by ItemCategoryConverter.categoryName on the owner before
            // being passed at 3.
            statement.g(3, ItemCategoryConverter.categoryName((ItemCategoryConverter)this.owner, category));
            statement.c(4, (long)challenge.reward);
            if (challenge.completed) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(5, flag);
            // Challenge has no trophyId, so its localized pairs start at 6 and gameOrder sits at
            // 16, one lower than in Accomplishment.
            statement.g(6, challenge.nameDE);
            statement.g(7, challenge.objectiveDE);
            statement.g(8, challenge.namePT);
            statement.g(9, challenge.objectivePT);
            statement.g(10, challenge.nameES);
            statement.g(11, challenge.objectiveES);
            statement.g(12, challenge.nameFR);
            statement.g(13, challenge.objectiveFR);
            statement.g(14, challenge.nameIT);
            statement.g(15, challenge.objectiveIT);
            statement.c(16, challenge.gameOrder);
            // Challenge and Quest keep their key as an Integer, so a null id goes through b at
            // their last position (17 and 15) and a set one is passed as an int.
            intField = challenge.id;
            if (intField == null) {
               statement.b(17);
            } else {
               statement.c(17, intField.intValue());
            }
            break;
         case 5:
            Quest quest = (Quest)obj;
            d6.l_2.f(statement, "statement");
            d6.l_2.f(quest, "entity");
            statement.g(1, quest.name);
            statement.g(2, quest.description);
            // Quest differs from the other localized layouts: all five names come first at 5 to 9,
            // then all five descriptions at 10 to 14, so reordering here must be mirrored in b.
            statement.g(3, GameDataLoader.questTypeToString((GameDataLoader)this.owner, quest.category));
            if (quest.completed) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(4, flag);
            statement.g(5, quest.nameDE);
            statement.g(6, quest.namePT);
            statement.g(7, quest.nameES);
            statement.g(8, quest.nameFR);
            statement.g(9, quest.nameIT);
            statement.g(10, quest.descriptionDE);
            statement.g(11, quest.descriptionPT);
            statement.g(12, quest.descriptionES);
            statement.g(13, quest.descriptionFR);
            statement.g(14, quest.descriptionIT);
            intField = quest.id;
            if (intField == null) {
               statement.b(15);
            } else {
               statement.c(15, intField.intValue());
            }
            break;
         default:
            StampCard stampCard = (StampCard)obj;
            d6.l_2.f(statement, "statement");
            d6.l_2.f(stampCard, "entity");
            statement.g(1, stampCard.title);
            statement.g(2, stampCard.description);
            // The getClass call on the owner cast to QuestDao makes a null owner fail first. event
            // is stored by a fixed name from its ordinal: 0 gives "LunaNewYear", 1 gives
            // "MajiMarket", and any other ordinal throws G_2(5) after title and description have
            // already been passed.
            StampCardEvent event = stampCard.event;
            QuestDao questDao = (QuestDao)this.owner;
            questDao.getClass();
            int eventOrdinal = event.ordinal();
            String eventName;
            if (eventOrdinal != 0) {
               if (eventOrdinal != 1) {
                  throw new G_2(5);
               }
               eventName = "MajiMarket";
            } else {
               eventName = "LunaNewYear";
            }

            statement.g(3, eventName);
            if (stampCard.completed) {
               flag = 1L;
            } else {
               flag = 0L;
            }

            statement.c(4, flag);
            // Title and description pairs per language fill 5 to 14 in the same DE, PT, ES, FR, IT
            // order as the column list.
            statement.g(5, stampCard.titleDE);
            statement.g(6, stampCard.descriptionDE);
            statement.g(7, stampCard.titlePT);
            statement.g(8, stampCard.descriptionPT);
            statement.g(9, stampCard.titleES);
            statement.g(10, stampCard.descriptionES);
            statement.g(11, stampCard.titleFR);
            statement.g(12, stampCard.descriptionFR);
            statement.g(13, stampCard.titleIT);
            statement.g(14, stampCard.descriptionIT);
            // id is a primitive here, so StampCard is the one kind with no null branch for its
            // key; it is widened to long at 15.
            statement.c(15, (long)stampCard.id);
      }

   }

   @Override
   public final String b() {
      // Each string's column order is the contract for a: the nth column name is bound at position
      // n, e.g. in the Gift insert `giftType` is fourth and a passes the mapped giftType at 4.
      switch (this.kind) {
         case 0:
            return "INSERT INTO `Gift` (`itemId`,`npcName`,`gifted`,`giftType`,`loved`,`manual`,`id`) VALUES (?,?,?,?,?,?,?)";
         case 1:
            return "INSERT INTO `Task` (`description`,`completed`,`itemId`,`giftId`,`bundleId`,`processor`,`startTime`,`duration`,`minutes`,`updateTaskDescription`,`nextItemId`,`quantity`,`pickupNeeded`,`pickupItem1Id`,`pickupItem2Id`,`pickupItem3Id`,`pickupItem4Id`,`pickupItem5Id`,`pickupItem6Id`,`pickupQuantity1`,`pickupQuantity2`,`pickupQuantity3`,`pickupQuantity4`,`pickupQuantity5`,`pickupQuantity6`,`totalMinutes`,`quality`,`value`,`challengeId`,`accomplishmentId`,`stampCardId`,`isShoppingListItem`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 2:
            return "INSERT INTO `Accomplishment` (`name`,`objective`,`category`,`reward`,`completed`,`trophyId`,`nameDE`,`objectiveDE`,`namePT`,`objectivePT`,`nameES`,`objectiveES`,`nameFR`,`objectiveFR`,`nameIT`,`objectiveIT`,`gameOrder`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 3:
            return "INSERT INTO `Bundle` (`bundleName`,`itemId`,`quantity`,`completed`,`quality`,`id`) VALUES (?,?,?,?,?,?)";
         case 4:
            return "INSERT INTO `Challenge` (`name`,`objective`,`category`,`reward`,`completed`,`nameDE`,`objectiveDE`,`namePT`,`objectivePT`,`nameES`,`objectiveES`,`nameFR`,`objectiveFR`,`nameIT`,`objectiveIT`,`gameOrder`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 5:
            return "INSERT INTO `Quest` (`name`,`description`,`category`,`completed`,`nameDE`,`namePT`,`nameES`,`nameFR`,`nameIT`,`descriptionDE`,`descriptionPT`,`descriptionES`,`descriptionFR`,`descriptionIT`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            return "INSERT INTO `StampCard` (`title`,`description`,`event`,`completed`,`titleDE`,`descriptionDE`,`titlePT`,`descriptionPT`,`titleES`,`descriptionES`,`titleFR`,`descriptionFR`,`titleIT`,`descriptionIT`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }
}
