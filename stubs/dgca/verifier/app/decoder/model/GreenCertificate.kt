/*
 * Stand-in for the decoder library's certificate model (dgca.verifier.app.decoder), which no
 * registry serves: the health certificate content, read from its JSON names.
 */
package dgca.verifier.app.decoder.model

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

data class GreenCertificate(
    @JsonProperty("ver") val schemaVersion: String,
    @JsonProperty("nam") val person: Person,
    @JsonProperty("dob") val dateOfBirth: String,
    @JsonProperty("v") val vaccinations: List<Vaccination>?,
    @JsonProperty("t") val tests: List<Test>?,
    @JsonProperty("r") val recoveryStatements: List<RecoveryStatement>?
) : Serializable

data class Person(
    @JsonProperty("fnt") val standardisedFamilyName: String,
    @JsonProperty("fn") val familyName: String?,
    @JsonProperty("gnt") val standardisedGivenName: String?,
    @JsonProperty("gn") val givenName: String?
) : Serializable

data class Vaccination(
    @JsonProperty("tg") val disease: String,
    @JsonProperty("vp") val vaccine: String,
    @JsonProperty("mp") val medicinalProduct: String,
    @JsonProperty("ma") val manufacturer: String,
    @JsonProperty("dn") val doseNumber: Int,
    @JsonProperty("sd") val totalSeriesOfDoses: Int,
    @JsonProperty("dt") val dateOfVaccination: String,
    @JsonProperty("co") val countryOfVaccination: String,
    @JsonProperty("is") val certificateIssuer: String,
    @JsonProperty("ci") val certificateIdentifier: String
) : Serializable

data class Test(
    @JsonProperty("tg") val disease: String,
    @JsonProperty("tt") val typeOfTest: String,
    @JsonProperty("nm") val testName: String?,
    @JsonProperty("ma") val testNameAndManufacturer: String?,
    @JsonProperty("sc") val dateTimeOfCollection: String,
    @JsonProperty("dr") val dateTimeOfTestResult: String?,
    @JsonProperty("tr") val testResult: String,
    @JsonProperty("tc") val testingCentre: String?,
    @JsonProperty("co") val countryOfVaccination: String,
    @JsonProperty("is") val certificateIssuer: String,
    @JsonProperty("ci") val certificateIdentifier: String
) : Serializable

data class RecoveryStatement(
    @JsonProperty("tg") val disease: String,
    @JsonProperty("fr") val dateOfFirstPositiveTest: String,
    @JsonProperty("co") val countryOfVaccination: String,
    @JsonProperty("is") val certificateIssuer: String,
    @JsonProperty("df") val certificateValidFrom: String,
    @JsonProperty("du") val certificateValidUntil: String,
    @JsonProperty("ci") val certificateIdentifier: String
) : Serializable
