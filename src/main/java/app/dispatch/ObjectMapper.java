/*
 * Converts one incoming value with a static method chosen by kind, numbered 0 to 28 plus a default
 * for every other kind. Cases whose target takes a String, Payload, fa3, bf5 or sf5 cast the value
 * first and throw ClassCastException on another type. Cases whose target takes Object forward the
 * value unchecked. For most classes, consecutive kinds map to a, b, c and so on of that class; for
 * example, kinds 18 to 22 map to c61.a through c61.e.
 */
package app.dispatch;

import callbacks.Action1;

import data.Payload;

import yads.a11;
import yads.a34;
import yads.a51;
import yads.ac1;
import yads.aj1;
import yads.ar0;
import yads.ar1;
import yads.au3;
import yads.bf5;
import yads.bo1;
import yads.bz2;
import yads.c51;
import yads.c61;
import yads.c71;
import yads.ch1;
import yads.ct0;
import yads.fa3;
import yads.sf5;

public final class ObjectMapper implements Action1 {
    public final int kind;

    public ObjectMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return a11.a((String) value);
            case 1:
                return a34.a((Payload) value);
            case 2:
                return a51.a((String) value);
            case 3:
                return ac1.a(value);
            case 4:
                return ac1.b(value);
            case 5:
                return aj1.a(value);
            case 6:
                return aj1.b(value);
            case 7:
                return aj1.c(value);
            case 8:
                return ar0.a(value);
            case 9:
                return ar0.b(value);
            case 10:
                return ar1.a((String) value);
            // Kinds 11 to 14 reach au3 overloads picked by the cast. Kind 11 takes an fa3. Kinds
            // 12 and 13 both take a bf5 but call b and a respectively. Kind 14 takes an sf5.
            case 11:
                return au3.a((fa3) value);
            case 12:
                return au3.b((bf5) value);
            case 13:
                return au3.a((bf5) value);
            case 14:
                return au3.a((sf5) value);
            case 15:
                return bo1.a((String) value);
            case 16:
                return bz2.a((Payload) value);
            case 17:
                return c51.a((String) value);
            case 18:
                return c61.a(value);
            case 19:
                return c61.b(value);
            case 20:
                return c61.c(value);
            case 21:
                return c61.d(value);
            case 22:
                return c61.e(value);
            case 23:
                return c71.a((String) value);
            case 24:
                return ch1.a(value);
            case 25:
                return ch1.b(value);
            case 26:
                return ch1.c(value);
            case 27:
                return ch1.d(value);
            case 28:
                return ch1.e(value);
            // Every kind outside 0 to 28, including negatives, casts the value to String and uses
            // ct0.a.
            default:
                return ct0.a((String) value);
        }
    }
}
