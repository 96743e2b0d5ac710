/*
 * Puts thirty static one-argument functions from several classes behind a single UnaryFunction,
 * choosing among them by kind. The object stores nothing else, so instances with equal kind behave
 * the same and can be shared. Each branch casts the argument to the type its function expects, so
 * an argument of the wrong type fails with ClassCastException inside invoke, while a null argument
 * passes every cast unchanged.
 */
package app.dispatch;

import functions.UnaryFunction;

import java.lang.ref.WeakReference;

import model.Element;

import yads.ch0;
import yads.g20;
import yads.rl1;
import yads.rl5;
import yads.rq4;
import yads.rv0;
import yads.ry2;
import yads.s71;
import yads.sc1;
import yads.sk1;
import yads.sz0;
import yads.tg1;
import yads.tq0;
import yads.tr4;
import yads.u01;
import yads.u21;
import yads.uy2;
import yads.v20;
import yads.vk1;
import yads.vl1;
import yads.vm1;
import yads.w1_2;

public final class ParserDispatcher implements UnaryFunction {
    public final int kind;

    public ParserDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Neighbouring kinds often reach the same class: kinds 12 to 18 cover u01.a to u01.g and
        // kinds 24 to 28 cover vm1.a to vm1.e.
        switch (this.kind) {
            case 0:
                return rl1.a((String) obj);
            case 1:
                return rl5.a((ch0) obj);
            case 2:
                // Branches like this one take the argument as a plain Object; only kinds 0, 5, 6,
                // 22 and 23 require a String.
                return rv0.a(obj);
            case 3:
                return rv0.b(obj);
            case 4:
                return ry2.b(obj);
            case 5:
                return s71.a((String) obj);
            case 6:
                return sc1.a((String) obj);
            case 7:
                return sz0.a(obj);
            case 8:
                return sz0.b(obj);
            case 9:
                return tg1.a((sk1) obj);
            case 10:
                return tq0.a(obj);
            case 11:
                return tr4.a((rq4) obj);
            case 12:
                return u01.a(obj);
            case 13:
                return u01.b(obj);
            case 14:
                return u01.c(obj);
            case 15:
                return u01.d(obj);
            case 16:
                return u01.e(obj);
            case 17:
                return u01.f(obj);
            case 18:
                return u01.g(obj);
            case 19:
                return u21.a(obj);
            case 20:
                return uy2.a((Element) obj);
            case 21:
                return v20.a((g20) obj);
            case 22:
                return vk1.a((String) obj);
            case 23:
                return vl1.a((String) obj);
            case 24:
                return vm1.a(obj);
            case 25:
                return vm1.b(obj);
            case 26:
                return vm1.c(obj);
            case 27:
                return vm1.d(obj);
            case 28:
                return vm1.e(obj);
            default:
                // Kind 29 and every value outside 0 to 28 expect a WeakReference argument.
                return w1_2.a((WeakReference) obj);
        }
    }
}
