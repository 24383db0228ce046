/*
 * Masks a signed byte with 0xFF, so -1 becomes 255.
 */
package dgca.wallet.app.android.dcc.utils;

public class BackportUtils {

    public static int byteToUnsignedInt(byte signedInt) {
        return signedInt & 0xFF;
    }
}
