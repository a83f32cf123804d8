/*
 * Applies single run-time configuration keys to a shared configuration tree held in the runConfig
 * field. Each parser returns at once if the name iterator has a further segment. Otherwise it
 * rewinds the iterator across the key's segments and steps forward again as it walks from the root
 * to the object that owns the property. For event bus keys, the parent's event bus object is
 * created on first use, filled with a full set of defaults converted through the shared expansion
 * cache, and stored. Only then is the single named property overwritten with the value found in
 * the configuration. The HTTP host parser writes straight into the HTTP branch and creates no
 * intermediate object.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Generated run time configuration: key parsers that set event bus and HTTP host values from configuration.
 */
public class RunTimeConfig {
    /**
     * Root of the tree that every parser writes into. It must be assigned before any parser runs,
     * because each one dereferences it with no null check; volatile makes that assignment visible
     * to the threads doing the parsing.
     */
    public static volatile RunTimeConfigRoot runConfig;
    /**
     * Sets reuseAddress on the event bus branch of runConfig.vertx, first building that branch
     * with defaults if it is still absent.
     */
    private static void parseKey_vertx_eventbus_reuse_address(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator ni) {
        // A remaining segment means the name is longer than this key, so nothing is written and
        // the tree is left unchanged.
        if (ni.hasNext()) return;
        // Three steps back, one per segment of this key's name, put the iterator before the root
        // segment, so the later next calls track the descent level by level.
        ni.previous();
        ni.previous();
        ni.previous();
        // runConfig must be non-null here, or this read throws a NullPointerException.
        final Object parent = runConfig.vertx;
        // Moves past the first segment now that the object it names is held in parent.
        ni.next();
        // A null result means no earlier parser has built the event bus branch, so it is built
        // below. Otherwise the existing object is reused and values stored earlier stay in place.
        Object object = VertxConfiguration$$accessor.get_eventbus(parent);
        boolean created = false;
        if (object == null) {
            // Every field gets a value here, so the object is complete even if only this one key
            // is configured. The nested certificate and key-store holders get empty Optionals for
            // their paths, passwords and lists.
            object = EventBusConfiguration$$accessor.construct();
            Object secondLevel;
            // secondLevel is reused for each nested holder. Each holder is attached to object
            // before the variable is reassigned, so none is lost.
            secondLevel = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            JksConfiguration$$accessor.set_password(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            EventBusConfiguration$$accessor.set_keyCertificateJks(object, secondLevel);
            secondLevel = PemTrustCertConfiguration$$accessor.construct();
            PemTrustCertConfiguration$$accessor.set_certs(secondLevel, (java.util.Optional<java.util.List<java.lang.String>>) java.util.Optional.<java.util.List<java.lang.String>>empty());
            EventBusConfiguration$$accessor.set_trustCertificatePem(object, secondLevel);
            // Each default goes through expandValue with the shared cache before it is converted
            // to the field's type, so a default is expanded the same way a configured value would
            // be.
            EventBusConfiguration$$accessor.set_sendBufferSize(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_tcpKeepAlive(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            EventBusConfiguration$$accessor.set_reconnectInterval(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
            EventBusConfiguration$$accessor.set_trustAll(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            secondLevel = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            JksConfiguration$$accessor.set_password(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            EventBusConfiguration$$accessor.set_trustCertificateJks(object, secondLevel);
            // reuseAddress gets a default here, but the last line of this method overwrites it.
            EventBusConfiguration$$accessor.set_reuseAddress(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
            EventBusConfiguration$$accessor.set_ssl(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            EventBusConfiguration$$accessor.set_reusePort(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            secondLevel = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(secondLevel, (java.util.Optional<java.lang.Object>) java.util.Optional.empty());
            PfxConfiguration$$accessor.set_password(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            EventBusConfiguration$$accessor.set_keyCertificatePfx(object, secondLevel);
            EventBusConfiguration$$accessor.set_reconnectAttempts(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
            EventBusConfiguration$$accessor.set_receiveBufferSize(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_acceptBacklog(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            // idleTimeout is set to an empty Optional directly, not by converting a default
            // string.
            EventBusConfiguration$$accessor.set_idleTimeout(object, (java.util.Optional<java.time.Duration>) java.util.Optional.<java.time.Duration>empty());
            EventBusConfiguration$$accessor.set_connectTimeout(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
            secondLevel = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(secondLevel, (java.util.Optional<java.lang.Object>) java.util.Optional.empty());
            PfxConfiguration$$accessor.set_password(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            EventBusConfiguration$$accessor.set_trustCertificatePfx(object, secondLevel);
            EventBusConfiguration$$accessor.set_soLinger(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            secondLevel = PemKeyCertConfiguration$$accessor.construct();
            PemKeyCertConfiguration$$accessor.set_keys(secondLevel, (java.util.Optional<java.util.List<java.lang.String>>) java.util.Optional.<java.util.List<java.lang.String>>empty());
            PemKeyCertConfiguration$$accessor.set_certs(secondLevel, (java.util.Optional<java.util.List<java.lang.String>>) java.util.Optional.<java.util.List<java.lang.String>>empty());
            EventBusConfiguration$$accessor.set_keyCertificatePem(object, secondLevel);
            EventBusConfiguration$$accessor.set_trafficClass(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_clientAuth(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
            EventBusConfiguration$$accessor.set_tcpNoDelay(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
            // Storing the new object on the parent lets later event bus parsers find it and skip
            // this block.
            VertxConfiguration$$accessor.set_eventbus(parent, object);
            created = true;
        }
        // After creation the object is fetched again from the parent, so the value written below
        // lands on the instance the parent actually holds.
        if (created) {
            // re-read the stored instance
            object = VertxConfiguration$$accessor.get_eventbus(parent);
        }
        final Object eventBusVertxConfig = object;
        // Advances over the event bus segment before the key is read by its name string.
        ni.next();
        // getOptionalValue looks up the name given by ni.toString(). When it yields no value,
        // Boolean.FALSE is stored, so an absent key gives false rather than the true written
        // during creation.
        EventBusConfiguration$$accessor.set_reuseAddress(eventBusVertxConfig, ConfigUtils.getOptionalValue(config, ni.toString(), Boolean.class, null).orElse(Boolean.FALSE));
    }

    /**
     * Sets the host field of runConfig.http from a two-segment key. Unlike the event bus parsers
     * it creates nothing, so runConfig.http must already exist.
     */
    private static void parseKey_http_host(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator ni) {
        // Same guard as the other parsers: a name with more segments than this key is ignored.
        if (ni.hasNext()) return;
        // Two steps back match the two segments of this key, against three in the event bus
        // parsers.
        ni.previous();
        ni.previous();
        final Object parent = runConfig.http;
        ni.next();
        // An absent value stores null as the host, which replaces any host set before.
        HttpConfiguration$$accessor.set_host(parent, ConfigUtils.getOptionalValue(config, ni.toString(), String.class, null).orElse(null));
    }

    /**
     * Follows the same steps as the reuse-address parser and differs only in the final field
     * written and its Duration type.
     */
    private static void parseKey_vertx_eventbus_reconnect_interval(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator ni) {
        if (ni.hasNext()) return;
        ni.previous();
        ni.previous();
        ni.previous();
        final Object parent = runConfig.vertx;
        ni.next();
        // Whichever event bus parser runs first builds the branch. The one that runs second finds
        // it non-null and keeps the defaults plus any value the first one stored.
        Object object = VertxConfiguration$$accessor.get_eventbus(parent);
        boolean created = false;
        if (object == null) {
            object = EventBusConfiguration$$accessor.construct();
            Object secondLevel;
            secondLevel = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            JksConfiguration$$accessor.set_password(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            EventBusConfiguration$$accessor.set_keyCertificateJks(object, secondLevel);
            secondLevel = PemTrustCertConfiguration$$accessor.construct();
            PemTrustCertConfiguration$$accessor.set_certs(secondLevel, (java.util.Optional<java.util.List<java.lang.String>>) java.util.Optional.<java.util.List<java.lang.String>>empty());
            EventBusConfiguration$$accessor.set_trustCertificatePem(object, secondLevel);
            EventBusConfiguration$$accessor.set_sendBufferSize(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_tcpKeepAlive(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            // reconnectInterval gets its default Duration here, and the last line of this method
            // replaces it.
            EventBusConfiguration$$accessor.set_reconnectInterval(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
            EventBusConfiguration$$accessor.set_trustAll(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            secondLevel = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            JksConfiguration$$accessor.set_password(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            EventBusConfiguration$$accessor.set_trustCertificateJks(object, secondLevel);
            EventBusConfiguration$$accessor.set_reuseAddress(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
            EventBusConfiguration$$accessor.set_ssl(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            EventBusConfiguration$$accessor.set_reusePort(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            secondLevel = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(secondLevel, (java.util.Optional<java.lang.Object>) java.util.Optional.empty());
            PfxConfiguration$$accessor.set_password(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            EventBusConfiguration$$accessor.set_keyCertificatePfx(object, secondLevel);
            EventBusConfiguration$$accessor.set_reconnectAttempts(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
            EventBusConfiguration$$accessor.set_receiveBufferSize(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_acceptBacklog(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_idleTimeout(object, (java.util.Optional<java.time.Duration>) java.util.Optional.<java.time.Duration>empty());
            EventBusConfiguration$$accessor.set_connectTimeout(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
            secondLevel = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(secondLevel, (java.util.Optional<java.lang.Object>) java.util.Optional.empty());
            PfxConfiguration$$accessor.set_password(secondLevel, (java.util.Optional<java.lang.String>) java.util.Optional.<java.lang.String>empty());
            EventBusConfiguration$$accessor.set_trustCertificatePfx(object, secondLevel);
            EventBusConfiguration$$accessor.set_soLinger(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            secondLevel = PemKeyCertConfiguration$$accessor.construct();
            PemKeyCertConfiguration$$accessor.set_keys(secondLevel, (java.util.Optional<java.util.List<java.lang.String>>) java.util.Optional.<java.util.List<java.lang.String>>empty());
            PemKeyCertConfiguration$$accessor.set_certs(secondLevel, (java.util.Optional<java.util.List<java.lang.String>>) java.util.Optional.<java.util.List<java.lang.String>>empty());
            EventBusConfiguration$$accessor.set_keyCertificatePem(object, secondLevel);
            EventBusConfiguration$$accessor.set_trafficClass(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_clientAuth(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
            EventBusConfiguration$$accessor.set_tcpNoDelay(object, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
            // Once the branch is attached, the reuse-address parser also skips creation and writes
            // into this same object.
            VertxConfiguration$$accessor.set_eventbus(parent, object);
            created = true;
        }
        if (created) {
            // re-read the stored instance
            object = VertxConfiguration$$accessor.get_eventbus(parent);
        }
        final Object eventBusVertxConfig = object;
        // Advances over the event bus segment so the lookup below uses the full key name string.
        ni.next();
        // An absent value stores null as the interval, so the Duration default set during creation
        // does not survive a lookup that yields nothing.
        EventBusConfiguration$$accessor.set_reconnectInterval(eventBusVertxConfig, ConfigUtils.getOptionalValue(config, ni.toString(), Duration.class, null).orElse(null));
    }

}
