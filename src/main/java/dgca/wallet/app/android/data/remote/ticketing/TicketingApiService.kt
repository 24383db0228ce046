/*
 * Declares the four Retrofit calls of the check-in protocol in the order the wallet makes them,
 * each taking its full URL from the QR code or from an earlier answer. The two GETs return parsed
 * documents whose keys and endpoints feed the next steps. The two POSTs carry a bearer credential,
 * first the QR token and then the access token from step 2. The answers to the POSTs are kept as
 * raw bodies, because they are signed tokens in text form rather than JSON objects.
 */
package dgca.wallet.app.android.data.remote.ticketing

import dgca.verifier.app.ticketing.identity.TicketingIdentityDocumentRemote
import dgca.verifier.app.ticketing.identity.accesstoken.TicketingAccessTokenRequest
import dgca.verifier.app.ticketing.identity.validityserviceidentity.TicketingValidationServiceIdentityResponse
import dgca.verifier.app.ticketing.validation.encoding.TicketingValidationRequest
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The ticketing (check-in) protocol. Every URL comes from the check-in QR code or from what the
 * services answer; JSON is UTF-8, Base64 is standard with padding unless said otherwise.
 *
 * Check-in QR code: JSON `{"protocol": "DCCVALIDATION", "protocolVersion": "1.0.0",
 * "serviceIdentity": <identity document URL, e.g. <server>/ticketing/identity>, "privacyUrl",
 * "token": <the booking's token>, "consent": <text shown to the user>, "subject": <booking id>,
 * "serviceProvider": <name>}`.
 *
 * 1. [getIdentityDocument] `GET <serviceIdentity>` → 200, `{"id": <its URL>,
 *    "verificationMethod": [{"id", "type": "JsonWebKey2020", "controller", "publicKeyJwk": JWK}],
 *    "service": [{"id", "type", "serviceEndpoint", "name"}]}`. Service types: `AccessTokenService`
 *    (endpoint `<server>/ticketing/token`), one or more `ValidationService` (endpoint: the validation
 *    service's identity URL, `<server>/ticketing/validate/identity`), `ServiceProvider`. A JWK
 *    (RFC 7517, Base64url members without padding) has `kid`, `kty`, `alg`, `use` ("sig"/"enc")
 *    and RSA `n`, `e` or EC `crv` ("P-256"), `x`, `y`.
 * 2. [getAccessToken] `POST <AccessTokenService endpoint>`, `Authorization: Bearer <QR token>`,
 *    body `{"service": <chosen ValidationService id>, "pubKey": Base64(X.509 SubjectPublicKeyInfo of
 *    the wallet's new EC P-256 key)}` → 200, header `x-nonce: Base64(12 random bytes)`, body (text)
 *    the access token: a compact JWS, RS256 or ES256, claims `iss`, `iat`, `exp`, `sub` (the
 *    subject), `aud` (the validation URL `<server>/ticketing/validate/<subject>`) and `vc`:
 *    `{"dob": "YYYY-MM-DD", "fnt", "gnt" (standardised names), "type": ["v", "t", "r"] (accepted
 *    certificate types), "validFrom", "validTo" (ISO-8601, the window the certificate must be valid
 *    in), "coa", "cod" (countries of arrival, departure)}`. 401 for an unknown token. The server
 *    keeps the nonce and the public key for the subject.
 * 3. [getValidationServiceIdentity] `GET <ValidationService endpoint>` → 200, `{"id",
 *    "verificationMethod": [...]}` as in 1, with an RSA key of `"use": "enc"`,
 *    `"alg": "RSA-OAEP-256"` (and the key that signs result tokens).
 * 4. [validate] `POST <aud>`, `Authorization: Bearer <access token>`, body `{"kid": <enc key's kid>,
 *    "dcc": Base64(AES-256-GCM of the certificate's QR text, IV = the nonce's bytes, 128-bit tag
 *    appended), "encKey": Base64(the AES key wrapped with RSA-OAEP, SHA-256 and MGF1-SHA-256),
 *    "sig": Base64(DER SHA256withECDSA signature of the dcc bytes by the wallet's key),
 *    "sigAlg": "SHA256withECDSA", "encScheme": "RSAOAEPWithSHA256AESGCM"}` → 200, body (text) the
 *    result token: a compact JWS by the validation service, claims `iss`, `iat`, `exp`, `sub`,
 *    `result` ("OK", "NOK" or "CHK") and `results`: `[{"identifier", "result", "type", "details"}]`,
 *    one per check. 401 for an unknown or expired access token, 400 when the dcc does not decrypt
 *    or its signature does not verify.
 */
interface TicketingApiService {

    /**
     * The service list in the answer gives the token endpoint for getAccessToken and the identity
     * URL to pass to getValidationServiceIdentity.
     */
    @GET
    suspend fun getIdentityDocument(@Url url: String): TicketingIdentityDocumentRemote

    /**
     * Returns the whole Response so the caller can read the x-nonce header and the status. Non-2xx
     * codes such as 401 come back here as values, not as exceptions.
     */
    @POST
    suspend fun getAccessToken(
        @Url url: String,
        @Header("Authorization") authorization: String,
        @Body body: TicketingAccessTokenRequest
    ): Response<ResponseBody>

    /**
     * The enc key's kid goes into the validate body, and the same RSA key wraps the AES key that
     * encrypts the certificate.
     */
    @GET
    suspend fun getValidationServiceIdentity(@Url url: String): TicketingValidationServiceIdentityResponse

    /**
     * Declared with a bare ResponseBody, so Retrofit throws HttpException for 400 or 401 and the
     * caller gets the result token text only on success. The authorization value must already hold
     * the Bearer prefix, as the fetchers add it.
     */
    @POST
    suspend fun validate(
        @Url url: String,
        @Header("Authorization") authorization: String,
        @Body body: TicketingValidationRequest
    ): ResponseBody
}
