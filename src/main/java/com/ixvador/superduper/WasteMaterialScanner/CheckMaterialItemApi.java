/*
 * Holds a message, an integer status and one SEMItemModel as a mutable record. It is filled either
 * by the three-argument constructor or field by field after the empty constructor, and each getter
 * returns the value last stored.
 */
package com.ixvador.superduper.WasteMaterialScanner;

public class CheckMaterialItemApi {
    private String Message;
    private int Status;

    /**
     * Has no access modifier, so classes in this package can read or replace it directly without
     * going through setSEMItem.
     */
    SEMItemModel SEMItem;

    public CheckMaterialItemApi() {

    }

    public CheckMaterialItemApi(String message, int status, SEMItemModel SEMItem) {
        this.Message = message;
        this.Status = status;
        this.SEMItem = SEMItem;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        this.Status = status;
    }

    public SEMItemModel getSEMItem() {
        return SEMItem;
    }

    public void setSEMItem(SEMItemModel SEMItem) {
        this.SEMItem = SEMItem;
    }
}
