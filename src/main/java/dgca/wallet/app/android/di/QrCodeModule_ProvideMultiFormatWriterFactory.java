/*
 * Supplies the ZXing MultiFormatWriter from QrCodeModule, which the QR code converter factory
 * takes as one of its two inputs. The factory itself holds no state.
 */
package dgca.wallet.app.android.di;

import com.google.zxing.MultiFormatWriter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrCodeModule_ProvideMultiFormatWriterFactory implements Factory<MultiFormatWriter> {
  @Override
  public MultiFormatWriter get() {
    return provideMultiFormatWriter();
  }

  public static QrCodeModule_ProvideMultiFormatWriterFactory create() {
    // The holder class defers creating the single factory instance until the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static MultiFormatWriter provideMultiFormatWriter() {
    return Preconditions.checkNotNullFromProvides(QrCodeModule.INSTANCE.provideMultiFormatWriter());
  }

  private static final class InstanceHolder {
    private static final QrCodeModule_ProvideMultiFormatWriterFactory INSTANCE = new QrCodeModule_ProvideMultiFormatWriterFactory();
  }
}
