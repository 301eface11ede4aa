/*
 * Holds a police applicant's details as nullable strings with plain getters and setters, no
 * validation, and every field null until set. Its shape is close to ApplicationModel: it uses
 * LName in place of Last_name, adds PoliceEmployeeID, and lacks House, State, Via and Village. It
 * is Serializable with no serialVersionUID, so any change to its members changes the derived
 * stream id.
 */
package com.garvario.rsrtcsc.model.request;

import java.io.Serializable;

public class PoliceApplicationModel implements Serializable {
    private String AadharNo;
    private String Address;
    private String Dob;
    private String EmailID;
    private String Fathername;
    private String First_name;
    /**
     * Accessed as getLName and setLName, not the Last_name pair that ApplicationModel uses.
     */
    private String LName;
    private String Middle_name;
    private String MobileNo;
    private String PhoneNo;
    /**
     * Kept as a string, so leading zeros and any letters survive unchanged.
     */
    private String PoliceEmployeeID;
    private String Remarks;
    private String Title;
    /**
     * These three proof-number fields mirror ApplicationModel's, but the upload-documents binding
     * casts its variable to ApplicationModel. Passing this type there fails at the cast.
     */
    private String PhotoIdno;
    private String ConAppDocProofNo;
    private String AddressProofNo;

    public String getAadharNo() {
        return AadharNo;
    }

    public void setAadharNo(String aadharNo) {
        AadharNo = aadharNo;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getDob() {
        return Dob;
    }

    public void setDob(String dob) {
        Dob = dob;
    }

    public String getEmailID() {
        return EmailID;
    }

    public void setEmailID(String emailID) {
        EmailID = emailID;
    }

    public String getFathername() {
        return Fathername;
    }

    public void setFathername(String fathername) {
        Fathername = fathername;
    }

    public String getFirst_name() {
        return First_name;
    }

    public void setFirst_name(String first_name) {
        First_name = first_name;
    }

    public String getLName() {
        return LName;
    }

    public void setLName(String lName) {
        LName = lName;
    }

    public String getMiddle_name() {
        return Middle_name;
    }

    public void setMiddle_name(String middle_name) {
        Middle_name = middle_name;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
    }

    public String getPoliceEmployeeID() {
        return PoliceEmployeeID;
    }

    public void setPoliceEmployeeID(String policeEmployeeID) {
        PoliceEmployeeID = policeEmployeeID;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getPhotoIdno() {
        return PhotoIdno;
    }

    public void setPhotoIdno(String photoIdno) {
        PhotoIdno = photoIdno;
    }

    public String getConAppDocProofNo() {
        return ConAppDocProofNo;
    }

    public void setConAppDocProofNo(String conAppDocProofNo) {
        ConAppDocProofNo = conAppDocProofNo;
    }

    public String getAddressProofNo() {
        return AddressProofNo;
    }

    public void setAddressProofNo(String addressProofNo) {
        AddressProofNo = addressProofNo;
    }
}
