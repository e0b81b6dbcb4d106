/*
 * Carries a requested output image format and a transparency flag, both kept as unchecked strings
 * behind plain accessors.
 */
package com.belrilio.entity;

/**
 *@Description 需要返回的图形格式
 */
public class ImageType {
	private String type;//值为JPG或者PNG或者GIF
	private String isTransparence;//值为0或者1，当前只支持PNG为1时透明
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getIsTransparence() {
		return isTransparence;
	}
	public void setIsTransparence(String isTransparence) {
		this.isTransparence = isTransparence;
	}
	
 
}
