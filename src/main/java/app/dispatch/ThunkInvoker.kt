/*
 * Wraps a deferred zero-argument call. The constructor stores two values and a kind, and invoke
 * later passes both to the static helper that the kind selects, casting each to the type that
 * helper takes. Most kinds pass owner first and context second; kinds 3 and 11 pass context first.
 * Several helpers serve more than one kind, differing only in the type that context is cast to.
 */
package app.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

import com.yandex.mobile.ads.common.AdRequestError

import kotlin.jvm.internal.q_2

import yads.ag
import yads.as5
import yads.at5
import yads.b4_2
import yads.bh3
import yads.bq0
import yads.bs5
import yads.cs5
import yads.d9
import yads.dj2
import yads.ds5
import yads.dw1
import yads.ep
import yads.gb1
import yads.hg
import yads.is5
import yads.jl5
import yads.ko
import yads.lr0
import yads.ni2
import yads.oa1
import yads.ot5
import yads.pt5
import yads.qt5
import yads.rt5
import yads.tr5
import yads.tx0
import yads.uw1
import yads.wz1
import yads.x81
import yads.xh0
import yads.ys5
import yads.yt5
import yads.z71
import yads.zs5

class ThunkInvoker : Function0<Any?> {
    /**
     * Despite its name, context holds whatever value the chosen helper takes alongside owner, such
     * as an AdRequestError, a View or a Bitmap, and is a Context only for some kinds.
     */
    val context: Any?
    val kind: Int
    val owner: Any?

    constructor(context: Context?, kind: Int, owner: Any?) {
        // The two constructors differ only in parameter order and in typing the first parameter as
        // Context. Both store the same fields, so the kind passed in decides the behaviour, not
        // the constructor used.
        this.kind = kind
        this.context = context
        this.owner = owner
    }

    constructor(owner: Any?, kind: Int, context: Any?) {
        this.kind = kind
        this.owner = owner
        this.context = context
    }

    override operator fun invoke(): Any? {
        when (kind) {
            13 -> return ko.a(owner as ko?, context as d9?)
            17 -> return qt5.a(owner as qt5?, context as tr5?)
            14 -> return lr0.a(owner as View.OnClickListener?, context as View?)
            // Kinds 8 and 7 both call cs5.a, casting context to AdRequestError or as5. The same
            // pairing repeats for bs5, ds5, at5, rt5 and zs5, and qt5 serves three kinds.
            8 -> return cs5.a(owner as cs5?, context as AdRequestError?)
            6 -> return bs5.a(owner as bs5?, context as is5?)
            12 -> return jl5.a(owner as ImageView?, context as View?)
            9 -> return ds5.a(owner as ds5?, context as AdRequestError?)
            21 -> return rt5.a(owner as rt5?, context as AdRequestError?)
            22 -> return tx0.a(owner as gb1?, context as bq0?)
            24 -> return xh0.a(owner as xh0?, context as Bitmap?)
            11 -> return ep.a(context as Context?, owner as ep?)
            5 -> return bs5.a(owner as bs5?, context as tr5?)
            10 -> return ds5.a(owner as ds5?, context as is5?)
            1 -> return at5.a(owner as at5?, context as ys5?)
            2 -> return at5.a(owner as at5?, context as AdRequestError?)
            7 -> return cs5.a(owner as cs5?, context as as5?)
            0 -> return ag.a(owner as hg?, context as Context?)
            23 -> return uw1.a(owner as uw1?, context as dw1?)
            15 -> return ni2.a(owner as q_2?, context as dj2?)
            16 -> return oa1.a(owner as oa1?, context as d9?)
            3 -> return b4_2.a(context as Context?, owner as b4_2?)
            18 -> return qt5.a(owner as qt5?, context as ot5?)
            26 -> return zs5.a(owner as zs5?, context as tr5?)
            20 -> return rt5.a(owner as rt5?, context as pt5?)
            4 -> return bh3.a(owner as yt5?, context as Context?)
            25 -> return z71.a(owner as x81?, context as wz1?)
            // Every kind from 0 to 26 has a branch; 27 and above or any negative kind calls zs5.a
            // with context cast to is5.
            19 -> return qt5.a(owner as qt5?, context as is5?)
            else -> return zs5.a(owner as zs5?, context as is5?)
        }
    }
}
