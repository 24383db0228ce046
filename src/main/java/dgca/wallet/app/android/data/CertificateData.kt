/*
 * Holds the decoded rows of a health certificate as three immutable data classes under one sealed,
 * Serializable interface, so a `when` over the rows needs no else branch. Each row carries a
 * DiseaseType that fromCode derives from the raw disease code.
 */
package dgca.wallet.app.android.data

import java.io.Serializable

/** One row of a certificate: a vaccination, a test or a recovery. */
sealed interface CertificateData : Serializable

enum class DiseaseType {
    COVID_19, NATIONAL_PASS, UNKNOWN;

    companion object {
        // The disease code that EU certificates carry for COVID-19.
        private const val COVID_19_CODE = "840539006"

        /**
         * Only an exact match of the COVID-19 code gives COVID_19, and any other code gives
         * UNKNOWN. NATIONAL_PASS is never returned from here.
         */
        fun fromCode(code: String): DiseaseType = if (code == COVID_19_CODE) COVID_19 else UNKNOWN
    }
}

data class VaccinationModel(
    val category: DiseaseType,
    val vaccine: String,
    val manufacturer: String,
    val doseNumber: Int,
    val totalSeriesOfDoses: Int,
    val dateOfVaccination: String,
    val countryCode: String,
    val certificateIssuer: String,
    val certificateIdentifier: String
) : CertificateData

/**
 * dateTimeOfTestResult and testingCentre are the only nullable fields in the three models; the
 * list adapter turns a null into empty text and hides the row.
 */
data class TestModel(
    val category: DiseaseType,
    val typeOfTest: String,
    val dateTimeOfCollection: String,
    val dateTimeOfTestResult: String?,
    val testResult: String,
    val testingCentre: String?,
    val countryCode: String,
    val certificateIssuer: String,
    val certificateIdentifier: String
) : CertificateData

data class RecoveryModel(
    val category: DiseaseType,
    val certificateIssuer: String,
    val countryCode: String,
    val certificateIdentifier: String,
    val certificateValidFrom: String,
    val certificateValidUntil: String,
    val dateOfFirstPositiveTest: String
) : CertificateData
