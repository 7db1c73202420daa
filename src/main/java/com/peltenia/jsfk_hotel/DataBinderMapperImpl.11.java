package com.peltenia.jsfk_hotel;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Only the id-to-name table is present in this class. The class is a DataBinderMapper, so these
 * names are the property keys matched against binding ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric binding ids to their property key names.
  private static class InnerBrLookup {
    /**
     * The initial capacity of 160 equals the number of entries, ids 0 through 159, so the array
     * never grows while the static block fills it. Ids are contiguous and unique; a lookup of any
     * id outside that range, such as -1 or 160, returns null from SparseArray.get rather than
     * throwing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(160);

    static {
      // Id 0 is the data binding "_all" key, which signals that every property changed rather than
      // naming one property. It has to stay at 0.
      sKeys.put(0, "_all");
      // Keys after 0 are inserted in ascending id order and the names are alphabetical. Because
      // each put lands at the end of SparseArray's sorted key array, no existing entries are
      // shifted. Putting a duplicate id would silently replace the earlier name.
      sKeys.put(1, "account");
      sKeys.put(2, "add");
      sKeys.put(3, "addBed");
      sKeys.put(4, "addBedMoney");
      sKeys.put(5, "addBedPrice");
      sKeys.put(6, "addBedStr");
      sKeys.put(7, "address");
      sKeys.put(8, "amount");
      sKeys.put(9, "area");
      sKeys.put(10, "audienceTypeText");
      sKeys.put(11, "bedType");
      sKeys.put(12, "bedTypeDesc");
      sKeys.put(13, "breakfastH");
      sKeys.put(14, "breakfastMoeny");
      sKeys.put(15, "breakfastPaidOption");
      sKeys.put(16, "breakfastPaidSwitch");
      sKeys.put(17, "breakfastPriceStr1");
      sKeys.put(18, "breakfastPriceStr2");
      sKeys.put(19, "canAddBed");
      sKeys.put(20, "canLiveNum");
      sKeys.put(21, "category");
      sKeys.put(22, "categoryTag");
      sKeys.put(23, "changeCoverMode");
      sKeys.put(24, "changeTypeMode");
      sKeys.put(25, "city");
      sKeys.put(26, "count");
      sKeys.put(27, "cover");
      sKeys.put(28, "dailyPrice");
      sKeys.put(29, "data");
      sKeys.put(30, "dateEnd");
      sKeys.put(31, "dateScope");
      sKeys.put(32, "dateStart");
      sKeys.put(33, "detail");
      sKeys.put(34, "edit");
      sKeys.put(35, "edit1");
      sKeys.put(36, "edit2");
      sKeys.put(37, "edit3");
      sKeys.put(38, "edit4");
      sKeys.put(39, "edit5");
      sKeys.put(40, "edit6");
      sKeys.put(41, "edit7");
      sKeys.put(42, "edit8");
      sKeys.put(43, "empty");
      sKeys.put(44, "enable");
      sKeys.put(45, "englishAddress");
      sKeys.put(46, "englishName");
      sKeys.put(47, "error");
      sKeys.put(48, "exchangeDate");
      sKeys.put(49, "expand");
      sKeys.put(50, "expandImage");
      sKeys.put(51, "expireTime");
      sKeys.put(52, "form");
      sKeys.put(53, "formBody");
      sKeys.put(54, "fragment");
      sKeys.put(55, "giftPackMark");
      sKeys.put(56, "giveService");
      sKeys.put(57, "groupWebsite");
      sKeys.put(58, "hasBreakfast");
      sKeys.put(59, "hasBreakfastState");
      sKeys.put(60, "hasDel");
      sKeys.put(61, "hasGiftPack");
      sKeys.put(62, "hasOpt");
      sKeys.put(63, "hasUpload");
      sKeys.put(64, "hasVideo");
      sKeys.put(65, "hasWeekend");
      sKeys.put(66, "heightReturnMoney");
      sKeys.put(67, "hint");
      sKeys.put(68, "hotelBrandName");
      sKeys.put(69, "hotelGroupName");
      sKeys.put(70, "hotelMode");
      sKeys.put(71, "hotelRoomType");
      sKeys.put(72, "hotelRoomTypeId");
      sKeys.put(73, "hotelRoomTypeName");
      sKeys.put(74, "hourMoney");
      sKeys.put(75, "image");
      sKeys.put(76, "imageUrl");
      sKeys.put(77, "img");
      sKeys.put(78, "index");
      sKeys.put(79, "info");
      sKeys.put(80, "inputType");
      sKeys.put(81, "introduce");
      sKeys.put(82, "isAdd");
      sKeys.put(83, "isEdit");
      sKeys.put(84, "isFirst");
      sKeys.put(85, "item");
      sKeys.put(86, "label");
      sKeys.put(87, "latitude");
      sKeys.put(88, "limitList");
      sKeys.put(89, "limitTip");
      sKeys.put(90, "liveNumber");
      sKeys.put(91, "loading");
      sKeys.put(92, "longitude");
      sKeys.put(93, "maxLength");
      sKeys.put(94, "maxLines");
      sKeys.put(95, "minLines");
      sKeys.put(96, "minus");
      sKeys.put(97, "mode");
      sKeys.put(98, "name");
      sKeys.put(99, "needTel2");
      sKeys.put(100, "notData");
      sKeys.put(101, "numberBreakfast");
      sKeys.put(102, "openTime");
      sKeys.put(103, "otherOption");
      sKeys.put(104, "path");
      sKeys.put(105, "phone");
      sKeys.put(106, "phoneArea");
      sKeys.put(107, "phoneContent");
      sKeys.put(108, "price");
      sKeys.put(109, "priceGd");
      sKeys.put(110, "priceZz");
      sKeys.put(111, "promoteType");
      sKeys.put(112, "province");
      sKeys.put(113, "renovationTime");
      sKeys.put(114, "reservedRoom");
      sKeys.put(115, "reservedRoomHave");
      sKeys.put(116, "reservedRoomNum");
      sKeys.put(117, "retainAmount");
      sKeys.put(118, "retainNumber");
      sKeys.put(119, "roomId");
      sKeys.put(120, "roomName");
      sKeys.put(121, "roomNumber");
      sKeys.put(122, "roomOption");
      sKeys.put(123, "roomRemark");
      sKeys.put(124, "roomTag");
      sKeys.put(125, "searchKey");
      sKeys.put(126, "selectedGroup");
      sKeys.put(127, "selectedMonth");
      sKeys.put(128, "selectedStartDay");
      sKeys.put(129, "size");
      sKeys.put(130, "smoke");
      sKeys.put(131, "starImg");
      sKeys.put(132, "starSure");
      sKeys.put(133, "starTypeTag");
      sKeys.put(134, "starTypeText");
      sKeys.put(135, "startBranchHour");
      sKeys.put(136, "startBranchMoney");
      sKeys.put(137, "startSaveHour");
      sKeys.put(138, "startingTime");
      sKeys.put(139, "status");
      sKeys.put(140, "statusText");
      sKeys.put(141, "tel1");
      sKeys.put(142, "tel2");
      sKeys.put(143, "telArea");
      sKeys.put(144, "telContent");
      sKeys.put(145, "telPart");
      sKeys.put(146, "text");
      sKeys.put(147, "title");
      sKeys.put(148, "titleMode");
      sKeys.put(149, "totalMoney");
      sKeys.put(150, "totalRoom");
      sKeys.put(151, "type");
      sKeys.put(152, "unit");
      sKeys.put(153, "useName");
      sKeys.put(154, "value");
      sKeys.put(155, "weekend");
      sKeys.put(156, "weekendPrice");
      sKeys.put(157, "weekendUse");
      sKeys.put(158, "window");
      // The highest id is 159, which is one less than the capacity above. Adding an entry past
      // this point means raising that capacity so the array does not reallocate, and the id must
      // not collide with an existing key.
      sKeys.put(159, "withdrawal");
    }
  }
}
