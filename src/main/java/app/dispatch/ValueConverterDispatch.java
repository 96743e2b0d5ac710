/*
 * Adapts one of many static single-argument converters to Function1, so that kind, fixed at
 * construction, alone decides the conversion; the instance holds no other state. Most cases pass
 * the value through untyped, while some cast it first, and for those a value of the wrong class
 * fails with ClassCastException before the converter runs.
 */
package app.dispatch;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import yads.h91;
import yads.hj1;
import yads.hq0;
import yads.l61;
import yads.lc1;
import yads.lh0;
import yads.lh1;
import yads.lj1;
import yads.ll1;
import yads.m42;
import yads.me1;
import yads.mg1;
import yads.mi1;
import yads.mm1;
import yads.sk1;

/** Converts a single argument with one of several static functions, chosen by kind. */
public final class ValueConverterDispatch implements Function1 {
    public final int kind;

    public ValueConverterDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return l61.b(value);
            case 1:
                return l61.c(value);
            case 2:
                return lc1.a(value);
            case 3:
                // Any non-null value is rejected with ClassCastException, so only null reaches
                // lh0.a.
                if (value != null) {
                    throw new ClassCastException();
                }
                return lh0.a(null);
            case 4:
                return lh1.a(value);
            case 5:
                // Cases 5 to 8 reach lj1.a and lj1.b through overloads chosen by the cast: 5 and 7
                // need an hq0, and 6 and 8 need an h91.
                return lj1.a((hq0) value);
            case 6:
                return lj1.a((h91) value);
            case 7:
                return lj1.b((hq0) value);
            case 8:
                return lj1.b((h91) value);
            case 9:
                return ll1.a(value);
            case 10:
                return ll1.b(value);
            case 11:
                return ll1.c(value);
            case 12:
                return ll1.d(value);
            case 13:
                return ll1.e(value);
            case 14:
                return m42.a((Map.Entry) value);
            case 15:
                // me1.a is reached with five different argument types across cases 15, 17, 18, 19
                // and 20. The cast decides which overload runs, and 20 passes the value untyped.
                return me1.a((h91) value);
            case 16:
                return me1.b((h91) value);
            case 17:
                return me1.a((hq0) value);
            case 18:
                return me1.a((hj1) value);
            case 19:
                return me1.a((sk1) value);
            case 20:
                return me1.a(value);
            case 21:
                return mg1.a(value);
            case 22:
                return mi1.a((String) value);
            case 23:
                return mm1.a(value);
            case 24:
                return mm1.b(value);
            case 25:
                return mm1.c(value);
            case 26:
                return mm1.d(value);
            case 27:
                return mm1.e(value);
            case 28:
                return mm1.f(value);
            default:
                // Any kind other than 0 to 28, negatives included, lands here.
                return mm1.g(value);
        }
    }
}
