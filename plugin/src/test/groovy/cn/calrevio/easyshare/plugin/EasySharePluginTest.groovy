/*
 * Checks that applying the plugin prints its start banner then its end banner, capturing
 * System.out around the call.
 */
package cn.calrevio.easyshare.plugin

import org.junit.Test

class EasySharePluginTest {

    @Test
    void applyPrintsBothBannersInOrder() {
        def out = new ByteArrayOutputStream()
        def saved = System.out
        System.setOut(new PrintStream(out, true))
        try {
            new EasySharePlugin().apply(null)
        } finally {
            // Restored in finally so a throwing apply cannot leave System.out redirected.
            System.setOut(saved)
        }
        assert out.toString().readLines() == [
                "=============EasySharePlugin START===============",
                "==============EasySharePlugin END================"
        ]
    }
}
