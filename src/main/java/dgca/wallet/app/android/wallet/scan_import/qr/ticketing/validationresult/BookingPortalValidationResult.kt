package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.validationresult

import dgca.verifier.app.ticketing.validation.TicketingValidationResultTokenRemote
import java.io.Serializable

/** The validation service's answer, as a navigation argument. */
data class BookingPortalValidationResult(val resultToken: TicketingValidationResultTokenRemote) : Serializable
