/*
 * Flattens a decoded GreenCertificate into serializable wallet models: a person, a birth date and
 * optional lists of vaccinations, tests and recoveries. Each entry is tagged with the DiseaseType
 * looked up from its disease code. CertificateModel then offers the name and the combined entry
 * list.
 */
package dgca.wallet.app.android.model

import dgca.verifier.app.decoder.model.GreenCertificate
import dgca.wallet.app.android.data.CertificateData
import dgca.wallet.app.android.data.DiseaseType
import dgca.wallet.app.android.data.RecoveryModel
import dgca.wallet.app.android.data.TestModel
import dgca.wallet.app.android.data.VaccinationModel
import java.io.Serializable

/**
 * Serializable, so every field type, including the nested models and list elements, must be
 * serializable too, or writing the object fails at runtime with NotSerializableException.
 */
data class CertificateModel(
    val person: PersonModel,
    val dateOfBirth: String,
    val vaccinations: List<VaccinationModel>?,
    val tests: List<TestModel>?,
    val recoveryStatements: List<RecoveryModel>?
) : Serializable {

    /** Given and family name as written, or their standardised forms where those are missing. */
    fun getFullName(): String = listOfNotNull(
        person.givenName ?: person.standardisedGivenName,
        person.familyName ?: person.standardisedFamilyName
    ).joinToString(" ")

    /**
     * Joins the lists in a fixed order: vaccinations, then tests, then recoveries. A null list
     * counts as empty, so the result is empty rather than null. For example, two vaccinations and
     * one test give [v1, v2, t1].
     */
    fun getCertificateDataList(): List<CertificateData> =
        vaccinations.orEmpty() + tests.orEmpty() + recoveryStatements.orEmpty()
}

/**
 * standardisedFamilyName is the only name that can't be null.
 */
data class PersonModel(
    val standardisedFamilyName: String,
    val familyName: String?,
    val standardisedGivenName: String?,
    val givenName: String?
) : Serializable

/**
 * Null source lists stay null through the ?.map calls, and empty lists stay empty, so a null and
 * an empty list survive as two different states.
 */
fun GreenCertificate.toCertificateModel() = CertificateModel(
    PersonModel(person.standardisedFamilyName, person.familyName, person.standardisedGivenName, person.givenName),
    dateOfBirth,
    vaccinations?.map {
        // Arguments are positional, so a misordered pair of same-typed values would compile
        // unnoticed.
        VaccinationModel(
            DiseaseType.fromCode(it.disease), it.vaccine, it.manufacturer, it.doseNumber, it.totalSeriesOfDoses,
            it.dateOfVaccination, it.countryOfVaccination, it.certificateIssuer, it.certificateIdentifier
        )
    },
    tests?.map {
        // The order here must match TestModel's constructor exactly.
        TestModel(
            DiseaseType.fromCode(it.disease), it.typeOfTest, it.dateTimeOfCollection, it.dateTimeOfTestResult,
            it.testResult, it.testingCentre, it.countryOfVaccination, it.certificateIssuer, it.certificateIdentifier
        )
    },
    recoveryStatements?.map {
        // RecoveryModel takes the issuer before the country, unlike the two models above, so
        // follow its own constructor order.
        RecoveryModel(
            DiseaseType.fromCode(it.disease), it.certificateIssuer, it.countryOfVaccination, it.certificateIdentifier,
            it.certificateValidFrom, it.certificateValidUntil, it.dateOfFirstPositiveTest
        )
    }
)

/** The identifier of the certificate's first vaccination, test or recovery. */
fun GreenCertificate.getCertificateIdentifier(): String? = vaccinations?.firstOrNull()?.certificateIdentifier
    ?: tests?.firstOrNull()?.certificateIdentifier
    ?: recoveryStatements?.firstOrNull()?.certificateIdentifier
