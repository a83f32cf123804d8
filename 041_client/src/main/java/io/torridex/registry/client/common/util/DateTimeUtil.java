package io.torridex.registry.client.common.util;

import com.microsoft.kiota.serialization.ParseNode;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.Objects;

/**
 * Reads date-time values in the forms the server writes: ISO-8601 with an offset such as
 * {@code +00:00}, {@code +0000} or {@code Z}, or without an offset, which is taken as UTC.
 */
public final class DateTimeUtil {

    /**
     * Tries the offset forms in this order. "+05:30" matches the first and "+0530" the second.
     * With no offset at all, parseDefaulting supplies an offset of zero.
     */
    private static final DateTimeFormatter LENIENT_OFFSET_DATE_TIME = new DateTimeFormatterBuilder()
            .append(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
            .optionalStart().appendOffset("+HHMM", "Z").optionalEnd()
            .parseDefaulting(ChronoField.OFFSET_SECONDS, 0)
            .toFormatter();

    private DateTimeUtil() {
    }

    /**
     * Reads the node's text as an {@link OffsetDateTime}.
     * @param parseNode the node holding the value
     * @return the parsed value, or null when the node holds no text
     * @throws java.time.format.DateTimeParseException when the text is not a date-time
     */
    @jakarta.annotation.Nullable
    public static OffsetDateTime getOffsetDateTimeValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        final String value = parseNode.getStringValue();
        // Blank text reads as null instead of raising a parse error.
        if (value == null || value.isBlank()) {
            return null;
        }
        // The text is trimmed first, because the formatter rejects surrounding spaces.
        return OffsetDateTime.parse(value.trim(), LENIENT_OFFSET_DATE_TIME);
    }
}
