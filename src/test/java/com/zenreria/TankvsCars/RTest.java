/*
 * Packages the app's resources with aapt, dumps the built resource table, and asserts that every
 * constant of each class nested in R appears there under its own id, type and name.
 */
package com.zenreria.TankvsCars;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

/**
 * Checks that aapt gives every constant of R to its resource.
 */
public class RTest
{
    @Test
    public void everyConstantIsTheIdOfItsResource() throws Exception
    {
        // The && runs the dump only if packaging succeeds, and merged stderr puts any aapt error
        // into the table text that the assertions search.
        Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
            + " -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk"
            + " && aapt dump resources target/res.apk").redirectErrorStream(true).start();
        // The "\\A" delimiter makes next() return the whole output as one string.
        String table = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // A drawable field icon holding 0x7f020000 yields "resource 0x7f020000
                // com.zenreria.TankvsCars:drawable/icon:", with %08x zero-padding to eight hex
                // digits.
                String entry = String.format("resource 0x%08x com.zenreria.TankvsCars:%s/%s:", field.getInt(null),
                    type.getSimpleName(), field.getName());
                // The entry doubles as the failure message, naming the unmatched constant.
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
