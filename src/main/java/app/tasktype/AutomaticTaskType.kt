/*
 * Five fixed task kinds, with ordinals in declaration order.
 */
package app.tasktype

enum class AutomaticTaskType {
    RockGarden, KilimaValleyEllezaPile, LuckyCoin, BahariBayEllezaPile, GaldurStatue,
}
