/*
 * Packs five captured values and a kind code into a one-argument function whose invoke forwards
 * them, plus the argument, to the static helper chosen by the kind. Several constructors exist
 * only to accept the values in different parameter orders, and for kinds 5 and 11 to fix the kind;
 * all of them fill the same five generic fields. Each branch decides which field goes to which
 * position and how it is cast. So a field such as binding may hold a Drawable, a String, a u71, an
 * h61 or a wz1, depending on the kind.
 */
package app.dispatch

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import android.view.View
import android.widget.TextView

import java.util.ArrayList

import kotlin.jvm.internal.t_2

import org.json.JSONObject

import yads.a71
import yads.ar1
import yads.bl1
import yads.bm1
import yads.bq0
import yads.d9
import yads.e12
import yads.g91
import yads.ge4
import yads.h61
import yads.hb1
import yads.hl1
import yads.i4
import yads.kx0
import yads.lb1
import yads.n61
import yads.nx0
import yads.p1_2
import yads.q1_2
import yads.qf1
import yads.sz1
import yads.t85
import yads.tk1
import yads.tv1
import yads.tx0
import yads.u71
import yads.v15
import yads.v51
import yads.wj2
import yads.wz1
import yads.xp1
import yads.y51
import yads.yt
import yads.z71

class MultiArgInvoker : Function1<Any?, Any?> {
    /**
     * Kinds 0 to 14 each have a branch; any other value, including negatives, takes the final
     * z71.a call.
     */
    val kind: Int
    val owner: Any?
    val view: Any?
    val binding: Any?
    val extra: Any?
    val extra2: Any?

    constructor(kind: Int, owner: Any?, view: Any?, extra: Any?, extra2: Any?, binding: wz1?) {
        // This constructor takes kind first and binding, typed wz1?, last, while the next one
        // takes kind last. The argument order of a call therefore decides which field receives
        // which value.
        this.kind = kind
        this.owner = owner
        this.view = view
        this.extra = extra
        this.extra2 = extra2
        this.binding = binding
    }

    /** Constructs the simple 5-ref shape. */
    constructor(owner: Any?, view: Any?, binding: Any?, extra: Any?, extra2: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.view = view
        this.binding = binding
        this.extra = extra
        this.extra2 = extra2
    }
    constructor(owner: a71?, view: n61?, extra2: yt?, extra: h61?, binding: wz1?) {
        // Kind 5 reverses the a71 and n61 roles used by kind 4: here owner is the a71 and view the
        // n61, matching the branch that passes owner first.
        kind = 5
        this.owner = owner
        this.view = view
        this.extra2 = extra2
        this.extra = extra
        this.binding = binding
    }
    constructor(owner: u71?, binding: wz1?, view: g91?, extra: z71?, extra2: yt?) {
        kind = 11
        this.owner = owner
        this.binding = binding
        this.view = view
        this.extra = extra
        this.extra2 = extra2
    }
    constructor(owner: Any?, view: View?, extra2: yt?, binding: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.view = view
        this.extra2 = extra2
        this.binding = binding
        this.extra = extra
    }
    constructor(owner: xp1?, view: TextView?, extra: Any?, binding: wz1?, extra2: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.view = view
        this.extra = extra
        this.binding = binding
        this.extra2 = extra2
    }
    override operator fun invoke(obj: Any?): Any? {
        when (kind) {
            9 -> return v15.a(owner as TextView?, view as sz1?, extra as sz1?, extra2 as sz1?, binding as wz1?, obj as JSONObject?)
            // Kinds 1 and 2 both call bm1.a but with different third and fourth values and a
            // different argument type, so the kind, not the helper, fixes the shape.
            1 -> return bm1.a(owner as bm1?, view as hb1?, extra as lb1?, binding as wz1?, extra2 as bq0?, obj)
            11 -> return z71.a(owner as u71?, binding as wz1?, view as g91?, extra as z71?, extra2 as yt?, obj)
            8 -> return tx0.a(owner as tx0?, view as View?, extra as bq0?, extra2 as nx0?, binding as wz1?, obj as ar1?)
            3 -> return kx0.a(owner as kx0?, view as View?, extra2 as yt?, binding as Drawable?, extra as List<*>?, obj)
            7 -> return t85.a(owner as t_2?, view as bq0?, binding as String?, extra as t85?, extra2 as yt?, obj)
            4 -> return n61.a(owner as n61?, view as a71?, extra2 as yt?, binding as h61?, extra as tv1?, obj as Uri?)
            2 -> return bm1.a(owner as bm1?, view as hb1?, extra as qf1?, extra2 as DisplayMetrics?, binding as wz1?, obj as List<*>?)
            0 -> return bl1.a(owner as bl1?, view as hl1?, binding as wz1?, extra as tk1?, extra2 as yt?, obj)
            // Kinds 14 and 12 cast obj to Int, so a null argument throws before z71.a is called.
            14 -> return z71.a(owner as z71?, view as g91?, extra2 as yt?, binding as u71?, extra as u71?, obj as Int)
            10 -> return v51.a(owner as v51?, view as y51?, binding as wz1?, extra as sz1?, extra2 as sz1?, obj)
            // Kind 13 expects owner to be a List and view to be another one-argument function.
            13 -> return z71.a(owner as List<*>?, view as Function1<Any?, Any?>?, binding as wz1?, extra as z71?, extra2 as yt?, obj)
            5 -> return n61.a(owner as a71?, view as n61?, extra2 as yt?, extra as h61?, binding as wz1?, obj as wj2?)
            6 -> return p1_2.a(owner as Context?, view as i4?, binding as ge4?, extra as d9?, extra2 as q1_2?, obj as e12?)
            12 -> return z71.a(owner as z71?, view as ArrayList<*>?, extra as g91?, extra2 as bq0?, binding as wz1?, obj as Int)
            else -> return z71.a(owner as z71?, view as g91?, extra as sz1?, binding as wz1?, extra2 as sz1?, obj)
        }
    }
}
