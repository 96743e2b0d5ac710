/*
 * Packs seven arguments and a kind code into an Action1, so that invoke can later call one of
 * three static a methods with them plus the incoming value. Kind 0 targets s01.a, kind 1 v15.a,
 * and any other kind z71.a. Each case casts the stored slots to the parameter types its call
 * needs. Slots holding objects of other types therefore fail with ClassCastException at invoke,
 * not at construction.
 */
package app.dispatch;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import callbacks.Action1;

import yads.ap1;
import yads.b01;
import yads.bq0;
import yads.g91;
import yads.kz0;
import yads.s01;
import yads.sz1;
import yads.tv1;
import yads.u71;
import yads.uj1;
import yads.v15;
import yads.wz1;
import yads.yt;
import yads.z71;

public final class ArgFunction implements Action1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;

    /**
     * The general constructor stores the slots in order and leaves the choice of kind to the
     * caller; nothing checks that the slot types match what that kind will cast them to.
     */
    public ArgFunction(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, Object septenary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return s01.a((kz0) primary, (yt) secondary, (ViewGroup) tertiary, (s01) quaternary, (b01) quinary, (uj1) senary, (tv1) septenary, value);
            case 1:
                return v15.a((TextView) primary, (sz1) secondary, (sz1) tertiary, (sz1) quaternary, (sz1) quinary, (ap1) senary, (wz1) septenary, value);
            default:
                // The default case reads the slots out of order, passing septenary before quinary
                // and senary, so the field names do not give the argument order of this call.
                return z71.a((ArrayList) primary, (u71) secondary, (z71) tertiary, (wz1) quaternary, (tv1) septenary, (g91) quinary, (bq0) senary, value);
        }
    }

    /**
     * Fixes kind 2 and takes its parameters in the same order as the z71.a call above, so a caller
     * can pass them straight through without mapping them onto the slot names.
     */
    public ArgFunction(ArrayList primary, u71 secondary, z71 tertiary, wz1 quaternary, tv1 septenary, g91 quinary, bq0 senary) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.septenary = septenary;
        this.quinary = quinary;
        this.senary = senary;
    }
}
