/*
 * The two places an Elleza pile can be, in declared order.
 */
package app.task

enum class EllezaPileType {
    KilimaValley, BahariBay,
}
