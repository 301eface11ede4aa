/*
 * Holds the email, mobile number and user name returned for an account as nullable strings with
 * plain accessors. It is not Serializable, unlike SignupModel.
 */
package com.garvario.rsrtcsc.model.response;

public class AuthModel {
    private String EmailId;
    private String MobileNo;
    private String UserName;

    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
