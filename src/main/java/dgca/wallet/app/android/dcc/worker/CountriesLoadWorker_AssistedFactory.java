/*
 * Dagger assisted-factory interface that creates a CountriesLoadWorker from a Context and
 * WorkerParameters.
 */
package dgca.wallet.app.android.dcc.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CountriesLoadWorker_AssistedFactory extends WorkerAssistedFactory<CountriesLoadWorker> {
}
