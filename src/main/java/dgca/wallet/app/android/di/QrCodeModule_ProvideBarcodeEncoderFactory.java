/*
 * Supplies a BarcodeEncoder from QrCodeModule for the QR code converter factory. Because it has no
 * inputs, create() returns one lazily created shared factory instance.
 */
package dgca.wallet.app.android.di;

import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrCodeModule_ProvideBarcodeEncoderFactory implements Factory<BarcodeEncoder> {
  @Override
  public BarcodeEncoder get() {
    return provideBarcodeEncoder();
  }

  public static QrCodeModule_ProvideBarcodeEncoderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeEncoder provideBarcodeEncoder() {
    // NullPointerException is thrown if the module gives back null.
    return Preconditions.checkNotNullFromProvides(QrCodeModule.INSTANCE.provideBarcodeEncoder());
  }

  private static final class InstanceHolder {
    private static final QrCodeModule_ProvideBarcodeEncoderFactory INSTANCE = new QrCodeModule_ProvideBarcodeEncoderFactory();
  }
}
