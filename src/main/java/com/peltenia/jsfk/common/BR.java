/*
 * Holds the integer ids that name bindable properties and layout variables, one public constant
 * for each, numbered 0 to 159 with no gaps. Observable models pass these ids when they report a
 * change, and bindings receive them in setVariable to tell which variable a value belongs to. The
 * ids follow the case-sensitive sorted order of the names, with uppercase letters before
 * lowercase. A name's number therefore depends on every name that sorts before it, so code should
 * refer to the constant and never to its literal value.
 */
package com.peltenia.jsfk.common;

public class BR {
    /**
     * _all is id 0, which data binding uses to mean that every property changed at once. It is
     * also the only id that the mapper's InnerBrLookup turns back into a string.
     */
    public static final int _all = 0;

    /**
     * Named ids start at 1 because 0 is taken by _all; account, the first name in sort order, gets
     * 1.
     */
    public static final int account = 1;

    public static final int add = 2;

    public static final int addBed = 3;

    public static final int addBedMoney = 4;

    public static final int addBedPrice = 5;

    /**
     * addBedStr (6) sorts before address (7) because uppercase B comes before lowercase r, which
     * shows that the ordering is case-sensitive.
     */
    public static final int addBedStr = 6;

    public static final int address = 7;

    public static final int amount = 8;

    public static final int area = 9;

    public static final int audienceTypeText = 10;

    public static final int bedType = 11;

    public static final int bedTypeDesc = 12;

    public static final int breakfastH = 13;

    public static final int breakfastMoeny = 14;

    public static final int breakfastPaidOption = 15;

    public static final int breakfastPaidSwitch = 16;

    public static final int breakfastPriceStr1 = 17;

    public static final int breakfastPriceStr2 = 18;

    public static final int canAddBed = 19;

    public static final int canLiveNum = 20;

    public static final int category = 21;

    public static final int categoryTag = 22;

    public static final int changeCoverMode = 23;

    public static final int changeTypeMode = 24;

    public static final int city = 25;

    public static final int count = 26;

    public static final int cover = 27;

    public static final int dailyPrice = 28;

    public static final int data = 29;

    public static final int dateEnd = 30;

    public static final int dateScope = 31;

    public static final int dateStart = 32;

    public static final int detail = 33;

    /**
     * edit through edit8 take nine consecutive ids, 34 to 42. edit comes first because a name
     * sorts before any longer name that starts with it.
     */
    public static final int edit = 34;

    public static final int edit1 = 35;

    public static final int edit2 = 36;

    public static final int edit3 = 37;

    public static final int edit4 = 38;

    public static final int edit5 = 39;

    public static final int edit6 = 40;

    public static final int edit7 = 41;

    public static final int edit8 = 42;

    public static final int empty = 43;

    public static final int enable = 44;

    public static final int englishAddress = 45;

    public static final int englishName = 46;

    public static final int error = 47;

    public static final int exchangeDate = 48;

    public static final int expand = 49;

    public static final int expandImage = 50;

    public static final int expireTime = 51;

    public static final int form = 52;

    public static final int formBody = 53;

    public static final int fragment = 54;

    public static final int giftPackMark = 55;

    public static final int giveService = 56;

    public static final int groupWebsite = 57;

    public static final int hasBreakfast = 58;

    public static final int hasBreakfastState = 59;

    public static final int hasDel = 60;

    public static final int hasGiftPack = 61;

    public static final int hasOpt = 62;

    public static final int hasUpload = 63;

    public static final int hasVideo = 64;

    public static final int hasWeekend = 65;

    public static final int heightReturnMoney = 66;

    public static final int hint = 67;

    /**
     * tel1 and tel2 (141, 142) come before telArea (143) because digits sort before letters.
     */
    public static final int hotelBrandName = 68;

    public static final int hotelGroupName = 69;

    public static final int hotelMode = 70;

    public static final int hotelRoomType = 71;

    public static final int hotelRoomTypeId = 72;

    public static final int hotelRoomTypeName = 73;

    public static final int hourMoney = 74;

    public static final int image = 75;

    public static final int imageUrl = 76;

    public static final int img = 77;

    public static final int index = 78;

    public static final int info = 79;

    public static final int inputType = 80;

    public static final int introduce = 81;

    public static final int isAdd = 82;

    public static final int isEdit = 83;

    public static final int isFirst = 84;

    public static final int item = 85;

    public static final int label = 86;

    public static final int latitude = 87;

    public static final int limitList = 88;

    public static final int limitTip = 89;

    public static final int liveNumber = 90;

    public static final int loading = 91;

    public static final int longitude = 92;

    public static final int maxLength = 93;

    public static final int maxLines = 94;

    public static final int minLines = 95;

    public static final int minus = 96;

    public static final int mode = 97;

    public static final int name = 98;

    public static final int needTel2 = 99;

    public static final int notData = 100;

    public static final int numberBreakfast = 101;

    public static final int openTime = 102;

    public static final int otherOption = 103;

    public static final int path = 104;

    public static final int phone = 105;

    public static final int phoneArea = 106;

    public static final int phoneContent = 107;

    public static final int price = 108;

    /**
     * priceGd (109) and priceZz (110) follow price (108) because the shorter prefix sorts first.
     */
    public static final int priceGd = 109;

    public static final int priceZz = 110;

    public static final int promoteType = 111;

    public static final int province = 112;

    public static final int renovationTime = 113;

    public static final int reservedRoom = 114;

    public static final int reservedRoomHave = 115;

    public static final int reservedRoomNum = 116;

    public static final int retainAmount = 117;

    public static final int retainNumber = 118;

    public static final int roomId = 119;

    public static final int roomName = 120;

    public static final int roomNumber = 121;

    public static final int roomOption = 122;

    public static final int roomRemark = 123;

    public static final int roomTag = 124;

    public static final int searchKey = 125;

    public static final int selectedGroup = 126;

    public static final int selectedMonth = 127;

    public static final int selectedStartDay = 128;

    public static final int size = 129;

    public static final int smoke = 130;

    public static final int starImg = 131;

    public static final int starSure = 132;

    public static final int starTypeTag = 133;

    public static final int starTypeText = 134;

    /**
     * startBranchHour (135) sorts after starTypeText (134) because uppercase T comes before
     * lowercase t at the fifth letter.
     */
    public static final int startBranchHour = 135;

    public static final int startBranchMoney = 136;

    public static final int startSaveHour = 137;

    public static final int startingTime = 138;

    public static final int status = 139;

    public static final int statusText = 140;

    public static final int tel1 = 141;

    public static final int tel2 = 142;

    public static final int telArea = 143;

    public static final int telContent = 144;

    public static final int telPart = 145;

    public static final int text = 146;

    public static final int title = 147;

    public static final int titleMode = 148;

    public static final int totalMoney = 149;

    public static final int totalRoom = 150;

    public static final int type = 151;

    public static final int unit = 152;

    public static final int useName = 153;

    public static final int value = 154;

    public static final int weekend = 155;

    /**
     * weekendPrice (156) and weekendUse (157) follow weekend (155) by the same prefix rule.
     */
    public static final int weekendPrice = 156;

    public static final int weekendUse = 157;

    public static final int window = 158;

    /**
     * withdrawal ends the table at 159, which gives 160 ids in all, counting _all.
     */
    public static final int withdrawal = 159;
}
