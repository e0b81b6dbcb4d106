package com.belrilio.entity;

/**
 * Simple JavaBean domain object representing a map layer.
 *
 */
public class Layer {

    /** Identifier field */
    private String id;

    private String name;

    private String alias;

    private String layerType;

    private String psrType;

    private String isVisible;

    private String selectable;
    


	/**
     * 图层标识
     * @return 图层标识
     * 
     */
    public String getId() { 
        return id;
    }

    /**
     * 图层标识
     * @param id 图层标识
     * 
     */
    public void setId(String id) {
        this.id = id;
    }
    

    /**
     * 图层名称
     * @return 图层名称
     * 
     */
    public String getName() { 
        return name;
    }

    /**
     * 图层名称
     * @param name 图层名称
     * 
     */
    public void setName(String name) {
        this.name = name;
    }
    

    /**
     * 图层别名
     * @return 图层别名
     * 
     */
    public String getAlias() { 
        return alias;
    }

    /**
     * 图层别名
     * @param alias 图层别名
     * 
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }
    

    /**
     * 图层类型 REFERENCE:参考,THEME:专题,THEME_REFERENCE:专题参考 ,ANNOTATION:注记
     * @return 图层类型 REFERENCE:参考,THEME:专题,THEME_REFERENCE:专题参考 ,ANNOTATION:注记
     * 
     */
    public String getLayerType() { 
        return layerType;
    }

    /**
     * 图层类型 REFERENCE:参考,THEME:专题,THEME_REFERENCE:专题参考 ,ANNOTATION:注记
     * @param layerType 图层类型 REFERENCE:参考,THEME:专题,THEME_REFERENCE:专题参考 ,ANNOTATION:注记
     * 
     */
    public void setLayerType(String layerType) {
        this.layerType = layerType;
    }
    

    /**
     * 地理要素类型 POINT:点，LINE:线，REGION面
     * @return 地理要素类型 POINT:点，LINE:线，REGION面
     * 
     */
    public String getPsrType() { 
        return psrType;
    }

    /**
     * 地理要素类型 POINT:点，LINE:线，REGION面
     * @param psrType 地理要素类型 POINT:点，LINE:线，REGION面
     * 
     */
    public void setPsrType(String psrType) {
        this.psrType = psrType;
    }
    

    /**
     * 图层是否可见
     * @return 图层是否可见
     * 
     */
    public String getIsVisible() { 
        return isVisible;
    }

    /**
     * 图层是否可见
     * @param isVisible 图层是否可见
     * 
     */
    public void setIsVisible(String isVisible) {
        this.isVisible = isVisible;
    }
    

    /**
     * 图层可否被选择
     * @return 图层可否被选择
     * 
     */
    public String getSelectable() { 
        return selectable;
    }

    /**
     * 图层可否被选择
     * @param selectable 图层可否被选择
     * 
     */
    public void setSelectable(String selectable) {
        this.selectable = selectable;
    }
    

    @Override
    public String toString() {
        StringBuffer buffer=new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
                        buffer.append("id").append("='").append(id).append("' ");		
                buffer.append("name").append("='").append(name).append("' ");		
                buffer.append("alias").append("='").append(alias).append("' ");		
                buffer.append("layerType").append("='").append(layerType).append("' ");		
                buffer.append("psrType").append("='").append(psrType).append("' ");		
                buffer.append("isVisible").append("='").append(isVisible).append("' ");		
                buffer.append("selectable").append("='").append(selectable).append("' ");		
                    
        buffer.append("]");
        
        return buffer.toString();
    }
}
