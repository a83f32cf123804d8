/*
 * Supplies built-in default values for configuration names under the quarkus root by walking each
 * name one segment at a time. getValue checks the root segment and hands the NameIterator to a
 * method for the next level (http, log or thread-pool). Each level method tests the coming
 * segment, advances the iterator with next() and delegates again, so the single mutable iterator
 * is state shared along the whole chain, and its position records how deep the lookup has gone. A
 * method answers when the name runs out at its own node: leaf nodes return their default text,
 * most interior nodes return null, and any unmatched or extra segment also gives null.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.NameIterator;

/**
 * Every method here receives the iterator positioned just past the segments already matched, and
 * its name spells out those segments with dashes written as underscores. Because each method
 * decides only from the remaining segments, a name is resolved in one pass with no backtracking.
 * For example, quarkus.log.file.rotation.max-backup-index travels getValue, getValue_log,
 * getValue_log_file, getValue_log_file_rotation and then the leaf, which sees no segment left and
 * returns "1".
 */
public class RunTimeDefaultConfigSource extends AbstractRawDefaultConfigSource {
	/**
	 * A leaf answers only when the name ends exactly here. quarkus.log.console.level gives "ALL",
	 * but quarkus.log.console.level.extra leaves a segment unconsumed and gives null, so a leaf
	 * never accepts longer names.
	 */
	protected String getValue_log_console_level(final NameIterator name) {
        if (! name.hasNext()) {
            return "ALL";
        } else {
            return null;
        }
    }

	/**
	 * This node carries its own value and also has children. quarkus.log.console.async ends here
	 * and gives "false", while quarkus.log.console.async.overflow continues to a child and gives
	 * "block". Any other trailing segment gives null.
	 */
	protected String getValue_log_console_async(final NameIterator name) {
        if (! name.hasNext()) {
            return "false";
        }
        if (name.nextSegmentEquals("overflow")) {
            // The matched segment must be consumed before delegating. Without next() the child
            // would still see "overflow" pending, take its non-empty branch and return null
            // instead of the default.
            name.next();
            return getValue_log_console_async_overflow(name);
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            return getValue_log_console_async_queue_length(name);
        }
        return null;
    }

	/**
	 * The wildcard level itself has no default, so quarkus.log.filter.<any> alone gives null. Its
	 * only recognised child is if-starts-with.
	 */
	protected String getValue_log_filter_wildcard(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("if-starts-with")) {
            name.next();
            return getValue_log_filter_wildcard_if_starts_with(name);
        }
        return null;
    }

	/**
	 * Leaf with an empty-string default. The empty string is returned only for the exact name, and
	 * null for anything longer.
	 */
	protected String getValue_http_cors_methods(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.file.rotation.rotate-on-boot. It returns "true" only when no segment
	 * follows.
	 */
	protected String getValue_log_file_rotation_rotate_on_boot(final NameIterator name) {
        if (! name.hasNext()) {
            return "true";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.thread-pool.max-threads. It returns an empty string only for the exact
	 * name.
	 */
	protected String getValue_thread_pool_max_threads(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Dispatches the segment after quarkus.log to one of seven subtrees. Each branch compares
	 * against a different literal, so at most one branch can match. Reordering the tests therefore
	 * does not change results. An unknown segment such as quarkus.log.unknown falls through to
	 * null.
	 */
	protected String getValue_log(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("category")) {
            name.next();
            return getValue_log_category(name);
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            return getValue_log_console(name);
        }
        if (name.nextSegmentEquals("file")) {
            name.next();
            return getValue_log_file(name);
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            return getValue_log_filter(name);
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            return getValue_log_level(name);
        }
        if (name.nextSegmentEquals("min-level")) {
            name.next();
            return getValue_log_min_level(name);
        }
        if (name.nextSegmentEquals("syslog")) {
            name.next();
            return getValue_log_syslog(name);
        }
        return null;
    }

	/**
	 * The default is returned as raw text. This class does no parsing or validation of it.
	 */
	protected String getValue_thread_pool_shutdown_timeout(final NameIterator name) {
        if (! name.hasNext()) {
            return "1M";
        } else {
            return null;
        }
    }

	/**
	 * Wildcard level: the segment after quarkus.log.filter is consumed by next() without being
	 * compared to anything, so any filter name is accepted. For example,
	 * quarkus.log.filter.myfilter.if-starts-with skips myfilter and resolves to "inherit". A name
	 * ending at quarkus.log.filter gives null at the first check.
	 */
	protected String getValue_log_filter(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (! name.hasNext()) {
            return null;
        }
        name.next();
        return getValue_log_filter_wildcard(name);
    }

	/**
	 * The pattern string is returned verbatim. No placeholder in it is expanded by this class.
	 */
	protected String getValue_log_syslog_format(final NameIterator name) {
        if (! name.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        } else {
            return null;
        }
    }

	/**
	 * Dispatches the six children of quarkus.log.file. This node has no default of its own, so
	 * quarkus.log.file alone gives null.
	 */
	protected String getValue_log_file(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            return getValue_log_file_async(name);
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            return getValue_log_file_enable(name);
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            return getValue_log_file_format(name);
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            return getValue_log_file_level(name);
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            return getValue_log_file_path(name);
        }
        if (name.nextSegmentEquals("rotation")) {
            name.next();
            return getValue_log_file_rotation(name);
        }
        return null;
    }

	/**
	 * File logging defaults to "false" here, unlike console enable, which defaults to "true".
	 */
	protected String getValue_log_file_enable(final NameIterator name) {
        if (! name.hasNext()) {
            return "false";
        } else {
            return null;
        }
    }

	/**
	 * Leaf returning the text "0". Callers receive a string and do any numeric conversion
	 * themselves.
	 */
	protected String getValue_thread_pool_growth_resistance(final NameIterator name) {
        if (! name.hasNext()) {
            return "0";
        } else {
            return null;
        }
    }

	protected String getValue_http_ssl_session_timeout(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Wildcard level, like getValue_log_filter: the category segment is skipped without
	 * comparison. quarkus.log.category.somecategory.level therefore gives "inherit" for any
	 * category name. quarkus.log.category.somecategory alone reaches
	 * getValue_log_category_wildcard with nothing left and gives null.
	 */
	protected String getValue_log_category(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (! name.hasNext()) {
            return null;
        }
        name.next();
        return getValue_log_category_wildcard(name);
    }

	/**
	 * Leaf under quarkus.log.syslog.async. It has the same "block" default as the console and file
	 * async overflow leaves.
	 */
	protected String getValue_log_syslog_async_overflow(final NameIterator name) {
        if (! name.hasNext()) {
            return "block";
        } else {
            return null;
        }
    }

	protected String getValue_thread_pool_keep_alive_time(final NameIterator name) {
        if (! name.hasNext()) {
            return "30";
        } else {
            return null;
        }
    }

	/**
	 * Leaf holding the default log file name as plain text. Any path resolution is outside this
	 * class.
	 */
	protected String getValue_log_file_path(final NameIterator name) {
        if (! name.hasNext()) {
            return "quarkus.log";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.syslog.truncate. It returns "true" only for the exact name.
	 */
	protected String getValue_log_syslog_truncate(final NameIterator name) {
        if (! name.hasNext()) {
            return "true";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.host. The address text is returned unchanged.
	 */
	protected String getValue_http_host(final NameIterator name) {
        if (! name.hasNext()) {
            return "0.0.0.0";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.test-ssl-port, returned as a string like the other port leaves.
	 */
	protected String getValue_http_test_ssl_port(final NameIterator name) {
        if (! name.hasNext()) {
            return "8444";
        } else {
            return null;
        }
    }

	/**
	 * Leaf under quarkus.log.file.async. It matches the console and syslog overflow default.
	 */
	protected String getValue_log_file_async_overflow(final NameIterator name) {
        if (! name.hasNext()) {
            return "block";
        } else {
            return null;
        }
    }

	/**
	 * Console output defaults to enabled, whereas file and syslog enable leaves return "false".
	 */
	protected String getValue_log_console_enable(final NameIterator name) {
        if (! name.hasNext()) {
            return "true";
        } else {
            return null;
        }
    }

    /**
     * Entry point for every lookup; all other methods in this class are reached through it. It
     * rejects names that are empty, do not start with quarkus, or stop at quarkus. It then routes
     * the next segment to the http, log or thread-pool subtree.
     */
    @Override
	protected String getValue(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        // The root segment is tested without advancing. A name such as other.http.port therefore
        // returns null before any subtree is visited.
        if (! name.nextSegmentEquals("quarkus")) {
            return null;
        }
        name.next();
        // A bare quarkus name has no default, and this check also keeps the segment tests below
        // from running on an exhausted iterator.
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("http")) {
            name.next();
            return getValue_http(name);
        }
        if (name.nextSegmentEquals("log")) {
            name.next();
            return getValue_log(name);
        }
        if (name.nextSegmentEquals("thread-pool")) {
            name.next();
            return getValue_thread_pool(name);
        }
        return null;
    }

	/**
	 * Leaf for quarkus.http.cors.origins. It returns an empty string only when no segment follows.
	 */
	protected String getValue_http_cors_origins(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * File format default; it contains additional tokens compared with the console and syslog
	 * patterns. It is returned verbatim.
	 */
	protected String getValue_log_file_format(final NameIterator name) {
        if (! name.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.level itself, distinct from the level leaves under console, file,
	 * syslog and categories.
	 */
	protected String getValue_log_level(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.file.level. It has the same "ALL" default as the console and syslog
	 * level leaves.
	 */
	protected String getValue_log_file_level(final NameIterator name) {
        if (! name.hasNext()) {
            return "ALL";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.syslog.use-counting-framing. It defaults to "false".
	 */
	protected String getValue_log_syslog_use_counting_framing(final NameIterator name) {
        if (! name.hasNext()) {
            return "false";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.ssl-port. This node is reached only when the segment is ssl-port, not
	 * through the ssl subtree.
	 */
	protected String getValue_http_ssl_port(final NameIterator name) {
        if (! name.hasNext()) {
            return "8443";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.min-level. It returns "INFO" only for the exact name.
	 */
	protected String getValue_log_min_level(final NameIterator name) {
        if (! name.hasNext()) {
            return "INFO";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.syslog.facility. The text is returned unchanged.
	 */
	protected String getValue_log_syslog_facility(final NameIterator name) {
        if (! name.hasNext()) {
            return "USER_LEVEL";
        } else {
            return null;
        }
    }

	/**
	 * Leaf holding a host and port joined in one string. This class does not split it.
	 */
	protected String getValue_log_syslog_endpoint(final NameIterator name) {
        if (! name.hasNext()) {
            return "localhost:514";
        } else {
            return null;
        }
    }

	/**
	 * Dispatches the thirteen children of quarkus.log.syslog. The node itself has no value, so
	 * quarkus.log.syslog alone gives null.
	 */
	protected String getValue_log_syslog(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("app-name")) {
            name.next();
            return getValue_log_syslog_app_name(name);
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            return getValue_log_syslog_async(name);
        }
        if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            return getValue_log_syslog_block_on_reconnect(name);
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            return getValue_log_syslog_enable(name);
        }
        if (name.nextSegmentEquals("endpoint")) {
            name.next();
            return getValue_log_syslog_endpoint(name);
        }
        if (name.nextSegmentEquals("facility")) {
            name.next();
            return getValue_log_syslog_facility(name);
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            return getValue_log_syslog_format(name);
        }
        if (name.nextSegmentEquals("hostname")) {
            name.next();
            return getValue_log_syslog_hostname(name);
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            return getValue_log_syslog_level(name);
        }
        if (name.nextSegmentEquals("protocol")) {
            name.next();
            return getValue_log_syslog_protocol(name);
        }
        // The child segment repeats the parent word, so the full name is
        // quarkus.log.syslog.syslog-type.
        if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            return getValue_log_syslog_syslog_type(name);
        }
        if (name.nextSegmentEquals("truncate")) {
            name.next();
            return getValue_log_syslog_truncate(name);
        }
        if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            return getValue_log_syslog_use_counting_framing(name);
        }
        return null;
    }

	/**
	 * Same shape as console async: "false" for quarkus.log.file.async itself, and delegation for
	 * overflow and queue-length. Other trailing segments give null.
	 */
	protected String getValue_log_file_async(final NameIterator name) {
        if (! name.hasNext()) {
            return "false";
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            return getValue_log_file_async_overflow(name);
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            return getValue_log_file_async_queue_length(name);
        }
        return null;
    }

	/**
	 * Dispatches the eight children of quarkus.http. ssl leads to a further subtree, while
	 * ssl-port and test-ssl-port are separate leaves at this level.
	 */
	protected String getValue_http(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("cors")) {
            name.next();
            return getValue_http_cors(name);
        }
        if (name.nextSegmentEquals("host")) {
            name.next();
            return getValue_http_host(name);
        }
        if (name.nextSegmentEquals("io-threads")) {
            name.next();
            return getValue_http_io_threads(name);
        }
        if (name.nextSegmentEquals("port")) {
            name.next();
            return getValue_http_port(name);
        }
        if (name.nextSegmentEquals("ssl")) {
            name.next();
            return getValue_http_ssl(name);
        }
        if (name.nextSegmentEquals("ssl-port")) {
            name.next();
            return getValue_http_ssl_port(name);
        }
        if (name.nextSegmentEquals("test-port")) {
            name.next();
            return getValue_http_test_port(name);
        }
        if (name.nextSegmentEquals("test-ssl-port")) {
            name.next();
            return getValue_http_test_ssl_port(name);
        }
        return null;
    }

	/**
	 * Leaf under quarkus.log.console.async. The "512" default is shared with the file and syslog
	 * queue-length leaves.
	 */
	protected String getValue_log_console_async_queue_length(final NameIterator name) {
        if (! name.hasNext()) {
            return "512";
        } else {
            return null;
        }
    }

	/**
	 * Leaf under quarkus.log.file.async. It returns "512" only for the exact name.
	 */
	protected String getValue_log_file_async_queue_length(final NameIterator name) {
        if (! name.hasNext()) {
            return "512";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.syslog.protocol. It returns "TCP" only when no segment follows.
	 */
	protected String getValue_log_syslog_protocol(final NameIterator name) {
        if (! name.hasNext()) {
            return "TCP";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.syslog.syslog-type. The value is returned as plain text.
	 */
	protected String getValue_log_syslog_syslog_type(final NameIterator name) {
        if (! name.hasNext()) {
            return "RFC5424";
        } else {
            return null;
        }
    }

	/**
	 * Reached only after an arbitrary category segment has been skipped. For example,
	 * quarkus.log.category.x.min-level gives "inherit".
	 */
	protected String getValue_log_category_wildcard_min_level(final NameIterator name) {
        if (! name.hasNext()) {
            return "inherit";
        } else {
            return null;
        }
    }

	/**
	 * Leaf under quarkus.log.console.async. It returns "block" only for the exact name.
	 */
	protected String getValue_log_console_async_overflow(final NameIterator name) {
        if (! name.hasNext()) {
            return "block";
        } else {
            return null;
        }
    }

	/**
	 * Category-level leaf reached through the wildcard. It returns "inherit" regardless of which
	 * category name was skipped.
	 */
	protected String getValue_log_category_wildcard_level(final NameIterator name) {
        if (! name.hasNext()) {
            return "inherit";
        } else {
            return null;
        }
    }

	/**
	 * Dispatches the four children of quarkus.http.cors. The cors node itself has no default.
	 */
	protected String getValue_http_cors(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("exposed-headers")) {
            name.next();
            return getValue_http_cors_exposed_headers(name);
        }
        if (name.nextSegmentEquals("headers")) {
            name.next();
            return getValue_http_cors_headers(name);
        }
        if (name.nextSegmentEquals("methods")) {
            name.next();
            return getValue_http_cors_methods(name);
        }
        if (name.nextSegmentEquals("origins")) {
            name.next();
            return getValue_http_cors_origins(name);
        }
        return null;
    }

	/**
	 * Dispatches the five children of quarkus.http.ssl.certificate. key-store-file and
	 * key-store-file-type are separate segments with separate leaves.
	 */
	protected String getValue_http_ssl_certificate(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("file")) {
            name.next();
            return getValue_http_ssl_certificate_file(name);
        }
        if (name.nextSegmentEquals("key-file")) {
            name.next();
            return getValue_http_ssl_certificate_key_file(name);
        }
        if (name.nextSegmentEquals("key-store-file")) {
            name.next();
            return getValue_http_ssl_certificate_key_store_file(name);
        }
        if (name.nextSegmentEquals("key-store-file-type")) {
            name.next();
            return getValue_http_ssl_certificate_key_store_file_type(name);
        }
        if (name.nextSegmentEquals("key-store-password")) {
            name.next();
            return getValue_http_ssl_certificate_key_store_password(name);
        }
        return null;
    }

	/**
	 * Leaf for quarkus.log.file.rotation.max-backup-index, returned as the text "1".
	 */
	protected String getValue_log_file_rotation_max_backup_index(final NameIterator name) {
        if (! name.hasNext()) {
            return "1";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.ssl.certificate.key-file. It gives an empty string for the exact name.
	 */
	protected String getValue_http_ssl_certificate_key_file(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.ssl.certificate.key-store-file. It has an empty-string default.
	 */
	protected String getValue_http_ssl_certificate_key_store_file(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.cors.headers. It returns null if any segment follows.
	 */
	protected String getValue_http_cors_headers(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Dispatches the six children of quarkus.http.ssl. Only certificate leads to a further level;
	 * the others are leaves.
	 */
	protected String getValue_http_ssl(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("certificate")) {
            name.next();
            return getValue_http_ssl_certificate(name);
        }
        if (name.nextSegmentEquals("cipher-suites")) {
            name.next();
            return getValue_http_ssl_cipher_suites(name);
        }
        if (name.nextSegmentEquals("protocols")) {
            name.next();
            return getValue_http_ssl_protocols(name);
        }
        if (name.nextSegmentEquals("provider-name")) {
            name.next();
            return getValue_http_ssl_provider_name(name);
        }
        if (name.nextSegmentEquals("session-cache-size")) {
            name.next();
            return getValue_http_ssl_session_cache_size(name);
        }
        if (name.nextSegmentEquals("session-timeout")) {
            name.next();
            return getValue_http_ssl_session_timeout(name);
        }
        return null;
    }

	/**
	 * Leaf for quarkus.log.syslog.hostname. It has an empty-string default.
	 */
	protected String getValue_log_syslog_hostname(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Dispatches the six children of quarkus.log.console. Only async has children of its own.
	 */
	protected String getValue_log_console(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            return getValue_log_console_async(name);
        }
        if (name.nextSegmentEquals("color")) {
            name.next();
            return getValue_log_console_color(name);
        }
        if (name.nextSegmentEquals("darken")) {
            name.next();
            return getValue_log_console_darken(name);
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            return getValue_log_console_enable(name);
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            return getValue_log_console_format(name);
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            return getValue_log_console_level(name);
        }
        return null;
    }

	/**
	 * Leaf for quarkus.http.ssl.provider-name. It returns an empty string only for the exact name.
	 */
	protected String getValue_http_ssl_provider_name(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * The category has already been skipped, so only level and min-level are recognised here. A
	 * name such as quarkus.log.category.x.other gives null.
	 */
	protected String getValue_log_category_wildcard(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            return getValue_log_category_wildcard_level(name);
        }
        if (name.nextSegmentEquals("min-level")) {
            name.next();
            return getValue_log_category_wildcard_min_level(name);
        }
        return null;
    }

	/**
	 * Leaf for quarkus.log.file.rotation.file-suffix. It has an empty-string default.
	 */
	protected String getValue_log_file_rotation_file_suffix(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.thread-pool.shutdown-interrupt, returned as the text "10".
	 */
	protected String getValue_thread_pool_shutdown_interrupt(final NameIterator name) {
        if (! name.hasNext()) {
            return "10";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.io-threads. It has an empty-string default.
	 */
	protected String getValue_http_io_threads(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Leaf under quarkus.log.syslog.async. It returns "512" like the other queue-length leaves.
	 */
	protected String getValue_log_syslog_async_queue_length(final NameIterator name) {
        if (! name.hasNext()) {
            return "512";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.ssl.certificate.file. It returns an empty string only when no segment
	 * follows.
	 */
	protected String getValue_http_ssl_certificate_file(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.ssl.cipher-suites. It has an empty-string default.
	 */
	protected String getValue_http_ssl_cipher_suites(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.syslog.level. It returns "ALL" for the exact name only.
	 */
	protected String getValue_log_syslog_level(final NameIterator name) {
        if (! name.hasNext()) {
            return "ALL";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.ssl.session-cache-size. It has an empty-string default.
	 */
	protected String getValue_http_ssl_session_cache_size(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Dispatches the eight children of quarkus.thread-pool. All of them are leaves, so any name
	 * longer than quarkus.thread-pool.<child> gives null.
	 */
	protected String getValue_thread_pool(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("core-threads")) {
            name.next();
            return getValue_thread_pool_core_threads(name);
        }
        if (name.nextSegmentEquals("growth-resistance")) {
            name.next();
            return getValue_thread_pool_growth_resistance(name);
        }
        if (name.nextSegmentEquals("keep-alive-time")) {
            name.next();
            return getValue_thread_pool_keep_alive_time(name);
        }
        if (name.nextSegmentEquals("max-threads")) {
            name.next();
            return getValue_thread_pool_max_threads(name);
        }
        if (name.nextSegmentEquals("queue-size")) {
            name.next();
            return getValue_thread_pool_queue_size(name);
        }
        if (name.nextSegmentEquals("shutdown-check-interval")) {
            name.next();
            return getValue_thread_pool_shutdown_check_interval(name);
        }
        if (name.nextSegmentEquals("shutdown-interrupt")) {
            name.next();
            return getValue_thread_pool_shutdown_interrupt(name);
        }
        if (name.nextSegmentEquals("shutdown-timeout")) {
            name.next();
            return getValue_thread_pool_shutdown_timeout(name);
        }
        return null;
    }

	/**
	 * Leaf for quarkus.http.ssl.certificate.key-store-password. It returns its fixed literal only
	 * when the name ends here.
	 */
	protected String getValue_http_ssl_certificate_key_store_password(final NameIterator name) {
        if (! name.hasNext()) {
            return "password";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.console.darken, returned as the text "0".
	 */
	protected String getValue_log_console_darken(final NameIterator name) {
        if (! name.hasNext()) {
            return "0";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.thread-pool.core-threads, returned as the text "1".
	 */
	protected String getValue_thread_pool_core_threads(final NameIterator name) {
        if (! name.hasNext()) {
            return "1";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.ssl.certificate.key-store-file-type. It has an empty-string default.
	 */
	protected String getValue_http_ssl_certificate_key_store_file_type(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.thread-pool.queue-size. It returns an empty string only for the exact name.
	 */
	protected String getValue_thread_pool_queue_size(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.port, returned as the string "8080".
	 */
	protected String getValue_http_port(final NameIterator name) {
        if (! name.hasNext()) {
            return "8080";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.syslog.app-name. It has an empty-string default.
	 */
	protected String getValue_log_syslog_app_name(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Third copy of the async shape: "false" for quarkus.log.syslog.async itself, with children
	 * overflow and queue-length.
	 */
	protected String getValue_log_syslog_async(final NameIterator name) {
        if (! name.hasNext()) {
            return "false";
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            return getValue_log_syslog_async_overflow(name);
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            return getValue_log_syslog_async_queue_length(name);
        }
        return null;
    }

	/**
	 * Console pattern, returned verbatim. It is the same literal as the syslog format default.
	 */
	protected String getValue_log_console_format(final NameIterator name) {
        if (! name.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        } else {
            return null;
        }
    }

	/**
	 * Leaf reached after an arbitrary filter name was skipped. For example,
	 * quarkus.log.filter.f.if-starts-with gives "inherit".
	 */
	protected String getValue_log_filter_wildcard_if_starts_with(final NameIterator name) {
        if (! name.hasNext()) {
            return "inherit";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.thread-pool.shutdown-check-interval, returned as the text "5".
	 */
	protected String getValue_thread_pool_shutdown_check_interval(final NameIterator name) {
        if (! name.hasNext()) {
            return "5";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.syslog.block-on-reconnect. It defaults to "false".
	 */
	protected String getValue_log_syslog_block_on_reconnect(final NameIterator name) {
        if (! name.hasNext()) {
            return "false";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.console.color. It returns "true" only when no segment follows.
	 */
	protected String getValue_log_console_color(final NameIterator name) {
        if (! name.hasNext()) {
            return "true";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.test-port, returned as the string "8081".
	 */
	protected String getValue_http_test_port(final NameIterator name) {
        if (! name.hasNext()) {
            return "8081";
        } else {
            return null;
        }
    }

	/**
	 * Both protocol names come back as one comma-joined string; this class does no splitting.
	 */
	protected String getValue_http_ssl_protocols(final NameIterator name) {
        if (! name.hasNext()) {
            return "TLSv1.3,TLSv1.2";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.log.file.rotation.max-file-size. It has an empty-string default.
	 */
	protected String getValue_log_file_rotation_max_file_size(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }

	/**
	 * Dispatches the four children of quarkus.log.file.rotation. The rotation node itself has no
	 * default.
	 */
	protected String getValue_log_file_rotation(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("file-suffix")) {
            name.next();
            return getValue_log_file_rotation_file_suffix(name);
        }
        if (name.nextSegmentEquals("max-backup-index")) {
            name.next();
            return getValue_log_file_rotation_max_backup_index(name);
        }
        if (name.nextSegmentEquals("max-file-size")) {
            name.next();
            return getValue_log_file_rotation_max_file_size(name);
        }
        if (name.nextSegmentEquals("rotate-on-boot")) {
            name.next();
            return getValue_log_file_rotation_rotate_on_boot(name);
        }
        return null;
    }

	/**
	 * Leaf for quarkus.log.syslog.enable. It defaults to "false", like file logging.
	 */
	protected String getValue_log_syslog_enable(final NameIterator name) {
        if (! name.hasNext()) {
            return "false";
        } else {
            return null;
        }
    }

	/**
	 * Leaf for quarkus.http.cors.exposed-headers. It returns an empty string for the exact name
	 * and null for anything longer.
	 */
	protected String getValue_http_cors_exposed_headers(final NameIterator name) {
        if (! name.hasNext()) {
            return "";
        } else {
            return null;
        }
    }
}
