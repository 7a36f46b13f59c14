/*
 * Holds a button's label and int code together with the listener to call. The fields are set once
 * in the constructor and only read through getters; AlertBuilder makes one of these for each
 * positive or negative button.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import java.io.Serializable;

public class DialogButton implements Serializable {

    private String label;
    private int code;
    private AlertDialogHelper.DialogClickListener listener;


    public DialogButton(String label, int code, AlertDialogHelper.DialogClickListener listener) {
        this.label = label;
        this.code = code;
        this.listener = listener;
    }

    public int getCode() {
        return code;
    }

    public AlertDialogHelper.DialogClickListener getListener() {
        return listener;
    }

    public String getLabel() {
        return label;
    }
}
