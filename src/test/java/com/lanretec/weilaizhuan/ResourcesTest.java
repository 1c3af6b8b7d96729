/*
 * Checks that the compiled R and Manifest classes agree with what aapt generates from the manifest
 * and res folder.
 */
package com.lanretec.weilaizhuan;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptGivesTheIds() throws Exception {
        // Waits for aapt so that target/R.txt and target/Manifest.java are written before they are
        // read.
        new ProcessBuilder(("aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk"
                + " -F target/weilaizhuan.ap_ -J target --output-text-symbols target").split(" ")).inheritIO().start().waitFor();
        java.util.List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // %08x zero-pads the id to match R.txt, e.g. 0x7f01 prints as 0x00007f01.
                assertTrue(symbols.contains(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null))));
            }
        }
        // The permission must appear as a quoted string literal in the generated source.
        assertTrue(new String(Files.readAllBytes(Paths.get("target/Manifest.java")))
                .contains('"' + Manifest.permission.JPUSH_MESSAGE + '"'));
    }
}
