/*
 * Checks every setter of the settings model by reflection, pairing it with a public getter and
 * field derived from its name and proving all three hold one value. Each pass ends by storing the
 * field's own name, which the closing loop checks across all 58 fields.
 */
package com.mivanex.hotgidefoor.hotfoor_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

public class hotfoor_Snaptube_ModelTest {

    @Test
    public void eachSettingHoldsItsOwnValueThroughAccessorsAndField() throws Exception {
        hotfoor_Snaptube_Model model = new hotfoor_Snaptube_Model();
        Class<?> type = hotfoor_Snaptube_Model.class;
        int pairs = 0;
        for (Method setter : type.getDeclaredMethods()) {
            if (!setter.getName().startsWith("set")) {
                continue;
            }
            // For setAdmob_appid this gives Admob_appid, so the getter is getAdmob_appid and the
            // field admob_appid; if either is not public, the lookup throws and the test fails.
            String name = setter.getName().substring(3);
            Method getter = type.getMethod("get" + name);
            Field field = type.getField(Character.toLowerCase(name.charAt(0)) + name.substring(1));
            assertNull(name, getter.invoke(model));

            setter.invoke(model, "set " + name);
            assertEquals(name, "set " + name, getter.invoke(model));
            assertEquals(name, "set " + name, field.get(model));

            field.set(model, " field " + name + " ");
            assertEquals(name, " field " + name + " ", getter.invoke(model));

            // The empty string must come back unchanged rather than as null.
            setter.invoke(model, "");
            assertEquals(name, "", getter.invoke(model));
            setter.invoke(model, field.getName());
            pairs++;
        }
        assertEquals(58, pairs);
        assertEquals(58, type.getFields().length);
        for (Field field : type.getFields()) {
            assertEquals(field.getName(), field.get(model));
        }
    }
}
