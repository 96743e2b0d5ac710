/*
 * Binds a callee and a context into a one-argument function that passes both, with its argument,
 * to z71.a.
 */
package app.dispatch

import kotlin.jvm.internal.t_2

import yads.eo2
import yads.g91
import yads.xr
import yads.z71

class BoundInvoker : Function1<Any?, Any?> {
    val callee: t_2?
    val context: g91?
    val kind: Int

    constructor(callee: t_2?, context: g91?, kind: Int) {
        this.kind = kind
        this.callee = callee
        this.context = context
    }

    override operator fun invoke(obj: Any?): Any? {
        // Any nonzero kind casts obj to eo2; only kind 0 casts it to xr.
        if (kind != 0) return z71.a(callee, context, obj as eo2?)
        return z71.a(callee, context, obj as xr?)
    }
}
