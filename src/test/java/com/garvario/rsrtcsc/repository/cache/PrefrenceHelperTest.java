/*
 * Robolectric tests of PrefrenceHelper's save methods, each read back as a string through
 * getPrefrenceStringValue under the literal key that the save uses. They pin the key names,
 * including the short ones for the concession detail and ExpiryDate for a recharge request's
 * expire date. They also pin that saving null removes a key instead of storing it. Robolectric
 * gives each test a fresh application, so values written in one test are not seen by another.
 */
package com.garvario.rsrtcsc.repository.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.garvario.rsrtcsc.model.request.RechargeRequest;
import com.garvario.rsrtcsc.model.response.AuthModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefrenceHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A key with no value reads as the empty string; the last asserts of the second and third
     * tests rely on that.
     */
    private String read(String key) {
        return PrefrenceHelper.getPrefrenceStringValue(context, key);
    }

    @Test
    public void userAndConcessionDetailReadBackUnderTheirKeys() {
        AuthModel user = new AuthModel();
        user.setEmailId("a@b.in");
        user.setMobileNo("9876543210");
        user.setUserName("Asha");
        PrefrenceHelper.saveUserData(context, user);
        // The arguments land, in order, under mm, ed, selected1, selected2 and selected3, as the
        // asserts below pin.
        PrefrenceHelper.saveConcessionDetail(context, "3", "31/12/2026", "Express", "ST", "Student");

        assertEquals("a@b.in", read("email"));
        assertEquals("9876543210", read("mobile"));
        assertEquals("Asha", read("full_name"));
        assertEquals("3", read("mm"));
        assertEquals("31/12/2026", read("ed"));
        assertEquals("Express", read("selected1"));
        assertEquals("ST", read("selected2"));
        assertEquals("Student", read("selected3"));
    }

    @Test
    public void rechargeDataIsReadUnderItsKeysWithTheExpiryUnderExpiryDate() {
        RechargeRequest request = new RechargeRequest();
        request.setRegistrationID("R1");
        request.setBaseFare("100");
        request.setAcAmount("10");
        request.setTollAmount("5");
        request.setOctAmount("2");
        request.setHrAmount("3");
        request.setItAmount("4");
        request.setTotalAmount("124");
        request.setExpireDate("01/01/2027");
        request.setCardAutoID("C9");
        request.setPeriodRange("3");
        PrefrenceHelper.saveRechargeData(context, request);

        // keys and values are parallel arrays: at index 8, ExpiryDate pairs with the date given to
        // setExpireDate.
        String[] keys = {"RegistrationID", "BaseFare", "AcAmount", "TollAmount", "OctAmount", "HRAmount",
                "ITAmount", "TotalAmount", "ExpiryDate", "CardAutoID", "PeriodRange"};
        String[] values = {"R1", "100", "10", "5", "2", "3", "4", "124", "01/01/2027", "C9", "3"};
        for (int i = 0; i < keys.length; i++) {
            // The key is the failure message, so a failing pair names the key it read.
            assertEquals(keys[i], values[i], read(keys[i]));
        }
        // Nothing is stored under ExpireDate, the setter's name, so that key reads as empty.
        assertEquals("", read("ExpireDate"));
    }

    @Test
    public void aNullValueLeavesItsKeyUnset() {
        AuthModel user = new AuthModel();
        user.setUserName("Asha");
        PrefrenceHelper.saveUserData(context, user);
        user.setUserName(null);
        // The first save made the key exist, so this second save with a null name tests removal,
        // not merely that nothing was written.
        PrefrenceHelper.saveUserData(context, user);

        // contains tells a removed key from one stored as an empty string, which read alone could
        // not, since both read as empty.
        assertFalse(context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).contains("full_name"));
        assertEquals("", read("full_name"));
    }
}
