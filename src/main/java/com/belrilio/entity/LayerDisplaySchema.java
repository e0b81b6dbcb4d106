/*
 * Groups what is needed to draw one layer: its name and alias, the colour field list, and the
 * SymbolStyle, LabelStyle and Symbol objects attached to it. The setters store the references
 * passed in, so later changes made to those nested objects show through this one.
 */
package com.belrilio.entity;

/**
 *@Description 图层显示模式
 */
public class LayerDisplaySchema {
	private String LayerName;//图层名称
	private String LayerAlias;//图层别名
	/**
	 * The separator is the literal text <#>; callers split and join the string themselves.
	 */
	private String colorFields;//颜色字段,多个字段以<#>分割
	private SymbolStyle symbolStyle;
	private LabelStyle labelStyle;
	private Symbol symbol;
	public String getLayerName() {
		return LayerName;
	}
	public void setLayerName(String layerName) {
		LayerName = layerName;
	}
	public String getLayerAlias() {
		return LayerAlias;
	}
	public void setLayerAlias(String layerAlias) {
		LayerAlias = layerAlias;
	}
	public String getColorFields() {
		return colorFields;
	}
	public void setColorFields(String colorFields) {
		this.colorFields = colorFields;
	}
	public SymbolStyle getSymbolStyle() {
		return symbolStyle;
	}
	public void setSymbolStyle(SymbolStyle symbolStyle) {
		this.symbolStyle = symbolStyle;
	}
	public LabelStyle getLabelStyle() {
		return labelStyle;
	}
	public void setLabelStyle(LabelStyle labelStyle) {
		this.labelStyle = labelStyle;
	}
	public Symbol getSymbol() {
		return symbol;
	}
	public void setSymbol(Symbol symbol) {
		this.symbol = symbol;
	}
	
	
}
