/*
 * Describes how one layer's objects are labelled: whether labels appear, which field supplies the
 * text, the font, colour, size, placement, direction, characters per row, the scale range and
 * whether text scales. Every value, whether numeric or a code, is kept as a String with no parsing
 * or range check, so interpreting the codes is left to whoever reads them.
 */
package com.belrilio.entity;

/**
 *@Description 图层显示对象标注样式
 */
public class LabelStyle {
	private String labelStyleId;//标注样式ID号
	private String hasLabel;//是否有标注
	private String displayConfField;//标注字段
	private String font;//字体名称
	private String labelColor;//标注颜色
	private String labelFontSize;//标注字体大小
	/**
	 * Position is held as a code string, not a number; the setter accepts any text, so only the
	 * values listed here carry meaning for readers.
	 */
	private String labelPosition;//标注位置，0：中心，1：居左，2：居右，3：居上，5居下，6左下，7右下，8左上，9右上 
	private String labelDirection;//方向：0：水平，1沿线，2垂直
	private String rowCharNums;//标注显示每行字符数
	/**
	 * Both scale limits are strings and nothing here compares them, so a maximum below the minimum
	 * is stored unchanged.
	 */
	private String maxLabelSacle;//最大显示比例尺
	private String minLabelSacle;//最小显示比例尺
	/**
	 * The comment gives "0" or "1", but any string is accepted and kept.
	 */
	private String isChangeByScale;//是否按比例变化 0：不按比例变化，1：按比例变化
	public String getLabelStyleId() {
		return labelStyleId;
	}
	public void setLabelStyleId(String labelStyleId) {
		this.labelStyleId = labelStyleId;
	}
	public String getHasLabel() {
		return hasLabel;
	}
	public void setHasLabel(String hasLabel) {
		this.hasLabel = hasLabel;
	}
	public String getDisplayConfField() {
		return displayConfField;
	}
	public void setDisplayConfField(String displayConfField) {
		this.displayConfField = displayConfField;
	}
	public String getFont() {
		return font;
	}
	public void setFont(String font) {
		this.font = font;
	}
	public String getLabelColor() {
		return labelColor;
	}
	public void setLabelColor(String labelColor) {
		this.labelColor = labelColor;
	}
	public String getLabelFontSize() {
		return labelFontSize;
	}
	public void setLabelFontSize(String labelFontSize) {
		this.labelFontSize = labelFontSize;
	}
	public String getLabelPosition() {
		return labelPosition;
	}
	public void setLabelPosition(String labelPosition) {
		this.labelPosition = labelPosition;
	}
	public String getLabelDirection() {
		return labelDirection;
	}
	public void setLabelDirection(String labelDirection) {
		this.labelDirection = labelDirection;
	}
	public String getRowCharNums() {
		return rowCharNums;
	}
	public void setRowCharNums(String rowCharNums) {
		this.rowCharNums = rowCharNums;
	}
	public String getMaxLabelSacle() {
		return maxLabelSacle;
	}
	public void setMaxLabelSacle(String maxLabelSacle) {
		this.maxLabelSacle = maxLabelSacle;
	}
	public String getMinLabelSacle() {
		return minLabelSacle;
	}
	public void setMinLabelSacle(String minLabelSacle) {
		this.minLabelSacle = minLabelSacle;
	}
	public String getIsChangeByScale() {
		return isChangeByScale;
	}
	public void setIsChangeByScale(String isChangeByScale) {
		this.isChangeByScale = isChangeByScale;
	}
	
}
