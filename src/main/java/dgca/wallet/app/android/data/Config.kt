/*
 * Models the config document that Jackson reads, and the lookups made on it. Only the "default"
 * entry of versions is ever consulted. Each get*Url method names one endpoint key.
 * getCertificatePins groups pinned key hashes by the host of each endpoint's URL and removes
 * duplicates: endpoints on one host listing [k1, k2] and [k2, k3] yield that host mapped to [k1,
 * k2, k3], while an endpoint whose pubKeys is null or empty adds nothing.
 */
package dgca.wallet.app.android.data

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.net.URI

/**
 * The context document: the URLs of every service the app talks to, by version of the app.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Config(
    @param:JsonProperty("origin") val origin: String,
    @param:JsonProperty("versions") val versions: Map<String, Version>
)

private const val DEFAULT_VERSION = "default"

/**
 * A missing "default" version or a missing endpoint throws IllegalStateException, even when
 * another version lists that endpoint.
 */
private fun Config.endpoint(name: String): Endpoint =
    versions[DEFAULT_VERSION]?.endpoints?.get(name) ?: throw IllegalStateException("No endpoint $name in the config")

fun Config.getContextUrl(): String = endpoint("context").url
fun Config.getClaimUrl(): String = endpoint("claim").url
fun Config.getCountriesUrl(): String = endpoint("countryList").url
fun Config.getRulesUrl(): String = endpoint("rules").url
fun Config.getValueSetsUrl(): String = endpoint("valuesets").url
fun Config.getRevocationUrl(): String = endpoint("revocation").url

/** Hosts and their pinned public key hashes, from the endpoints that list any. */
fun Config.getCertificatePins(): Map<String, List<String>> = (versions[DEFAULT_VERSION]?.endpoints?.values ?: emptyList())
    .filter { !it.pubKeys.isNullOrEmpty() }
    .groupBy({ URI(it.url).host }, { it.pubKeys!! })
    .mapValues { it.value.flatten().distinct() }

@JsonIgnoreProperties(ignoreUnknown = true)
data class Version(
    @param:JsonProperty("outdated") val outdated: Boolean,
    @param:JsonProperty("endpoints") val endpoints: Map<String, Endpoint>
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class Endpoint(
    @param:JsonProperty("url") val url: String,
    @param:JsonProperty("pubKeys") val pubKeys: List<String>?
)
