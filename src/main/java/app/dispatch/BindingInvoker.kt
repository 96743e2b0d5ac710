/*
 * Turns one of several multi-argument static helper calls into a one-argument function. A
 * constructor captures up to four values and a kind code. invoke casts those values and its
 * argument to the types that kind expects, then forwards them. The field names are generic slots,
 * so what each one holds depends on the kind; kind 8, for example, keeps an Int in owner and a
 * String in binding. A value of the wrong type for its kind fails with a ClassCastException only
 * when invoke runs, not at construction.
 */
package app.dispatch

import android.util.DisplayMetrics
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import kotlin.jvm.internal.t_2

import org.json.JSONArray

import yads.a61
import yads.a71
import yads.ah1
import yads.av0
import yads.bd1
import yads.bl1
import yads.bq0
import yads.cd1
import yads.cl1
import yads.d61
import yads.d71
import yads.e31
import yads.e71
import yads.eh1
import yads.f51
import yads.g91
import yads.h61
import yads.hh1
import yads.hl1
import yads.hu0
import yads.i51
import yads.jh1
import yads.n61
import yads.ng1
import yads.nx0
import yads.oh1
import yads.p05
import yads.su0
import yads.sz1
import yads.u71
import yads.ud1
import yads.wk1
import yads.wz1
import yads.xb5
import yads.yg1
import yads.yt
import yads.z71

class BindingInvoker : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke. Kinds 0 to 12 each have their own branch, and 13 or any other
     * value takes the final z71.a branch.
     */
    val kind: Int
    val owner: Any?
    val view: Any?
    val binding: Any?
    val extra: Any?

    constructor(owner: jh1?, view: oh1?, extra: hh1?, binding: wz1?) {
        kind = 10
        this.owner = owner
        this.view = view
        this.extra = extra
        this.binding = binding
    }

    constructor(owner: u71?, binding: wz1?, view: g91?, extra: z71?) {
        kind = 13
        this.owner = owner
        this.binding = binding
        this.view = view
        this.extra = extra
    }

    constructor(owner: Any?, view: Any?, binding: Any?, extra: Any?, kind: Int) {
        // This generic constructor serves the kinds that have no dedicated constructor. Its
        // arguments are positional in the order owner, view, binding, extra, so callers must pass
        // them in the order the chosen branch reads them.
        this.kind = kind
        this.owner = owner
        this.view = view
        this.binding = binding
        this.extra = extra
    }

    override operator fun invoke(obj: Any?): Any? {
        when (kind) {
            11 -> return n61.a(owner as n61?, view as a71?, binding as yt?, extra as h61?, obj)
            // Kinds 2 and 4 cast obj to Int and Boolean, so a null argument throws before the
            // helper is reached.
            2 -> return ah1.a(owner as eh1?, view as List<*>?, binding as yg1?, extra as yt?, obj as Int)
            6 -> return cl1.a(owner as e31?, view as p05?, binding as wz1?, extra as DisplayMetrics?, obj)
            3 -> return av0.a(owner as av0?, view as bq0?, binding as ArrayList<*>?, extra, obj as xb5?)
            9 -> return i51.a(owner as i51?, view as ng1?, binding as yt?, extra as f51?, obj)
            10 -> return jh1.a(owner as jh1?, view as oh1?, extra as hh1?, binding as wz1?, obj)
            1 -> return a61.a(owner as d61?, view as sz1?, binding as wz1?, extra as sz1?, obj)
            5 -> return bl1.a(owner as bl1?, view as hl1?, binding as wz1?, extra as wk1?, obj)
            4 -> return bd1.a(owner as ud1?, view as t_2?, binding as bd1?, extra as RecyclerView?, obj as Boolean)
            8 -> return hu0.a(owner as Int?, view as bq0?, binding as String?, extra, obj as JSONArray?)
            0 -> return a61.a(owner as a61?, view as View?, binding as wz1?, extra as nx0?, obj)
            7 -> return e71.a(owner as e71?, view as cd1?, binding as wz1?, extra as d71?, obj)
            12 -> return su0.a(owner as su0?, view, binding as bq0?, extra as String?, obj as xb5?)
            else -> return z71.a(owner as u71?, binding as wz1?, view as g91?, extra as z71?, obj)
        }
    }
}
