/*
 * A member-less interface that makes every ItemType event an AccomplishmentEvent too.
 */
package accomplishment.state

interface ItemType : AccomplishmentEvent
