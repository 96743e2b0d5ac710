/*
 * Holds only an integer kind. On invoke it passes its argument to the static helper that kind
 * selects, casting it first where that helper takes a String or another specific type.
 */
package app.dispatch

import java.lang.ref.WeakReference

import yads.ai1
import yads.w1_2
import yads.we0
import yads.wg1
import yads.wq0
import yads.wx0
import yads.x51
import yads.xe1
import yads.xn0
import yads.xz0
import yads.y01
import yads.y41
import yads.y61
import yads.yl1
import yads.zf1
import yads.zh
import yads.zk1
import yads.zn1
import yads.zz0

class StaticDispatcher : Function1<Any?, Any?> {
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    override operator fun invoke(obj: Any?): Any? {
        // Kinds 0 to 24 have branches; any other value returns, as a Boolean, whether obj is null.
        when (kind) {
            1 -> return we0.a(obj as L3.h?)
            15 -> return y41.a(obj as String?)
            // Kinds 5 to 10 each call a different x51 method and pass obj uncast.
            8 -> return x51.d(obj)
            22 -> return zz0.a(obj as String?)
            // Kind 23 turns a Sequence into its iterator and throws if obj is anything else; kind
            // 24 returns obj unchanged.
            23 -> return (obj as Sequence<*>).iterator()
            13 -> return xz0.a(obj as String?)
            17 -> return yl1.a(obj as String?)
            16 -> return y61.a(obj as String?)
            9 -> return x51.e(obj)
            5 -> return x51.a(obj)
            4 -> return wx0.a(obj as String?)
            6 -> return x51.b(obj)
            24 -> return obj
            3 -> return wq0.a(obj as String?)
            7 -> return x51.c(obj)
            10 -> return x51.f(obj)
            0 -> return w1_2.b(obj as WeakReference<*>?)
            11 -> return xe1.a(obj)
            2 -> return wg1.a(obj)
            12 -> return xn0.a(obj)
            18 -> return zf1.a(obj)
            19 -> return zh.a(obj)
            20 -> return zk1.a(obj as ai1?)
            14 -> return y01.a(obj as String?)
            21 -> return zn1.a(obj as String?)
            else -> return obj == null
        }
    }
}
