/*
 * Captures eight values and forwards them, with its argument, to one of two helpers: bl1.a for
 * kind 0 and z71.a for kind 1. The constructor used to build the instance fixes the kind.
 */
package app.dispatch

import android.text.method.KeyListener

import java.util.ArrayList

import kotlin.jvm.internal.t_2

import yads.bl1
import yads.g91
import yads.hl1
import yads.tv1
import yads.u71
import yads.uj1
import yads.ux0
import yads.wz1
import yads.xk1
import yads.yt
import yads.z71

class ConditionalInvoker : Function1<Any?, Any?> {
    val kind: Int
    val owner: Any?
    val target: Any?
    val binding: wz1?
    val arg: Any?
    val handler: Any?
    val listener: Any?
    val helper: Any?
    val state: Any?

    constructor(owner: hl1?, target: xk1?, binding: wz1?, arg: bl1?, handler: yt?, listener: ux0?, helper: uj1?, state: ArrayList<*>?) {
        // Kind 0 is the only shape that casts its argument to Boolean, so invoking it with null
        // throws.
        kind = 0
        this.owner = owner
        this.target = target
        this.binding = binding
        this.arg = arg
        this.handler = handler
        this.listener = listener
        this.helper = helper
        this.state = state
    }
    constructor(owner: u71?, target: t_2?, arg: g91?, handler: KeyListener?, binding: wz1?, listener: Function1<Any?, Any?>?, helper: PairInvoker2?, state: tv1?) {
        // The parameter order differs from the kind 0 constructor. invoke reads the fields by
        // name, though, so each value still lands in the position its branch passes it.
        kind = 1
        this.owner = owner
        this.target = target
        this.arg = arg
        this.handler = handler
        this.binding = binding
        this.listener = listener
        this.helper = helper
        this.state = state
    }
    override operator fun invoke(obj: Any?): Any? {
        if (kind == 0) {
            return bl1.a(owner as hl1?, target as xk1?, binding, arg as bl1?, handler as yt?, listener as ux0?, helper as uj1?, state as ArrayList<*>?, obj as Boolean)
        }
        return z71.a(owner as u71?, target as t_2?, arg as g91?, handler as KeyListener?, binding, listener as Function1<Any?, Any?>?, helper as PairInvoker2?, state as tv1?, obj)
    }
}
