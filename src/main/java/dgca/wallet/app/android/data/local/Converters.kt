/*
 * Converts between the stored claim time and a ZonedDateTime for WalletRepositoryImpl.
 */
package dgca.wallet.app.android.data.local

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Turns stored epoch milliseconds into dates and back.
 */
class Converters {

    /**
     * The result uses the device's current time zone, so the same stored value can show a
     * different clock time after a zone change, while the instant stays the same.
     */
    fun fromTimestamp(value: Long): ZonedDateTime = Instant.ofEpochMilli(value).atZone(ZoneId.systemDefault())

    fun zonedDateTimeToTimestamp(zonedDateTime: ZonedDateTime): Long = zonedDateTime.toInstant().toEpochMilli()
}
