/*
 * Holds a map display schema as four plain strings: an id, a name, a symbol library file name and
 * a background-colour attribute string, each read and written through its own getter and setter
 * with no checks.
 */
package com.belrilio.entity;

/**
 *@Description 地图显示模式
 */
public class DisplaySchema {
	/**
	 * 地图显示模式编号
	 */
	private String DisplaySchemaId;
	/**
	 * 地图显示模式名称
	 */
	private String DisplaySchemaName;
	/**
	 * 符号库文件名称
	 */
	private String symbolFileName;
	/**
	 * 属性信息，内容为JSON格式：{"bColor":"#eef1fa"}
	 */
	private String bColor;
	
	public String getDisplaySchemaId() {
		return DisplaySchemaId;
	}
	public void setDisplaySchemaId(String displaySchemaId) {
		DisplaySchemaId = displaySchemaId;
	}
	public String getDisplaySchemaName() {
		return DisplaySchemaName;
	}
	public void setDisplaySchemaName(String displaySchemaName) {
		DisplaySchemaName = displaySchemaName;
	}
	public String getSymbolFileName() {
		return symbolFileName;
	}
	public void setSymbolFileName(String symbolFileName) {
		this.symbolFileName = symbolFileName;
	}
	/**
	 * The string is returned and stored exactly as given; nothing here parses or validates the
	 * JSON form described on the field, so callers must build it themselves.
	 */
	public String getbColor() {
		return bColor;
	}
	public void setbColor(String bColor) {
		this.bColor = bColor;
	}
}
