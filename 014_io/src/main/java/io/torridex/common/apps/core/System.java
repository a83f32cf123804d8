package io.torridex.common.apps.core;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Name, version, build date and description of the running application, from configuration.
 */
@ApplicationScoped
public class System {

    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    @Inject
    @ConfigProperty(name = "torridex.app.name")
    String name;

    @Inject
    @ConfigProperty(name = "torridex.app.description")
    String description;

    @Inject
    @ConfigProperty(name = "torridex.app.version")
    String version;

    @Inject
    @ConfigProperty(name = "torridex.app.date")
    String date;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getVersion() {
        return version;
    }

    /**
     * @return the build date, or null when it is not set in the expected form
     */
    public Date getDate() {
        if (date == null) {
            return null;
        }
        // Text that does not start in the yyyy-MM-dd HH:mm:ss form gives null rather than an
        // exception.
        try {
            // A new SimpleDateFormat on each call, because that class is not thread safe and this
            // bean is shared.
            return new SimpleDateFormat(DATE_FORMAT).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

}
