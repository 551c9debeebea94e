/*
 * Follows the same pattern for another set of helpers: each instance method builds a new
 * StringLengthChecks, TextConfig, Profile, TextLayout or RecordProcessor and forwards one call to
 * it, returning its result where there is one. The only Android-facing member is the static
 * sendUiModeState. It asks the UiModeManager of the activity returned by UnityHelper for the
 * current mode type and reports television versus any other type to Unity as the string 1 or 0.
 * That message is addressed to the GameObject named in the shared static controllerName field.
 */
package com.mivaria.zopt6.text;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class TvAppBridge {
    /**
     * Name of the Unity GameObject that receives sendUiModeState's reply. Because it is static and
     * not final, assigning it changes the target of every later report.
     */
    private static String controllerName = "TVAppController";

    /**
     * A new StringLengthChecks is created per call with no constructor arguments, so nothing
     * carries over between calls.
     */
    public int resolveIntA(int code) {
        return new StringLengthChecks().textLength(code);
    }

    public int resolveIntB(int code, String text) {
        return new StringLengthChecks().measureBlock(code, text);
    }

    /**
     * code and the first three strings build the TextConfig, and the last three strings go to
     * sumLengths.
     */
    public int resolveIntC(int code, String first, String second, String third, String fourth, String fifth, String sixth) {
        return new TextConfig(code, first, second, third)
                .sumLengths(fourth, fifth, sixth);
    }

    /**
     * The TextConfig is always built from the same literals, so only text and flag vary between
     * calls.
     */
    public int resolveIntD(String text, boolean flag) {
        return new TextConfig(485362, "Ut:vY/Hym<8:bUZDi#KjeDH61h0&jFstJ$O*\"=#^z", ">i\t0mpC@Q<{.+|AVGIY&~}_", "WJCXCkgr\\gp$O;ufy-7'g_")
                .measureFlagged(text, flag);
    }

    public String resolveStringA(int code, String first, String second, String third, boolean flag) {
        return new TextConfig(code, first, second, third)
                .encodeStatus(flag);
    }

    public String resolveStringB(int code, String first, String second, boolean flag, String third, String fourth) {
        return new StringLengthChecks()
                .formatPair(code, first, second, flag, third, fourth);
    }

    /**
     * code, first and second configure the Profile, and the remaining four arguments go to
     * renderBody in declared order.
     */
    public String resolveStringC(int code, String first, String second, boolean flag, String third, String fourth, String fifth) {
        return new Profile(code, first, second)
                .renderBody(flag, third, fourth, fifth);
    }

    public String resolveStringD(String first, String second) {
        return new StringLengthChecks().joinLabel(first, second);
    }

    /**
     * Any value printSummary returns is not used. All six arguments pass through unchanged.
     */
    public void dispatchA(int code, boolean flag, int first, int second, String text, String label) {
        new StringLengthChecks()
                .printSummary(code, flag, first, second, text, label);
    }

    /**
     * text, first, second and flag build the TextLayout, while third, fourth, label and extra go
     * to printReport.
     */
    public void dispatchB(String text, int first, int second, boolean flag, int third, int fourth, String label, boolean extra) {
        new TextLayout(text, first, second, flag)
                .printReport(third, fourth, label, extra);
    }

    /**
     * The TextConfig's four constructor values are literals, and all six caller arguments reach
     * printLength.
     */
    public void dispatchC(String first, String second, String third, int code, boolean flag, String fourth) {
        new TextConfig(806060, "I0N-B7/-xBX4cf\\jIARsC27/vd/g!F_GmS\t%TMr`@,_|r", "'[I;STnz=mA~99&8=iLIdGqJ\"_9-_q!;%T", ")$|48@hg&^e1~g=>-!XZ3T,9hBSCS>x 50*ItOkp5E>_H}u")
                .printLength(first, second, third, code, flag, fourth);
    }

    public boolean checkFlagA(int code, String first, String second, String third, int value) {
        return new Profile(code, first, second)
                .matchesToken(third, value);
    }

    public boolean checkFlagB(int code, boolean flag) {
        return new TextConfig(949681, "5X$+ih}_2Wu/oiMw-.|0oZiy0;(ic'%4cAT", "W3W<I;V58,:xip<!|?2)u#S+2``:pnzc@S@9", "c,{#Vx7/R_q}-u;.>$zJ/_O:*NEr=2=lwRUo&h(tN")
                .isLarge(code, flag);
    }

    public boolean checkFlagC(String text) {
        return new StringLengthChecks().matchesToken(text);
    }

    public boolean checkFlagD(String text, boolean first, boolean second, boolean third, String fourth) {
        return new StringLengthChecks()
                .exceedsThreshold(text, first, second, third, fourth);
    }

    public boolean checkFlagE(boolean flag) {
        return new StringLengthChecks().exceedsBudget(flag);
    }

    /**
     * The Profile is built from fixed literals, and all five caller arguments go to isMatchingKey.
     */
    public boolean checkFlagF(boolean flag, String text, int code, String first, String second) {
        return new Profile(946791, "ijhN~iyww ~c-\t%x,|Y`P:@)4Gf5*u {vg4^&>]~%", "zA'Gi]Pb^i:YiAbw^F'Rls[")
                .isMatchingKey(flag, text, code, first, second);
    }

    /**
     * The TextLayout uses fixed literals, so the three booleans are the only caller input to
     * isOversized.
     */
    public boolean checkFlagG(boolean first, boolean second, boolean third) {
        return new TextLayout("I@~\"{%{X}Y$Fx\\hnRF!S\tEzFdT\t;K", 47160, 913209, false)
                .isOversized(first, second, third);
    }

    /**
     * Takes no arguments, and every value passed to the constructor and decorateMessage is a
     * literal.
     */
    public String loadTextA() {
        return new TextLayout("&rnB[<\\jW}MYt!Y>~A=kO|PhH3l2O~ f0[rN<6ch", 273546, 421226, true)
                .decorateMessage(false, 513674, "gXVd0N71LI{w0%qTNl\t55)C", ".2lvn,)1uG-y7A-%_-i8ycbnl");
    }

    public String loadTextB(int code, String text) {
        return new RecordProcessor(100834, true, "8uG{&0DAqYdts@@@c^6t'lh2\"\\dJX~)5", "^J1,bVG'0|iv|7.p[Z7.#_k7sK~zS%Rk$i", "\\fu%C*ds(Lk-8\t3fsIzhC")
                .formatLabel(code, text);
    }

    public String loadTextC(String text, boolean flag) {
        return new Profile(430728, "VlX437~l=9=r:t_Hf_idu:r", "Si{`?~uC37Tw)xch~C[")
                .buildHeader(text, flag);
    }

    /**
     * Each probeState method builds a TextLayout and calls it with literals only, so callers
     * cannot influence the inputs.
     */
    public boolean probeStateA() {
        return new TextLayout("\">vQ1/bfLuIs{W]}=b-LnjyOn_", 557118, 434837, true)
                .matchesPattern(610594, 254967, false, "GqT>+,.)$WTDA R}z#H'O{+m#\\d=");
    }

    public boolean probeStateB() {
        return new TextLayout("J\t]:i!#*blB\\p", 802801, 1035298, true)
                .checkSizes("UP=OI2O+3gVdO(@!J\tZ*_5i02!zh(;*dd{*BH14X1", false, "S#{OQ.+D{U2<tEQ$q|g@:I)cdHRH~.VJWgq+Z4", "U_\"k]o}l8*qD~o SbJ8oSq<\"rW,<#hF|CRq\"E?h", 551549);
    }

    public boolean probeStateC() {
        return new TextLayout("E>jIe<M5BCC@<|Y!xK", 533461, 780474, false)
                .isLarge(440070, 834161);
    }

    public boolean probeStateD() {
        return new TextLayout("SjNn!w7_Uw'>}Z$T`Ab<KkD!yebUVn3nJ&:y|'%\ts", 675957, 917738, false)
                .checkSignature();
    }

    /**
     * Reads the mode type once per call and sends one message. It does not watch for later mode
     * changes.
     */
    public static void sendUiModeState() {
        // Context.UI_MODE_SERVICE is the key under which Android returns a UiModeManager, which is
        // why the cast is made.
        UiModeManager uiModeManager = ((UiModeManager) UnityHelper.getActivity().getSystemService(Context.UI_MODE_SERVICE));
        // Only UI_MODE_TYPE_TELEVISION counts as true. Every other mode type, such as normal, car,
        // desk or watch, takes the else branch and reports 0.
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            // UnitySendMessage finds the receiver by name, so OnDeviceStateResponce must match the
            // Unity script's method character for character. The state travels as the string "1",
            // not as a boolean.
            UnityPlayer.UnitySendMessage(controllerName, "OnDeviceStateResponce", "1");
        } else {
            UnityPlayer.UnitySendMessage(controllerName, "OnDeviceStateResponce", "0");
        }
    }

    /**
     * The int result comes straight from measureText on a TextConfig whose inputs are all
     * literals.
     */
    public int countA() {
        return new TextConfig(617588, "eUs/F.Tejh-n3aifcuWf+", "HAe  ;-z%eKq\\q/BC8g~G>9xtZYI^3:'7m J", "F6vj3+R) :^h\\X6oT0vHCe)0.V^fS")
                .measureText(339210, "5+=ou _]A$D]1<L*rX\"vfV]=Q;_8g'Avi");
    }

    public String textA() {
        return new TextConfig(283875, "/3Vgi:A\"A/is#0B[*av2z|", "{Nxi$U1:zrL+$>By#>gcG-G-\t:[9A~z`=\\qd>k&29qmN", "MHWx+Nr\tnM(IRUzRx,e")
                .normalizeText("('qR]l`eEq[;\t,#G-:%t\\qz-eGNeELM9-4_&&kubWd=zP.o");
    }

    /**
     * Any value printNotice returns is not used. The call runs only for its effects.
     */
    public void runA() {
        new TextConfig(986367, "'{M*~DAY\tyvx3e3ys__`ij", "V^x^oG%y/D)<A-2H'9HP/l", "ie.2B\"jWsI3A<w+zgu7:!*q)I9S'i9,f$86a+i\\Bei")
                .printNotice("-H;{%E.j2&0Z-Y\tp\t\"wv4~^ao:|M-}4=");
    }

    /**
     * Profile and computeChecksum receive only literals, with all three boolean flags set to true.
     */
    public int countB() {
        return new Profile(33916, "xf>Xy4j)vU*#B", "W\t!:=~/qA{3L(?Ipb>j`7v.3/BK@OeB;6,nQCT?HZ")
                .computeChecksum("dO_eXe^-270.twsD'", 812848, true, true, true);
    }

    public String textB() {
        return new RecordProcessor(560477, false, " p2,>8O%zXI\"/T:bm?L", "n[u-_j&-.Y?$E(v6J325!z*JHOAz@f]0 n;D3hx,Z", "AuHC!N1)7x>\tc\"li!eJdxGo}-lUE5)Y<")
                .buildToken(316653, true);
    }

    /**
     * The boolean comes from isExpired on a RecordProcessor built from fixed literals.
     */
    public boolean checkFlagH() {
        return new RecordProcessor(271547, false, "+8KJ$@++t>\"xh@>@Ig8GVxlh_*Vf/'5Z3", "=r0OHF]%U2I+l\t&<{C-zT\t0w)\"]3|\"*o+gP", "gr~tF|m:%';X1^")
                .isExpired();
    }
}
