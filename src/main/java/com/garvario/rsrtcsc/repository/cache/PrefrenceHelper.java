/*
 * Stores and reads user, recharge and concession details as key-value strings in one private
 * SharedPreferences file named "MyPrefs". Every saver gets a fresh editor from
 * writePrefrencesValue for each key and applies it at once. Readers open the same file, so a value
 * is readable right after its apply, under the exact key the saver used.
 */
package com.garvario.rsrtcsc.repository.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.garvario.rsrtcsc.model.request.RechargeRequest;
import com.garvario.rsrtcsc.model.response.AuthModel;

public class PrefrenceHelper {

    /**
     * Save e-mail, mobile number and user name of authModel to Shared Prefence
     *
     * @param mContext Context
     * @param authModel  AuthModel
     */
    public static void saveUserData(Context mContext, AuthModel authModel) {
        // Each line opens its own editor and applies a single key, so a failure partway leaves the
        // earlier keys already saved.
        writePrefrencesValue(mContext).putString("email", authModel.getEmailId()).apply();
        writePrefrencesValue(mContext).putString("mobile", authModel.getMobileNo()).apply();
        writePrefrencesValue(mContext).putString("full_name", authModel.getUserName()).apply();
    }

    /**
     * The getter names do not always match the keys: getExpireDate is stored as "ExpiryDate" and
     * getHrAmount as "HRAmount". Readers must use the key strings shown here.
     */
    public static void saveRechargeData(Context mContext, RechargeRequest request) {
        writePrefrencesValue(mContext).putString("RegistrationID", request.getRegistrationID()).apply();
        writePrefrencesValue(mContext).putString("BaseFare", request.getBaseFare()).apply();
        writePrefrencesValue(mContext).putString("AcAmount", request.getAcAmount()).apply();
        writePrefrencesValue(mContext).putString("TollAmount", request.getTollAmount()).apply();
        writePrefrencesValue(mContext).putString("OctAmount", request.getOctAmount()).apply();
        writePrefrencesValue(mContext).putString("HRAmount", request.getHrAmount()).apply();
        writePrefrencesValue(mContext).putString("ITAmount", request.getItAmount()).apply();
        writePrefrencesValue(mContext).putString("TotalAmount", request.getTotalAmount()).apply();
        writePrefrencesValue(mContext).putString("ExpiryDate", request.getExpireDate()).apply();
        writePrefrencesValue(mContext).putString("CardAutoID", request.getCardAutoID()).apply();
        writePrefrencesValue(mContext).putString("PeriodRange", request.getPeriodRange()).apply();
    }

    /**
     * To read string value from Preferences for given key
     *
     * @param mContext Context
     * @param key String
     * @return String
     */
    public static String getPrefrenceStringValue(Context mContext, String key) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // A missing key yields an empty string rather than null, so callers cannot tell "never
        // saved" from "saved as empty".
        return sharedPreferences.getString(key, "");
    }

    /**
     * To read int value from Preferences for given key
     *
     * @param mContext Context
     * @param key String
     * @return int
     */
    public static int getPrefrenceIntValue(Context mContext, String key) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // A missing key yields 0. The savers in this class store only strings, and reading one of
        // those keys as an int makes SharedPreferences throw ClassCastException.
        return sharedPreferences.getInt(key, 0);
    }

    /**
     * To add value to preference using editor
     *
     * @param mContext Context
     * @return SharedPreferences.Editor
     */
    public static SharedPreferences.Editor writePrefrencesValue(Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // Changes made through the returned editor are kept only after the caller calls apply or
        // commit on it.
        return sharedPreferences.edit();
    }

    /**
     * Each value is stored under a key spelled the same as its parameter, for example "selected1".
     */
    public static void saveConcessionDetail(Context mContext, String mm, String ed, String selected1, String selected2, String selected3) {
        writePrefrencesValue(mContext).putString("mm", mm).apply();
        writePrefrencesValue(mContext).putString("ed", ed).apply();
        writePrefrencesValue(mContext).putString("selected1", selected1).apply();
        writePrefrencesValue(mContext).putString("selected2", selected2).apply();
        writePrefrencesValue(mContext).putString("selected3", selected3).apply();
    }
}
