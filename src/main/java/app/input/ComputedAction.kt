/*
 * Runs one of many unrelated actions, picked by the integer kind, on a single stored subject and
 * returns either Unit or a computed value. Each branch casts the subject to the type it needs, so
 * a subject and kind must be paired correctly or the call fails with a ClassCastException. Some
 * branches only forward a fixed action object to a view model or run a callback. Others walk
 * parallel index-matched arrays, rebuild maps or arrays from lookups, or build Android input
 * objects. No state is kept between calls apart from the constructor values.
 */
package app.input

import B.Y_2
import F.I0_2
import callback.Callback
import editor.EditorCloseAction
import editor.EditorOpenAction
import editor.EditorViewModel
import home.HomeCloseAction
import home.HomeOpenAction
import home.HomeState
import home.HomeViewModel
import settings.SettingsCloseAction
import settings.SettingsViewModel
import sheet.SheetCloseAction
import sheet.SheetHost
import sheet.SheetViewModel

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

/**
 * The subject is only checked against the kind when the object is invoked, not when it is
 * constructed, so a wrong pairing surfaces later, at the call site of invoke.
 */
class ComputedAction(val subject: Any, val kind: Int) : () -> Any? {
    override operator fun invoke(): Any? {
        // Shared empty fallback, so branches 6 and 7 still return a map when their lookup yields
        // nothing.
        val map: Map<Any?, Any?> = emptyMap()
        val unitResult = Unit
        val value: Any = this.subject
        // Kinds 0 to 28 have their own branches; any other value, negative ones included, falls to
        // the else branch.
        return when (kind) {
            0 -> {
                // Y_2 is built from the subject and the empty map.
                Y_2(value as b0.k_2, map)
            }

            1 -> {
                val computeSnapshot = (value as B0.Z_2).a()
                val root = computeSnapshot.b
                val p = (root.p() as U.a_2).b.d
                // Only when the snapshot's p differs from the p read through the root's own p():
                // every h_2 entry then gets d set to true. Equal values leave everything
                // untouched.
                if (computeSnapshot.p != p) {
                    val it = computeSnapshot.h_2.entries.iterator()
                    while (it.hasNext()) {
                        (it.next().value as B0.t_2).d = true
                    }
                    // T is called with false and 7 only if root.z.d is still false after the
                    // entries are flagged.
                    if (!root.z.d) {
                        D0.G_2.T(root, false, 7)
                    }
                }
                unitResult
            }

            2 -> {
                value as B6.w
                // Produces a string array in a fixed order: value.a.b first, then one
                // "under-migration:" entry only when b is non-null, then one "@key:b" entry per c
                // entry in the map's iteration order. Example: a.b "x", b null and c holding key
                // "k" with b "y" give ["x", "@k:y"].
                buildList<String> {
                    add(value.a.b)
                    val it2 = value.b
                    if (it2 != null) {
                        add("under-migration:".plus(it2.b))
                    }
                    for (entry in value.c.entries) {
                        add("@" + entry.key + ":" + (entry.value as B6.C_2).b)
                    }
                }.toTypedArray()
            }

            3 -> {
                value as C0.d_2
                // f is cleared before either pass runs.
                value.f = false
                // A HashSet is used, so a node that b adds more than once still gets G0 only once
                // at the end.
                val toUpdate = HashSet<D0.c_2>()
                val layoutNodes = value.d
                // d is the count bound for the walk, and b holds the elements. Index i in d.b is
                // paired with index i in e.b, so the two collections must stay the same length.
                val layoutNodeCount = layoutNodes.d
                val layoutNodeLocals = value.e
                if (layoutNodeCount > 0) {
                    val nodes = layoutNodes.b
                    var i = 0
                    // This amounts to a loop from 0 until the count; a count of zero skips it
                    // entirely.
                    while (true) {
                        val layoutNode = nodes[i] as D0.G_2
                        val local = layoutNodeLocals.b[i] as C0.h
                        val head = layoutNode.y.f as e0.p_2
                        // Only heads whose o flag is set are passed to b; the others are skipped
                        // but still cleared by h below.
                        if (head.o) {
                            C0.d_2.b(head, local, toUpdate)
                        }
                        if (i + 1 >= layoutNodeCount) {
                            break
                        }
                        i++
                    }
                }
                // h runs on both collections only after every index has been read, and the second
                // pair is handled the same way.
                layoutNodes.h()
                layoutNodeLocals.h()
                val modifierNodes = value.b
                val modifierNodeCount = modifierNodes.d
                val modifierNodeLocals = value.c
                if (modifierNodeCount > 0) {
                    val nodes = modifierNodes.b
                    var i2 = 0
                    while (true) {
                        val node = nodes[i2] as D0.c_2
                        val local = modifierNodeLocals.b[i2] as C0.h
                        if (node.o) {
                            C0.d_2.b(node, local, toUpdate)
                        }
                        if (i2 + 1 >= modifierNodeCount) {
                            break
                        }
                        i2++
                    }
                }
                modifierNodes.h()
                modifierNodeLocals.h()
                // G0 is deferred until both passes and all four h calls are done.
                for (node in toUpdate) {
                    node.G0()
                }
                unitResult
            }

            // Kinds 4, 5, 13, 23, 24 and 27 each pass one fixed action object to onAction and
            // return Unit.
            4 -> {
                (value as HomeViewModel).onAction(HomeOpenAction)
                unitResult
            }

            5 -> {
                value as HomeState
                value.onAction(HomeCloseAction)
                unitResult
            }

            6 -> {
                val argument = (value as C6.j_2).d
                val enumArgument = argument as? y6.t_2
                // A key is built from the enum argument's b.name and looked up in C6.f_2.b. A
                // non-enum argument or a missing key leaves targetKind null.
                val targetKind = if (enumArgument != null) {
                    (C6.f_2.b as Map<*, *>)[Q6.f_2.e(enumArgument.b.name).b()] as t6.m_2?
                } else {
                    null
                }
                val enumValue = if (targetKind != null) {
                    V6.i_2(Q6.b_2.j(p6.m_2.v), Q6.f_2.e(targetKind.name))
                } else {
                    null
                }
                // Returns a one-entry map under C6.d_2.c, or the empty map when either lookup gave
                // null.
                enumValue
                    ?.let {
                        mapOf(C6.d_2.c to it)
                    } ?: map
            }

            7 -> {
                val argument = (value as C6.k_2).d
                var argumentValue: V6.b_2? = null
                // Only y6.h and y6.t_2 produce a value. A single t_2 is wrapped in a one-element
                // list before it is passed to C6.f_2.a, and any other argument type returns the
                // empty map.
                when (argument) {
                    is y6.h -> argumentValue = C6.f_2.a(argument.a())
                    is y6.t_2 -> argumentValue = C6.f_2.a(listOf(argument))
                }
                argumentValue
                    ?.let {
                        mapOf(C6.d_2.b to it)
                    } ?: map
            }

            8 -> {
                val z = (value as D0.G_2).z
                // z.r.x is always set; z.s.u is set only when s exists.
                z.r.x = true
                val l = z.s
                if (l != null) {
                    l.u = true
                }
                unitResult
            }

            9 -> {
                val m = value as D0.M
                val n = m.H
                // k is reset to 0 before the four passes over the children of H.a.
                n.k = 0
                val children = n.a.v()
                val childCount = children.d
                if (childCount > 0) {
                    val items = children.b
                    var i = 0
                    do {
                        val delegate = (items[i] as D0.G_2).z.r
                        // The first pass moves j into i, resets j to Int.MAX_VALUE, clears u and
                        // turns an m of 2 into 3. Other m values stay as they are.
                        delegate.i = delegate.j
                        delegate.j = Int.MAX_VALUE
                        delegate.u = false
                        if (delegate.m == 2) {
                            delegate.m = 3
                        }
                    } while (++i < childCount)
                }
                // H and its children are fetched again with v() for each pass instead of reusing
                // the first list.
                val n1 = m.H
                val children2 = n1.a.v()
                val childCount2 = children2.d
                if (childCount2 > 0) {
                    val items = children2.b
                    var i = 0
                    do {
                        (items[i] as D0.G_2).z.r.v.d = false
                    } while (++i < childCount2)
                }
                // g runs after v.d is cleared and before the comparison pass, so pass three sees
                // the values that g leaves.
                m.m().w0().g()
                val node = n1.a
                val children3 = node.v()
                val childCount3 = children3.d
                if (childCount3 > 0) {
                    val items = children3.b
                    var i = 0
                    do {
                        val child = items[i] as D0.G_2
                        // i holds the j copied in pass one. Each mismatching child triggers K and
                        // z on the parent node, so several mismatches call them several times. s0
                        // also runs when t() is Int.MAX_VALUE.
                        if (child.z.r.i != child.t()) {
                            node.K()
                            node.z()
                            if (child.t() == Int.MAX_VALUE) {
                                child.z.r.s0()
                            }
                        }
                    } while (++i < childCount3)
                }
                val children4 = node.v()
                val childCount4 = children4.d
                if (childCount4 > 0) {
                    val items = children4.b
                    var i = 0
                    do {
                        val alignment = (items[i] as D0.G_2).z.r.v
                        // The last pass copies d into e, after g has run.
                        alignment.e = alignment.d
                    } while (++i < childCount4)
                }
                unitResult
            }

            10 -> {
                val n = value as D0.N
                // The result of a() receives the subject's own t.
                n.a().a(n.t)
                unitResult
            }

            // T0 runs only when p is non-null; otherwise the branch does nothing.
            11 -> {
                (value as D0.d0_2).p?.T0()
                unitResult
            }

            12 -> {
                (value as SheetHost)
                    .dismiss()
                unitResult
            }

            13 -> {
                (value as SheetViewModel).onAction(SheetCloseAction)
                unitResult
            }

            // Kinds 14, 17 and 25 behave the same: run the Callback subject and return Unit.
            14 -> {
                (value as Callback).run()
                unitResult
            }

            15 -> {
                // f receives the subject's d and null.
                w7.z_2.f((value as E0.b0_2).d, null)
                unitResult
            }

            16 -> {
                (value as E0.c0_2).b = null
                unitResult
            }

            17 -> {
                (value as Callback).run()
                unitResult
            }

            // Returns the subject itself, after the cast has checked that it is an M0.f_2.
            18 -> {
                value as M0.f_2
            }

            19 -> {
                value as u.m_2
                // a.value is overwritten with the fixed u.j_2.a.
                value.a.value = u.j_2.a
                unitResult
            }

            20 -> {
                (value as F.h0_2).d()
            }

            21 -> {
                value as v.Q_2
                // Builds I0_2 from the subject with 0.0f as the second argument.
                I0_2(value, 0.0f)
            }

            22 -> {
                val size = value as Y0.i_2
                // Both a and b of the size go to W4.O_2.d, and Y0.h wraps the result.
                Y0.h(W4.O_2.d(size.a, size.b))
            }

            23 -> {
                (value as HomeViewModel).onAction(EditorOpenAction)
                unitResult
            }

            24 -> {
                (value as EditorViewModel).onAction(EditorCloseAction)
                unitResult
            }

            25 -> {
                (value as Callback).run()
                unitResult
            }

            26 -> {
                value as F6.d_2
                val list = ArrayList<a7.o_2>()
                // The map from W4.S_2.y is keyed by c.k and F6.r_2.o[0]. Each value is passed to
                // p.d.a together with c, and null scopes are dropped before W4.n_2.S turns the
                // list into the returned array.
                for (binaryClass in (W4.S_2.y(value.c.k, F6.r_2.o[0]) as Map<*, *>).values) {
                    val p = value
                        .b
                        .c as E6.a_2
                    val l = value.c
                    val scope = p.d.a(l, binaryClass as x6.b_2)
                    if (scope != null) {
                        list.add(scope)
                    }
                }
                W4.n_2.S(list).toTypedArray()
            }

            27 -> {
                (value as SettingsViewModel).onAction(SettingsCloseAction)
                unitResult
            }

            // c must be a View. "input_method" is the value of Context.INPUT_METHOD_SERVICE, and a
            // null service makes the non-null cast throw.
            28 -> {
                ((value as H.v_2).c as View)
                    .let { view ->
                        view.context
                            .getSystemService("input_method") as InputMethodManager
                    }
            }

            else -> BaseInputConnection((value as H.B_2).a, false)
        }
    }
}
