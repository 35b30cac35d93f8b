/*
 * Turns one state holder into a no-argument action selected by kind. Most kinds write a fixed
 * value into the state (null, true, false, or a mode string such as "record"), a few read it back,
 * and kinds 17 to 20 step an integer up or down within bounds. invoke() runs the action and
 * returns Unit for every write, and b() reaches the same branch through the other interface.
 */
package app.ui;

import app.iptv.ui.PlaylistViewModel;

import app.sync.SyncManager;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


public final class SettingsToggle implements lc.a_2 {
    /**
     * Chooses the branch of invoke(); any value above 28 falls to the default branch, which writes
     * true.
     */
    public final int kind;
    /**
     * Every branch reads or writes only this holder; the caller decides what it carries, since
     * branches cast getValue() results without checks.
     */
    public final x0.w0_2 state;

    public SettingsToggle(x0.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Fixes kind to 11, so invoke() writes false into the given holder.
     */
    public SettingsToggle(PlaylistViewModel playlistViewModel, SyncManager syncTask, x0.w0_2 mutableState2) {
        this.kind = 11;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Calls whatever function is stored at the time of the call, so replacing the
                // stored function changes the result of later calls.
                return (ApiDefaults) ((Function0) this.state.getValue()).invoke();
            case 1:
                this.state.setValue(null);
                Unit unit1 = Unit.INSTANCE;
                return unit1;
            case 2:
                this.state.setValue(null);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 3:
                this.state.setValue(null);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 4:
                this.state.setValue(null);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 5:
                this.state.setValue(null);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 6:
                this.state.setValue(Boolean.TRUE);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 7:
                this.state.setValue(Boolean.FALSE);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 8:
                List list1 = null;
                x0.l2 state3 = this.state;
                // A null holder yields a null list instead of throwing.
                if (state3 != null) {
                    list1 = (List) state3.getValue();
                }
                return list1;
            case 9:
                Boolean visible2 = (Boolean) this.state.getValue();
                // Unboxing here makes a null value throw NullPointerException instead of being
                // returned.
                visible2.booleanValue();
                return visible2;
            case 10:
                this.state.setValue(Boolean.FALSE);
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 11:
                this.state.setValue(Boolean.FALSE);
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 12:
                this.state.setValue(Boolean.FALSE);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 13:
                this.state.setValue(Boolean.FALSE);
                Unit mediaPlayer32 = Unit.INSTANCE;
                return mediaPlayer32;
            case 14:
                // Kinds 14, 15, 16 and 21 write different literal strings, so whichever of them
                // ran last decides the stored mode.
                this.state.setValue("record");
                Unit settingViewModel3 = Unit.INSTANCE;
                return settingViewModel3;
            case 15:
                this.state.setValue("rename");
                Unit settingViewModel4 = Unit.INSTANCE;
                return settingViewModel4;
            case 16:
                this.state.setValue("epg");
                Unit disabled11 = Unit.INSTANCE;
                return disabled11;
            case 17:
                x0.w0_2 counter17 = this.state;
                // Steps down by 15 above 60, by 5 above 10, otherwise by 1, and never below 1: 65
                // becomes 50, 11 becomes 6, 10 becomes 9, and 1 stays 1.
                counter17.setValue(Integer.valueOf(Math.max(1, ((Number) counter17.getValue()).intValue() - (((Number) counter17.getValue()).intValue() > 60 ? 15 : ((Number) counter17.getValue()).intValue() > 10 ? 5 : 1))));
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            case 18:
                x0.w0_2 counter18 = this.state;
                // Steps up by 15 from 60, by 5 from 10, otherwise by 1, capped at 1440; using >=
                // here against > in kind 17 makes one step up then one step down return to the
                // start, such as 60 to 75 and back or 9 to 10 and back, while 1435 stops at 1440.
                counter18.setValue(Integer.valueOf(Math.min(1440, ((Number) counter18.getValue()).intValue() + (((Number) counter18.getValue()).intValue() >= 60 ? 15 : ((Number) counter18.getValue()).intValue() >= 10 ? 5 : 1))));
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 19:
                x0.w0_2 counter19 = this.state;
                // Steps down by 15 above 30, otherwise by 1, and never below 1: 45 becomes 30, 30
                // becomes 29, and 1 stays 1.
                counter19.setValue(Integer.valueOf(Math.max(1, ((Number) counter19.getValue()).intValue() - (((Number) counter19.getValue()).intValue() > 30 ? 15 : 1))));
                Unit unit19 = Unit.INSTANCE;
                return unit19;
            case 20:
                x0.w0_2 counter20 = this.state;
                // Steps up by 15 from 30, otherwise by 1, capped at 360, matching kind 19 so that
                // 29 goes to 30 and 30 goes to 45; 350 stops at 360.
                counter20.setValue(Integer.valueOf(Math.min(360, ((Number) counter20.getValue()).intValue() + (((Number) counter20.getValue()).intValue() >= 30 ? 15 : 1))));
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 21:
                this.state.setValue("record-later");
                Unit disabled42 = Unit.INSTANCE;
                return disabled42;
            case 22:
                this.state.setValue(null);
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 23:
                this.state.setValue(Boolean.TRUE);
                Unit budgetComparator2 = Unit.INSTANCE;
                return budgetComparator2;
            case 24:
                this.state.setValue(Boolean.TRUE);
                Unit sourceViewModel3 = Unit.INSTANCE;
                return sourceViewModel3;
            case 25:
                this.state.setValue(Boolean.TRUE);
                Unit unit25 = Unit.INSTANCE;
                return unit25;
            case 26:
                this.state.setValue(null);
                Unit unit26 = Unit.INSTANCE;
                return unit26;
            case 27:
                this.state.setValue(Boolean.FALSE);
                Unit unit27 = Unit.INSTANCE;
                return unit27;
            case 28:
                this.state.setValue(null);
                Unit playlistViewModel3 = Unit.INSTANCE;
                return playlistViewModel3;
            default:
                this.state.setValue(Boolean.TRUE);
                Unit unitDefault = Unit.INSTANCE;
                return unitDefault;
        }
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
