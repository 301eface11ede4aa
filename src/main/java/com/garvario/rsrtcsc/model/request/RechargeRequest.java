/*
 * Carries the values of a card recharge as strings, with plain getters and setters and no
 * validation. Unlike most request models here it is not Serializable, so it cannot travel as a
 * Serializable extra. No arithmetic happens here: amounts and dates are kept exactly as given.
 */
package com.garvario.rsrtcsc.model.request;

public class RechargeRequest {
    private String RegistrationID;
    /**
     * Amounts are strings, so a caller must parse them before doing any calculation.
     */
    private String BaseFare;
    private String AcAmount;
    private String TollAmount;
    private String OctAmount;
    private String HrAmount;
    private String ItAmount;
    /**
     * Stored as given. Nothing here derives it from BaseFare, AcAmount, TollAmount, OctAmount,
     * HrAmount or ItAmount, so changing one part leaves the total unchanged.
     */
    private String TotalAmount;
    /**
     * No date format is enforced, so the string is kept exactly as set.
     */
    private String ExpireDate;
    private String CardAutoID;
    private String PeriodRange;

    public String getRegistrationID() {
        return RegistrationID;
    }

    public void setRegistrationID(String registrationID) {
        RegistrationID = registrationID;
    }

    public String getBaseFare() {
        return BaseFare;
    }

    public void setBaseFare(String baseFare) {
        BaseFare = baseFare;
    }

    public String getAcAmount() {
        return AcAmount;
    }

    public void setAcAmount(String acAmount) {
        AcAmount = acAmount;
    }

    public String getTollAmount() {
        return TollAmount;
    }

    public void setTollAmount(String tollAmount) {
        TollAmount = tollAmount;
    }

    public String getOctAmount() {
        return OctAmount;
    }

    public void setOctAmount(String octAmount) {
        OctAmount = octAmount;
    }

    public String getHrAmount() {
        return HrAmount;
    }

    public void setHrAmount(String hrAmount) {
        HrAmount = hrAmount;
    }

    public String getItAmount() {
        return ItAmount;
    }

    public void setItAmount(String itAmount) {
        ItAmount = itAmount;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public String getCardAutoID() {
        return CardAutoID;
    }

    public void setCardAutoID(String cardAutoID) {
        CardAutoID = cardAutoID;
    }

    public String getPeriodRange() {
        return PeriodRange;
    }

    public void setPeriodRange(String periodRange) {
        PeriodRange = periodRange;
    }
}
