/*
 * Holds one layer's symbolisation settings: a style id, a colour value, a flag for whether
 * symbolisation is set and a flag for scaling with the map, all kept as raw strings.
 */
package com.belrilio.entity;

/**
 *@Description 图层显示对象符号化样式
 */
public class SymbolStyle {
	private String symbolColorId;//符号化样式ID号
	private String colorValue;//颜色值
	private String hasSymbol;//是否有符号化设置
	/**
	 * Uses "1"/"0" text flags, the same form as the LabelStyle scale flag.
	 */
	private String isChangeByScale;//是否按比例变化，是:1，否:0
	public String getSymbolColorId() {
		return symbolColorId;
	}
	public void setSymbolColorId(String symbolColorId) {
		this.symbolColorId = symbolColorId;
	}
	public String getColorValue() {
		return colorValue;
	}
	public void setColorValue(String colorValue) {
		this.colorValue = colorValue;
	}
	public String getHasSymbol() {
		return hasSymbol;
	}
	public void setHasSymbol(String hasSymbol) {
		this.hasSymbol = hasSymbol;
	}
	public String getIsChangeByScale() {
		return isChangeByScale;
	}
	public void setIsChangeByScale(String isChangeByScale) {
		this.isChangeByScale = isChangeByScale;
	}
}
