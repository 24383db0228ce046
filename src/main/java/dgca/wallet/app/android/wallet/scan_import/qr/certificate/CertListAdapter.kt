/*
 * Shows a certificate's rows in a RecyclerView, with one layout for each kind of row.
 * getItemViewType maps a row's class to a DataType ordinal, and onCreateViewHolder turns that
 * ordinal back into the matching binding. onBindViewHolder picks the row's fields by binding type
 * and passes each field through bindText, which hides a title and value pair whose text is blank.
 * update swaps the whole list at once.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import dgca.wallet.app.android.data.CertificateData
import dgca.wallet.app.android.data.RecoveryModel
import dgca.wallet.app.android.data.TestModel
import dgca.wallet.app.android.data.VaccinationModel
import dgca.wallet.app.android.databinding.ItemRecoveryBinding
import dgca.wallet.app.android.databinding.ItemTestBinding
import dgca.wallet.app.android.databinding.ItemVaccinationBinding

/**
 * The rows of a certificate: its vaccinations, tests and recoveries. [countryTitle] titles each row's country.
 */
class CertListAdapter(
    private val inflater: LayoutInflater,
    private var list: List<CertificateData>,
    private val countryTitle: String
) : RecyclerView.Adapter<CertListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaces the whole list and redraws every row, since no per-item change is worked out.
     */
    fun update(list: List<CertificateData>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    /**
     * No else branch is needed because CertificateData is sealed, so a new row class would not
     * compile until it is mapped here. For example, a TestModel gives DataType.TEST.ordinal, which
     * onCreateViewHolder reads back through values().
     */
    override fun getItemViewType(position: Int): Int = when (list[position]) {
        is VaccinationModel -> DataType.VACCINATION
        is TestModel -> DataType.TEST
        is RecoveryModel -> DataType.RECOVERED
    }.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        when (DataType.values()[viewType]) {
            DataType.VACCINATION -> ItemVaccinationBinding.inflate(inflater, parent, false)
            DataType.TEST -> ItemTestBinding.inflate(inflater, parent, false)
            DataType.RECOVERED -> ItemRecoveryBinding.inflate(inflater, parent, false)
        }
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each row is cast to the model that matches its binding. This relies on getItemViewType
        // having chosen the binding from the same row's class, so the list must not change between
        // the two calls without update.
        when (val binding = holder.binding) {
            is ItemVaccinationBinding -> (list[position] as VaccinationModel).run {
                // The title text is set first because bindText only sets the value's text. The
                // bindText call for countryCode below then shows or hides this title depending on
                // whether countryCode is blank.
                binding.countryTitle.text = countryTitle
                // category.name shows the enum constant's name, such as COVID_19 or UNKNOWN, not a
                // display label.
                bindText(category.name, binding.diseaseTitle, binding.diseaseValue)
                bindText(vaccine, binding.vaccineOrProphylaxisTitle, binding.vaccineOrProphylaxisValue)
                bindText(manufacturer, binding.manufacturerTitle, binding.manufacturerValue)
                // Dose and date are joined into one value; doses 2 of 2 given on 2021-05-20 show
                // as "2/2, 2021-05-20". The text always contains "/" and ", ", so it is never
                // blank and this pair is always visible.
                bindText("$doseNumber/$totalSeriesOfDoses, $dateOfVaccination", binding.dateTitle, binding.dateValue)
                bindText(countryCode, binding.countryTitle, binding.countryValue)
                bindText(certificateIssuer, binding.certificateIssuerTitle, binding.certificateIssuerValue)
            }
            is ItemTestBinding -> (list[position] as TestModel).run {
                binding.countryTitle.text = countryTitle
                bindText(category.name, binding.diseaseTitle, binding.diseaseValue)
                bindText(typeOfTest, binding.typeOfTestTitle, binding.typeOfTestValue)
                bindText(testResult, binding.testResultTitle, binding.testResultValue)
                bindText(dateTimeOfCollection, binding.dateOfCollectionTitle, binding.dateOfCollectionValue)
                // A null optional field becomes empty text, which bindText treats as blank and
                // hides.
                bindText(dateTimeOfTestResult.orEmpty(), binding.dateOfTestResultTitle, binding.dateOfTestResultValue)
                bindText(testingCentre.orEmpty(), binding.testingCenterTitle, binding.testingCenterValue)
                bindText(countryCode, binding.countryTitle, binding.countryValue)
                bindText(certificateIssuer, binding.certificateIssuerTitle, binding.certificateIssuerValue)
            }
            is ItemRecoveryBinding -> (list[position] as RecoveryModel).run {
                binding.countryTitle.text = countryTitle
                bindText(category.name, binding.diseaseTitle, binding.diseaseValue)
                bindText(dateOfFirstPositiveTest, binding.dateOfPositiveTitle, binding.dateOfPositiveValue)
                // Blank ends are dropped before joining. "2021-02-01" and "2021-07-10" give
                // "2021-02-01 - 2021-07-10", one blank end leaves only the other date, and two
                // blank ends hide the pair.
                bindText(listOf(certificateValidFrom, certificateValidUntil).filter { it.isNotBlank() }.joinToString(" - "), binding.validFromTitle, binding.validFromValue)
                bindText(countryCode, binding.countryTitle, binding.countryValue)
                bindText(certificateIssuer, binding.certificateIssuerTitle, binding.certificateIssuerValue)
            }
        }
    }
}

/** Shows [text] in [value] under [title]; hides both when there is no text. */
fun bindText(text: String, title: TextView, value: TextView) {
    value.text = text
    // isNotBlank treats whitespace-only text as empty, so text made only of spaces is hidden too,
    // although it is still assigned to the value.
    title.isVisible = text.isNotBlank()
    value.isVisible = text.isNotBlank()
}
