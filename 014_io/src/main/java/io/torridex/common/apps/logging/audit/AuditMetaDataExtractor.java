package io.torridex.common.apps.logging.audit;

import java.util.Map;

/**
 * Turns an argument of an audited method that is more than a plain value (a bean of the REST API,
 * say) into audit log entries.
 */
public interface AuditMetaDataExtractor {

    /**
     * Whether this extractor handles the argument.
     */
    boolean accept(Object parameterValue);

    /**
     * Adds the entries of the argument to the metadata.
     */
    void extractMetaDataInto(Object parameterValue, Map<String, String> metaData);
}
