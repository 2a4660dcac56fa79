/*
 * Holds one sub-category item as read-only fields that Gson fills by reflection, so the field
 * names must match the JSON keys exactly; there are no setters.
 */
package com.ixvador.superduper.CompanyCategoryListTypeWiseS;

public class SubCatItemListModel {
    /**
     * Only the category code is an int, while the other codes are Strings, so a key missing from
     * the JSON leaves 0 here and null in those fields.
     */
    private int Item_Category_Code;
    private String Item_Image;
    private String Company_Code;
    private String Client_Code;
    private String Item_Code;
    private String Item_Name;
    /**
     * Kept as a float, so a missing price reads as 0 rather than null.
     */
    private float Item_Sale_Price;
    private String Item_IsActive;
    private String Item_Description;
    private String Item_Unit_Name;
    private String LB_Discount_Percentage;

    public int getItem_Category_Code() {
        return Item_Category_Code;
    }

    public String getItem_Image() {
        return Item_Image;
    }

    public String getCompany_Code() {
        return Company_Code;
    }

    public String getClient_Code() {
        return Client_Code;
    }

    public String getItem_Code() {
        return Item_Code;
    }

    public String getItem_Name() {
        return Item_Name;
    }

    public float getItem_Sale_Price() {
        return Item_Sale_Price;
    }

    public String getItem_IsActive() {
        return Item_IsActive;
    }

    public String getItem_Description() {
        return Item_Description;
    }

    public String getItem_Unit_Name() {
        return Item_Unit_Name;
    }

    public String getLB_Discount_Percentage() {
        return LB_Discount_Percentage;
    }
}
