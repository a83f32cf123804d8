package io.torridex.registry.rest;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.torridex.common.apps.config.Info;
import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Makes the REST APIs write and read dates in the configured format and time zone.
 */
@Singleton
public class JacksonDateTimeCustomizer implements ObjectMapperCustomizer {

    @Inject
    @ConfigProperty(name = "torridex.apis.date-format", defaultValue = "yyyy-MM-dd'T'HH:mm:ss'Z'")
    @Info(category = "api", description = "API date format", availableSince = "2.4.3.Final")
    String dateFormat;

    @Inject
    @ConfigProperty(name = "torridex.apis.date-format-timezone", defaultValue = "UTC")
    @Info(category = "api", description = "API date format (TZ)", availableSince = "2.4.3.Final")
    String timezone;

    private TimeZone timeZone;

    @PostConstruct
    void postConstruct() {
        // Fails at start on a pattern SimpleDateFormat does not accept, rather than on the first
        // date written.
        new SimpleDateFormat(dateFormat);
        // TimeZone.getTimeZone returns GMT for an unknown id instead of failing, so a misspelt
        // zone silently means GMT.
        timeZone = TimeZone.getTimeZone(timezone);
    }

    @Override
    public void customize(ObjectMapper mapper) {
        // With the default pattern, 'Z' is literal text, not an offset. The output is therefore
        // only correct while the zone is UTC. Setting the zone on both the format and the mapper
        // keeps the two in step.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        format.setTimeZone(timeZone);
        mapper.setDateFormat(format);
        mapper.setTimeZone(timeZone);
    }
}
