package com.belrilio.entity;

/**
 *@Description 图层显示对象符号
 */
public class Symbol {
}
