package com.peltenia.jsfk_hotel;

/********
 * 用于触发数据绑定框架的创建
 */
public class DataBindingTriggerClass {
}
