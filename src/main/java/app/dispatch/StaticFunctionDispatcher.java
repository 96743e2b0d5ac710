/*
 * Holds only a kind and maps it to one of thirty static one-argument functions spread over many
 * classes, so a single UnaryFunction type can stand for any of them. The instance keeps no other
 * state. Each branch casts the argument to the type its function takes, so a mismatched argument
 * fails inside invoke with ClassCastException.
 */
package app.dispatch;

import descriptors.Descriptor;

import functions.UnaryFunction;

import java.util.Map;

import yads.dj1;
import yads.dk1;
import yads.ds0;
import yads.e51;
import yads.e82;
import yads.ed1;
import yads.ee1;
import yads.ep;
import yads.g20;
import yads.g31;
import yads.gh1;
import yads.gl1;
import yads.gs0;
import yads.gv0;
import yads.h20;
import yads.hi1;
import yads.hv1;
import yads.i31;
import yads.i41;
import yads.ij;
import yads.it0;
import yads.iv0;
import yads.qa4;

public final class StaticFunctionDispatcher implements UnaryFunction {
    public final int kind;

    public StaticFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds are grouped by class, for example 7 to 12 reach ed1.a to ed1.f and 17 to 19 reach
        // gl1.a to gl1.c. Changing a number here changes the function reached by every instance
        // built with that kind.
        switch (this.kind) {
            case 0:
                return dj1.a(obj);
            case 1:
                return dj1.b(obj);
            case 2:
                return dk1.a(obj);
            case 3:
                return ds0.a(obj);
            case 4:
                return yads.e_2.a(obj);
            // Kinds 5, 13, 16, 20, 21, 23 and 25 require a String argument, as does the default
            // branch.
            case 5:
                return e51.a((String) obj);
            case 6:
                return e82.a((Map.Entry) obj);
            case 7:
                return ed1.a(obj);
            case 8:
                return ed1.b(obj);
            case 9:
                return ed1.c(obj);
            case 10:
                return ed1.d(obj);
            case 11:
                return ed1.e(obj);
            case 12:
                return ed1.f(obj);
            case 13:
                return ee1.a((String) obj);
            // Kind 14 passes the argument on as a qa4; anything else is refused with a
            // ClassCastException.
            case 14:
                return ep.a((qa4) obj);
            case 15:
                return g31.a(obj);
            case 16:
                return gh1.a((String) obj);
            case 17:
                return gl1.a(obj);
            case 18:
                return gl1.b(obj);
            case 19:
                return gl1.c(obj);
            case 20:
                return gs0.a((String) obj);
            case 21:
                return gv0.a((String) obj);
            case 22:
                return h20.a((g20) obj);
            case 23:
                return hi1.a((String) obj);
            case 24:
                return hv1.a((Descriptor) obj);
            case 25:
                return i31.a((String) obj);
            case 26:
                return i41.a(obj);
            case 27:
                // The argument is unboxed: a Float 1.5f reaches ij.a as 1.5, a null argument
                // throws NullPointerException and any other boxed type throws ClassCastException.
                return ij.a(((Float) obj).floatValue());
            case 28:
                return it0.a(obj);
            // Any kind outside 0 to 28 reaches iv0.a.
            default:
                return iv0.a((String) obj);
        }
    }
}
