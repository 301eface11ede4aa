/*
 * Holds the signup form's user name, email, password, mobile number and one-time code as nullable
 * strings. ActivitySignupBinding exposes an instance as its bindable data variable. Being
 * Serializable, all five fields, the password included, are written whenever the object is
 * serialized.
 */
package com.garvario.rsrtcsc.model.request;

import java.io.Serializable;

public class SignupModel implements Serializable {
    private String UserName;
    private String EmailId;
    private String Password;
    private String MobileNo;
    /**
     * Null until a code is set, and kept as a string so leading zeros are preserved.
     */
    private String Otp;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getOtp() {
        return Otp;
    }

    public void setOtp(String otp) {
        Otp = otp;
    }
}
