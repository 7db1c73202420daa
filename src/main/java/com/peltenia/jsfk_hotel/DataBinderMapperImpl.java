package com.peltenia.jsfk_hotel;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the androidx DataBinderMapper, whose role is to map layouts to their binding
 * classes. The constants below are private, so nothing outside this class can depend on them. Each
 * value must stay unique, because two names sharing a number could not be told apart.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Numbering starts at 1 and rises by exactly one per layout, with no gaps. Activities take 1
     * to 99, dialogs 100 to 149 and fragments 150 to 157. A new layout appended to a group shifts
     * every later number by one.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTMANAGE = 1;

    private static final int LAYOUT_ACTIVITYACCOUNTMANAGEADD = 2;

    private static final int LAYOUT_ACTIVITYAGREEMENTMANAGE = 3;

    private static final int LAYOUT_ACTIVITYBALANCEINFO = 4;

    private static final int LAYOUT_ACTIVITYBANKLIST = 5;

    private static final int LAYOUT_ACTIVITYBILLDETAILLIST = 6;

    private static final int LAYOUT_ACTIVITYBILLEXCHANGE = 7;

    private static final int LAYOUT_ACTIVITYBILLORDERDETAIL = 8;

    private static final int LAYOUT_ACTIVITYBILLORDERDRAW = 9;

    private static final int LAYOUT_ACTIVITYBILLORDERDRAWDETAIL = 10;

    private static final int LAYOUT_ACTIVITYBILLORDEREXCHANGEDETAIL = 11;

    private static final int LAYOUT_ACTIVITYBILLRECORD = 12;

    private static final int LAYOUT_ACTIVITYBILLWITHDRAWDETAIL = 13;

    private static final int LAYOUT_ACTIVITYBINDPHONE = 14;

    private static final int LAYOUT_ACTIVITYBUCAOALLOWANCE = 15;

    private static final int LAYOUT_ACTIVITYBUCAOALLOWANCEDETAIL = 16;

    private static final int LAYOUT_ACTIVITYCANCELPOLICYSET = 17;

    private static final int LAYOUT_ACTIVITYCOLLECTIONRECORD = 18;

    private static final int LAYOUT_ACTIVITYCOMMWEB = 19;

    private static final int LAYOUT_ACTIVITYCOMMENT = 20;

    private static final int LAYOUT_ACTIVITYCOUPON = 21;

    private static final int LAYOUT_ACTIVITYCUSCHATORDER = 22;

    private static final int LAYOUT_ACTIVITYCUSCHATP2P = 23;

    private static final int LAYOUT_ACTIVITYDATACENTER = 24;

    private static final int LAYOUT_ACTIVITYDEVICEINFO = 25;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 26;

    private static final int LAYOUT_ACTIVITYFILINGINFO = 27;

    private static final int LAYOUT_ACTIVITYFINANCIALPROMOTE = 28;

    private static final int LAYOUT_ACTIVITYFINANCIALSETTLEMENT = 29;

    private static final int LAYOUT_ACTIVITYFINANCIALSETTLEMENTINFO = 30;

    private static final int LAYOUT_ACTIVITYFORGOTPSW = 31;

    private static final int LAYOUT_ACTIVITYGOLD = 32;

    private static final int LAYOUT_ACTIVITYHOMEMENU = 33;

    private static final int LAYOUT_ACTIVITYHOTELAPPLYWEB = 34;

    private static final int LAYOUT_ACTIVITYHOTELCOLLECTIONINFO = 35;

    private static final int LAYOUT_ACTIVITYHOTELCONTACT = 36;

    private static final int LAYOUT_ACTIVITYHOTELQUALEXAMINEINFO = 37;

    private static final int LAYOUT_ACTIVITYHOTELQUALIFICATIONS = 38;

    private static final int LAYOUT_ACTIVITYHOTELSELECT = 39;

    private static final int LAYOUT_ACTIVITYHOURROOM = 40;

    private static final int LAYOUT_ACTIVITYHOURROOMEDIT = 41;

    private static final int LAYOUT_ACTIVITYINFOBASIC = 42;

    private static final int LAYOUT_ACTIVITYINFOINFO = 43;

    private static final int LAYOUT_ACTIVITYINFORMATIONBASIC = 44;

    private static final int LAYOUT_ACTIVITYINFORMATIONDOCUMENTS = 45;

    private static final int LAYOUT_ACTIVITYINFORMATIONFACILITY = 46;

    private static final int LAYOUT_ACTIVITYINFORMATIONMAINTENANCE = 47;

    private static final int LAYOUT_ACTIVITYINFORMATIONPICTURE = 48;

    private static final int LAYOUT_ACTIVITYINFORMATIONPOLICY = 49;

    private static final int LAYOUT_ACTIVITYLOGIN = 50;

    private static final int LAYOUT_ACTIVITYLOGINCODE = 51;

    private static final int LAYOUT_ACTIVITYMAIN = 52;

    private static final int LAYOUT_ACTIVITYMEMBERINFO = 53;

    private static final int LAYOUT_ACTIVITYMEMBERLIST = 54;

    private static final int LAYOUT_ACTIVITYMEMBERORDERLIST = 55;

    private static final int LAYOUT_ACTIVITYMESSAGELIST = 56;

    private static final int LAYOUT_ACTIVITYMSGLIST = 57;

    private static final int LAYOUT_ACTIVITYORDERCOLLECTIONRECORD = 58;

    private static final int LAYOUT_ACTIVITYORDERDRAWBACK = 59;

    private static final int LAYOUT_ACTIVITYORDERPROFIT = 60;

    private static final int LAYOUT_ACTIVITYORDERRECEIVESET = 61;

    private static final int LAYOUT_ACTIVITYORDERSEARCH = 62;

    private static final int LAYOUT_ACTIVITYORDERWEB = 63;

    private static final int LAYOUT_ACTIVITYPICTUREUPLOAD = 64;

    private static final int LAYOUT_ACTIVITYPRIVACYINTRO = 65;

    private static final int LAYOUT_ACTIVITYPRIVACYSET = 66;

    private static final int LAYOUT_ACTIVITYPRIVACYWEB = 67;

    private static final int LAYOUT_ACTIVITYPROFILE = 68;

    private static final int LAYOUT_ACTIVITYREJECTED = 69;

    private static final int LAYOUT_ACTIVITYREJECTEDRULES = 70;

    private static final int LAYOUT_ACTIVITYRESETPSW = 71;

    private static final int LAYOUT_ACTIVITYROOM = 72;

    private static final int LAYOUT_ACTIVITYROOMAUTOLOG = 73;

    private static final int LAYOUT_ACTIVITYROOMBUSYLOG = 74;

    private static final int LAYOUT_ACTIVITYROOMBUSYSET = 75;

    private static final int LAYOUT_ACTIVITYROOMCHANGELOG = 76;

    private static final int LAYOUT_ACTIVITYROOMEDIT = 77;

    /**
     * Keeps its own number apart from LAYOUT_ACTIVITYROOMEDIT (77), so the two constants stay
     * separate even though their names differ only by a suffix.
     */
    private static final int LAYOUT_ACTIVITYROOMEDITBAK = 78;

    private static final int LAYOUT_ACTIVITYROOMNUMBER = 79;

    private static final int LAYOUT_ACTIVITYROOMPRICELOG = 80;

    private static final int LAYOUT_ACTIVITYROOMPRICEORSTATUS = 81;

    private static final int LAYOUT_ACTIVITYROOMPRICESET = 82;

    private static final int LAYOUT_ACTIVITYROOMSET = 83;

    private static final int LAYOUT_ACTIVITYROOMSETDATE = 84;

    private static final int LAYOUT_ACTIVITYROOMSTATEAUTO = 85;

    private static final int LAYOUT_ACTIVITYROOMSTATUSLOG = 86;

    private static final int LAYOUT_ACTIVITYROOMSTATUSSET = 87;

    private static final int LAYOUT_ACTIVITYSAVETIMEDETAIL = 88;

    private static final int LAYOUT_ACTIVITYSET = 89;

    private static final int LAYOUT_ACTIVITYSPLASH = 90;

    private static final int LAYOUT_ACTIVITYSUOTUO = 91;

    private static final int LAYOUT_ACTIVITYTIMEANDROOM = 92;

    private static final int LAYOUT_ACTIVITYTUOKEMANAGER = 93;

    private static final int LAYOUT_ACTIVITYUNREGISTER = 94;

    private static final int LAYOUT_ACTIVITYUNREGISTERNEXT = 95;

    private static final int LAYOUT_ACTIVITYUSERROOMDETAIL = 96;

    private static final int LAYOUT_ACTIVITYWEBPDF = 97;

    private static final int LAYOUT_ACTIVITYWORKTABLE = 98;

    /**
     * Sits at the end of the activity range rather than in the alphabetical run above it. It still
     * has its own number, 99, the last one before the dialogs start at 100.
     */
    private static final int LAYOUT_ACTIVITYLORDERCOLLECTIONDETAIL = 99;

    /**
     * The first dialog constant. It follows directly from the last activity value, so the dialog
     * range begins at 99 + 1 = 100.
     */
    private static final int LAYOUT_DIALOGACCOUNTMANAGEEDIT = 100;

    private static final int LAYOUT_DIALOGAUTH = 101;

    private static final int LAYOUT_DIALOGCANCELHINT = 102;

    private static final int LAYOUT_DIALOGCHATTIPS = 103;

    private static final int LAYOUT_DIALOGCHATTOAST = 104;

    private static final int LAYOUT_DIALOGCOMMENTINPUT = 105;

    private static final int LAYOUT_DIALOGCOMMENTREPLY = 106;

    private static final int LAYOUT_DIALOGCOMMENTREPORT = 107;

    private static final int LAYOUT_DIALOGCONFIRM = 108;

    private static final int LAYOUT_DIALOGCOUPONSOBTAIN = 109;

    private static final int LAYOUT_DIALOGFORGOTPSWHOTEL = 110;

    private static final int LAYOUT_DIALOGHINT = 111;

    private static final int LAYOUT_DIALOGHOTELAPPLYSTATUS = 112;

    private static final int LAYOUT_DIALOGHOTELBINDPHONE = 113;

    private static final int LAYOUT_DIALOGHOTELCONTACTADDOREDIT = 114;

    private static final int LAYOUT_DIALOGHOTELPICTURETYPE = 115;

    private static final int LAYOUT_DIALOGMEMBERLISTHISTORY = 116;

    private static final int LAYOUT_DIALOGMEMBERLISTREMARK = 117;

    private static final int LAYOUT_DIALOGMENU = 118;

    private static final int LAYOUT_DIALOGORDERACCEPTSET = 119;

    private static final int LAYOUT_DIALOGORDERCANCEL = 120;

    private static final int LAYOUT_DIALOGORDERCHECKIN = 121;

    private static final int LAYOUT_DIALOGORDERCHECKINOROUT = 122;

    private static final int LAYOUT_DIALOGORDERCHECKOUT = 123;

    private static final int LAYOUT_DIALOGORDERDRAWBACK = 124;

    private static final int LAYOUT_DIALOGORDERMARKOUT = 125;

    private static final int LAYOUT_DIALOGPERMISSIONHINT = 126;

    private static final int LAYOUT_DIALOGPICKERDATETIME = 127;

    private static final int LAYOUT_DIALOGPICTUREWATCH = 128;

    private static final int LAYOUT_DIALOGPRIVACYPOLICY = 129;

    private static final int LAYOUT_DIALOGPROMOTEQRCODE = 130;

    private static final int LAYOUT_DIALOGPROMOTEWITHDRAWAL = 131;

    private static final int LAYOUT_DIALOGREJECTEDORDER = 132;

    private static final int LAYOUT_DIALOGROOMADDBED = 133;

    private static final int LAYOUT_DIALOGROOMAUTOCLOSE = 134;

    private static final int LAYOUT_DIALOGROOMAUTOCONFIRM = 135;

    private static final int LAYOUT_DIALOGROOMBREAKFASTFORM = 136;

    private static final int LAYOUT_DIALOGROOMNUMBERADD = 137;

    private static final int LAYOUT_DIALOGROOMNUMBEREDIT = 138;

    private static final int LAYOUT_DIALOGROOMPAIDBREAKFAST = 139;

    private static final int LAYOUT_DIALOGROOMSETTIME = 140;

    private static final int LAYOUT_DIALOGROOMSETTIP = 141;

    private static final int LAYOUT_DIALOGROOMSORT = 142;

    private static final int LAYOUT_DIALOGSAVETIMELOG = 143;

    private static final int LAYOUT_DIALOGSERVICECHATEVAL = 144;

    private static final int LAYOUT_DIALOGSHAREWXANDMOMENT = 145;

    private static final int LAYOUT_DIALOGSHOWRULE = 146;

    private static final int LAYOUT_DIALOGTUOKEMANAGERADD = 147;

    private static final int LAYOUT_DIALOGTUOKESELECTUSER = 148;

    private static final int LAYOUT_DIALOGUPDATEAPK = 149;

    /**
     * The first fragment constant. It follows directly from the last dialog value, so the fragment
     * range begins at 149 + 1 = 150.
     */
    private static final int LAYOUT_FRAGMENTBALANCEINFO = 150;

    private static final int LAYOUT_FRAGMENTBALANCEINFOEDIT = 151;

    private static final int LAYOUT_FRAGMENTBUCAORECORD = 152;

    private static final int LAYOUT_FRAGMENTBUCAOWITHDRAWLOG = 153;

    private static final int LAYOUT_FRAGMENTHOME = 154;

    private static final int LAYOUT_FRAGMENTHOTELIDENINFO = 155;

    private static final int LAYOUT_FRAGMENTHOTELIDENINFOEDIT = 156;

    /**
     * The highest value in the table. With no gaps from 1, it equals the number of layouts listed,
     * 157.
     */
    private static final int LAYOUT_FRAGMENTHOTELPICTURE = 157;

}
