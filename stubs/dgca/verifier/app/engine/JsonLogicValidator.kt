/*
 * Stand-in for the rules engine library's JsonLogicValidator (dgca.verifier.app.engine), which no
 * registry serves: evaluates CertLogic, that is JsonLogic (json-logic-java) plus the date-time
 * operations it lacks: "plusTime" [date-time, amount, "year"|"month"|"day"|"hour"] and the
 * comparisons "before", "not-before", "after", "not-after" over two or three date-times.
 * A date alone ("2021-05-01") stands for its midnight UTC.
 */
package dgca.verifier.app.engine

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import io.github.jamsesso.jsonlogic.JsonLogic
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime

class JsonLogicValidator {

    private val objectMapper = ObjectMapper()
    private val jsonLogic = JsonLogic().apply {
        addOperation("plusTime") { args -> plusTime(dateTime(args[0]), (args[1] as Number).toLong(), args[2] as String) }
        addOperation("before") { args -> compare(args) { a, b -> a.isBefore(b) } }
        addOperation("not-before") { args -> compare(args) { a, b -> !a.isBefore(b) } }
        addOperation("after") { args -> compare(args) { a, b -> a.isAfter(b) } }
        addOperation("not-after") { args -> compare(args) { a, b -> !a.isAfter(b) } }
    }

    /** Throws when the logic cannot be evaluated over [data] or gives no boolean. */
    fun isDataValid(logic: JsonNode, data: JsonNode): Boolean =
        when (val result = jsonLogic.apply(logic.toString(), objectMapper.convertValue(data, Map::class.java))) {
            is Boolean -> result
            else -> throw IllegalArgumentException("CertLogic result is not a boolean: $result")
        }

    private fun plusTime(dateTime: ZonedDateTime, amount: Long, unit: String): ZonedDateTime = when (unit) {
        "year" -> dateTime.plusYears(amount)
        "month" -> dateTime.plusMonths(amount)
        "day" -> dateTime.plusDays(amount)
        "hour" -> dateTime.plusHours(amount)
        else -> throw IllegalArgumentException("Unknown time unit: $unit")
    }

    private fun compare(args: Array<Any?>, holds: (ZonedDateTime, ZonedDateTime) -> Boolean): Boolean {
        require(args.size in 2..3) { "Date-time comparison needs two or three operands" }
        return args.map(::dateTime).zipWithNext().all { (a, b) -> holds(a, b) }
    }

    private fun dateTime(value: Any?): ZonedDateTime = when {
        value is ZonedDateTime -> value
        value is String && value.length == 10 -> LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC)
        value is String -> ZonedDateTime.parse(value)
        else -> throw IllegalArgumentException("Not a date-time: $value")
    }
}
