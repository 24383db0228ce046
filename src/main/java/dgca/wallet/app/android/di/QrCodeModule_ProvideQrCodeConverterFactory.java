/*
 * Builds the QrCodeConverter from a MultiFormatWriter and a BarcodeEncoder, the two bindings
 * supplied by the other QR factories in this package. Both are kept as providers and resolved on
 * each get(), writer before encoder. They are then passed to QrCodeModule, whose result is
 * null-checked.
 */
package dgca.wallet.app.android.di;

import com.google.zxing.MultiFormatWriter;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.qr.QrCodeConverter;

import javax.inject.Provider;

public final class QrCodeModule_ProvideQrCodeConverterFactory implements Factory<QrCodeConverter> {
  private final Provider<MultiFormatWriter> multiFormatWriterProvider;

  private final Provider<BarcodeEncoder> barcodeEncoderProvider;

  public QrCodeModule_ProvideQrCodeConverterFactory(
      Provider<MultiFormatWriter> multiFormatWriterProvider,
      Provider<BarcodeEncoder> barcodeEncoderProvider) {
    this.multiFormatWriterProvider = multiFormatWriterProvider;
    this.barcodeEncoderProvider = barcodeEncoderProvider;
  }

  @Override
  public QrCodeConverter get() {
    return provideQrCodeConverter(multiFormatWriterProvider.get(), barcodeEncoderProvider.get());
  }

  public static QrCodeModule_ProvideQrCodeConverterFactory create(
      Provider<MultiFormatWriter> multiFormatWriterProvider,
      Provider<BarcodeEncoder> barcodeEncoderProvider) {
    return new QrCodeModule_ProvideQrCodeConverterFactory(multiFormatWriterProvider, barcodeEncoderProvider);
  }

  public static QrCodeConverter provideQrCodeConverter(MultiFormatWriter multiFormatWriter,
      BarcodeEncoder barcodeEncoder) {
    // A null converter from the module stops here with NullPointerException. Callers that already
    // hold a writer and an encoder can call this static method directly without a factory
    // instance.
    return Preconditions.checkNotNullFromProvides(QrCodeModule.INSTANCE.provideQrCodeConverter(multiFormatWriter, barcodeEncoder));
  }
}
