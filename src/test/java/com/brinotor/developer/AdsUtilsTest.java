/*
 * Checks by reflection that every field declared on AdsUtils is public, static and non-final, so
 * callers can reassign them at run time, and that the AdMob app ID, APPID and the banner, native
 * and interstitial unit IDs share one publisher number.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void everyFieldIsPublicStaticAndNotFinal() {
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            // The field name is the failure message, so a failing run names the field.
            assertTrue(field.getName(), Modifier.isPublic(mod) && Modifier.isStatic(mod) && !Modifier.isFinal(mod));
        }
    }

    @Test
    public void admobIdsShareOnePublisherNumber() {
        Matcher app = Pattern.compile("ca-app-pub-(\\d+)~\\d+").matcher(AdsUtils.ADMOBAPPID);
        assertTrue(AdsUtils.ADMOBAPPID, app.matches());
        // Group 1 holds the digits between "ca-app-pub-" and "~". Each unit ID must repeat them
        // before its "/".
        String number = app.group(1);
        assertEquals("pub-" + number, AdsUtils.APPID);
        for (String unit : new String[] {AdsUtils.BANNERID, AdsUtils.ADMOB_NATIV, AdsUtils.INTER}) {
            assertTrue(unit, unit.matches("ca-app-pub-" + number + "/\\d+"));
        }
    }
}
