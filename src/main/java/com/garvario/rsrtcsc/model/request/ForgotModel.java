package com.garvario.rsrtcsc.model.request;

public class ForgotModel {
    private String MobileNo;

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }
}
