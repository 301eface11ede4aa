/*
 * Carries a single mobile number as a serializable string, null until set, with a plain getter and
 * setter.
 */
package com.garvario.rsrtcsc.model.request;

import java.io.Serializable;

public class ForgotModel implements Serializable {
    private String MobileNo;

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }
}
