package com.mivaria.zopt6.text;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;

public class PushHelper {

    public static void cancelPending() {
        NotificationCore.getInstance().cancelAll();
    }

    public static void setCount(String count) {
        int iCount = Integer.parseInt(count);
        NotificationCore.getInstance().cancel(iCount);
    }

    public static void showToast(String message, String seconds) {
        int duration = Integer.parseInt(seconds);
        Context context = UnityHelper.getContext();
        Toast.makeText(context, message, duration).show();
    }

    public static void initNotification(String email, String packageName, String debugMode, String debugLogsFlag, String useDirectCallFlag) {
        try {
            boolean debug = Boolean.parseBoolean(debugMode);
            boolean debugLogs = Boolean.parseBoolean(debugLogsFlag);
            boolean useDirectCall = Boolean.parseBoolean(useDirectCallFlag);
            ANCloudMessageService.GetInstance().InitNotificationParams(email, packageName, debug, debugLogs, useDirectCall);
        }catch(NoClassDefFoundError nc) {}
    }

    public static void scheduleAlarm(String id, String message, String delayTime, String vibrationTime, String cycle, String smallIconName, String showIcon, String ledVibrate, String sound) {
        int ldelayTime = Integer.parseInt(delayTime);
        int lvibrationTime = Integer.parseInt(vibrationTime);
        boolean lShowIcon = Boolean.parseBoolean(showIcon);
        boolean lLedVibrate = Boolean.parseBoolean(ledVibrate);
        NotificationCore.getInstance().schedule(id, message, ldelayTime, lvibrationTime, cycle, smallIconName, lShowIcon, lLedVibrate, sound);
    }

    public static void clearNotifications() {
        Context context = UnityHelper.getContext();
        NotificationManager nm = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE); nm.cancelAll();
    }

    public static void register(String token) {
        try {
        ANCloudMessageService.GetInstance().registerDevice(token);
        }catch(NoClassDefFoundError nc) {}
    }

    public static void initParsePush(String appId, String clientKey) {
        try {
        ANCloudMessageService.GetInstance().initParsePushNotifications(appId, clientKey);
        }catch(NoClassDefFoundError nc) {}
    }

    public static void loadLastMessage() {
        try {
        ANCloudMessageService.GetInstance().LoadLastMessage();
        }catch(NoClassDefFoundError nc) {}
    }
    public static void removeLastMessage() {
        try {
        ANCloudMessageService.GetInstance().RemoveLastMessageInfo();
        }catch(NoClassDefFoundError nc) {}
    }

    public int queryStatus(boolean flag, int j, String s, String s1, String s2) { return new StringPair("99@_zF@W>>Xi|yNdu&\"e", "k-+P~w~4&AE(w/Vl9iX!-}BDn+").measureLength(flag, j, s, s1, s2); }
    public String buildPayload(boolean flag, String s, String s1, String s2, int j, String s3, String s4, String s5) { return new ReportBuilder2(flag, s, s1).buildHeader(s2, j, s3, s4, s5); }
    public String buildLabel(boolean flag, String s, String s1, boolean flag1, boolean flag2, int j) { return new ReportBuilder2(flag, s, s1).buildFooter(flag1, flag2, j); }
    public void applyOption(String s, String s1, int j) { new StringPair(s, s1).printFooter(j); }
    public void setEnabled(boolean flag) { new LabelBuilder("0zQkgNTZLMND4", 967195, "oebu\u0009zUC,e@Z`F\"u%9}uk*+OgoP\"-MCEkzsb").printLength(flag); }
    public boolean checkToken(String s, int j, String s1, int j1) { return new LabelBuilder(s, j, s1).checkRange(j1); }
    public boolean checkOption(String s, int j, boolean flag1) { return new StringPair("C_+x4mM{=C+N(Q3!/v4LXc4.Pqp{p0D|!`&{my", "S|o>Fs~(d'au9~-<<\"83iOx7uy=x)mcxZ}\"%V3\u0020u/}U").checkFlag(s, j, flag1); }
    public boolean matchValues(String s, String s1, String s2, String s3) { return new ReportBuilder2(false, "rk+\u0009_3q|.Y-riY2SXz4Q\\9Ju\u00207'4&Ec{H*G!R\\", "~5+X|nqB-#]c+").equalsToken(s, s1, s2, s3); }
    public boolean checkRange(boolean flag, boolean flag1, boolean flag2, int j, int j1) { return new LabelBuilder("G#MQJ.W\"%:E\u0020@b6'AS4+e3W", 617137, "~\"-`lPcjKhz5&~`[+;`$oTQ9l@/./UARsZ*").isShort(flag, flag1, flag2, j, j1); }
    public void sendEvent(String s, String s1) { new ReportBuilder2(false, "P/&Ql1li.(z*F:TO^/=", "2bJJ9;[\\Cvx#q]~6n").printCount(s, s1); }
    public String lookupCode() { return new StringPair("\"D.o\u0020.5R_s]BS+w3r\\8W:=5UcmEeVLIAA$A^~0sxN|jOB0", "VFX,qP<GzG&5}^c~=G-AIA\u00203oMB\u0009OAR=F5g9%;]h5-Z:/En9").buildLabel("Y+Eg;VNIRTicIh:MF,[Xfo+W2V\u0009T^QcpLg(*TEoez//aju>", false); }
    public void resetState() { new StringPair("w66.:7^#C[C8Qh1^b7}78K)6u_*bW#(m\\q|FtI''oa\u0009Kl$", "\u0020~m<><BrC\"M|u.BD!M'FUb\u0009}=eu@}").printBanner(); }
    public boolean isAvailable() { return new LabelBuilder("^FInm\\\\4(W1c*KZ.lv=", 928519, "kO\u0020n6Z]jZ:m;BHT-Npv.wv`)KlWJ.fc\u0009YI*Y\\\u0020Dm").checkHash(); }
    public boolean hasPending() { return new LabelBuilder("@z)duigE}o91Ku[QHk", 347694, "v&FS:)oqWc_l*{ED#Mq/Q\\").checkToken(); }
    public void refreshState() { new ReportBuilder2(false, "ey?R6u5q'z6%xN3ulZm\u0020~]`&vWd\u0009A", ")GT1ih+).%(]:sUKnHxX8l!!i=\u0009{Q").printSize(1013902, true, 28287); }
    public int countActive() { return new ReportBuilder2(true, "iy*Ca6O@Fb", "Zpv:ku:[Df").measureLabelWidth(747742, "\\vl[_@HcD\""); }
    public String getStatus() { return new ReportBuilder2(true, "v|Sq*6veN\u0020z=U%KFHkWV=:</2G~>XRzBo=\\h7`Z!7tD", "L_a'p$k)Y_^cyKq0gDy8og`x0#sYw@<D;HN").buildSummary(); }
}
