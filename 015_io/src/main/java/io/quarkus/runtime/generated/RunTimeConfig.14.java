/*
 * Keys under the vertx event bus and thread pool sections are applied to the run-time
 * configuration root held in runConfig. Each leaf parser receives a NameIterator positioned on a
 * matched key. It acts only when the key has no further segments. It then rewinds the iterator and
 * walks down from runConfig, creating any missing intermediate group with its default values. It
 * finishes by storing the value read for the full key into one field. The trust-certificate-pfx
 * parser reads the next segment and dispatches to a leaf parser for "path" or "password". Every
 * parser dereferences runConfig, so that field must be assigned before any key is parsed.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig$$accessor;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.ExpandingConfigSource$Cache;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Each parser is private and static, keeps no state of its own, and writes into the object graph
 * reachable from runConfig through the generated accessor classes.
 */
public class RunTimeConfig {

    /**
     * This is the root that every parser walks from. It is volatile so that a root published by
     * one thread is visible to threads that parse later. While it is null, each parser that
     * reaches its walk throws a NullPointerException.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * This parser fills the eventbus sendBufferSize field. Like the other event bus parsers in
     * this class, it reuses an existing eventbus group and builds a defaulted one only when none
     * is stored yet. That means values set by earlier parsers survive.
     */
    private static void parseKey_vertx_eventbus_send_buffer_size(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator name) {
        // If the key has segments beyond the leaf, the method returns without touching the
        // configuration, so longer keys are ignored here.
        if (!name.hasNext()) {
            // These three rewinds and the two next() calls below move the iterator to the position
            // where name.toString() is read for the setter. Deeper parsers rewind once more for
            // each extra group level they walk.
            name.previous();
            name.previous();
            name.previous();
            // The walk starts from the vertx group of the root; the parser assumes that group is
            // already populated.
            Object walkers_7 = runConfig.vertx;
            name.next();
            // A null result means no event bus key has been applied yet, so the whole group is
            // created here with its declared defaults.
            Object $$result = VertxConfiguration$$accessor.get_eventbus(walkers_7);
            // Each default is a string that goes through ExpandingConfigSource.expandValue with
            // the shared cache and is then converted by ConfigUtils.convert. Defaults therefore
            // pass through the same expansion and conversion as configured values. The sub-groups
            // are built with every Optional member empty.
            if ($$result == null) {
                $$result = EventBusConfiguration$$accessor.construct();
                Object $$nestedResult_2 = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path($$nestedResult_2, Optional.empty());
                JksConfiguration$$accessor.set_password($$nestedResult_2, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks($$result, $$nestedResult_2);
                Object $$nestedResult_3 = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs($$nestedResult_3, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem($$result, $$nestedResult_3);
                // The send buffer, receive buffer, accept backlog, soLinger and trafficClass
                // defaults all go through the OptionalInt conversion of the same empty string
                // default.
                EventBusConfiguration$$accessor.set_sendBufferSize($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_reconnectInterval($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object $$nestedResult_4 = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path($$nestedResult_4, Optional.empty());
                JksConfiguration$$accessor.set_password($$nestedResult_4, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks($$result, $$nestedResult_4);
                EventBusConfiguration$$accessor.set_reuseAddress($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_reusePort($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object $$nestedResult_5 = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path($$nestedResult_5, Optional.empty());
                PfxConfiguration$$accessor.set_password($$nestedResult_5, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx($$result, $$nestedResult_5);
                EventBusConfiguration$$accessor.set_reconnectAttempts($$result,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_acceptBacklog($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                // idleTimeout is set to Optional.empty() directly, without a string default or a
                // conversion.
                EventBusConfiguration$$accessor.set_idleTimeout($$result, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
                Object $$nestedResult_6 = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path($$nestedResult_6, Optional.empty());
                PfxConfiguration$$accessor.set_password($$nestedResult_6, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx($$result, $$nestedResult_6);
                EventBusConfiguration$$accessor.set_soLinger($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                Object $$nestedResult_7 = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys($$nestedResult_7, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs($$nestedResult_7, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem($$result, $$nestedResult_7);
                EventBusConfiguration$$accessor.set_trafficClass($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_clientAuth($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
                EventBusConfiguration$$accessor.set_tcpNoDelay($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                // The group is stored first and then read back through the getter, so the walk
                // continues on whatever object the vertx group now holds.
                VertxConfiguration$$accessor.set_eventbus(walkers_7, $$result);
                $$result = VertxConfiguration$$accessor.get_eventbus(walkers_7);
            }
            // From here on, walkers_6 is the eventbus group, whether it already existed or was
            // just built with defaults.
            Object walkers_6 = $$result;
            name.next();
            // The value is looked up under the full key string. If the lookup returns an empty
            // Optional, orElse stores OptionalInt.empty(), so the field is never left null.
            EventBusConfiguration$$accessor.set_sendBufferSize(walkers_6, ConfigUtils.getOptionalValue(config,
                    name.toString(), OptionalInt.class, null).orElse(OptionalInt.empty()));
            return;
        }

    }

    /**
     * This parser fills the password of the key certificate PFX group. Its walk is one level
     * deeper than the send buffer parser's, so it rewinds four segments instead of three.
     */
    private static void parseKey_vertx_eventbus_key_certificate_pfx_password(SmallRyeConfig config,
            ExpandingConfigSource$Cache cache, NameIterator name) {
        // As with the other leaf parsers, the method does nothing when the key continues past the
        // password segment.
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            // The eventbus group is created with defaults here only if no earlier key has created
            // it. Otherwise the stored group is reused unchanged.
            Object walkers_7 = runConfig.vertx;
            name.next();
            Object $$result = VertxConfiguration$$accessor.get_eventbus(walkers_7);
            if ($$result == null) {
                $$result = EventBusConfiguration$$accessor.construct();
                Object $$nestedResult_2 = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path($$nestedResult_2, Optional.empty());
                JksConfiguration$$accessor.set_password($$nestedResult_2, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks($$result, $$nestedResult_2);
                Object $$nestedResult_3 = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs($$nestedResult_3, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem($$result, $$nestedResult_3);
                EventBusConfiguration$$accessor.set_sendBufferSize($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_reconnectInterval($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object $$nestedResult_4 = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path($$nestedResult_4, Optional.empty());
                JksConfiguration$$accessor.set_password($$nestedResult_4, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks($$result, $$nestedResult_4);
                EventBusConfiguration$$accessor.set_reuseAddress($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_reusePort($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object $$nestedResult_5 = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path($$nestedResult_5, Optional.empty());
                PfxConfiguration$$accessor.set_password($$nestedResult_5, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx($$result, $$nestedResult_5);
                EventBusConfiguration$$accessor.set_reconnectAttempts($$result,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_acceptBacklog($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_idleTimeout($$result, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
                Object $$nestedResult_6 = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path($$nestedResult_6, Optional.empty());
                PfxConfiguration$$accessor.set_password($$nestedResult_6, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx($$result, $$nestedResult_6);
                EventBusConfiguration$$accessor.set_soLinger($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                Object $$nestedResult_7 = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys($$nestedResult_7, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs($$nestedResult_7, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem($$result, $$nestedResult_7);
                EventBusConfiguration$$accessor.set_trafficClass($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_clientAuth($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
                EventBusConfiguration$$accessor.set_tcpNoDelay($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                VertxConfiguration$$accessor.set_eventbus(walkers_7, $$result);
                $$result = VertxConfiguration$$accessor.get_eventbus(walkers_7);
            }
            Object walkers_6 = $$result;
            name.next();
            // The defaulted eventbus built above already holds a PFX key certificate group. So the
            // null branch below fires only for a stored eventbus whose keyCertificatePfx is null.
            $$result = EventBusConfiguration$$accessor.get_keyCertificatePfx(walkers_6);
            if ($$result == null) {
                // A missing PFX group gets an empty path and an empty password, the same defaults
                // as in the full group construction. It is then stored and read back like the
                // eventbus group.
                $$result = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path($$result, Optional.empty());
                PfxConfiguration$$accessor.set_password($$result, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(walkers_6, $$result);
                $$result = EventBusConfiguration$$accessor.get_keyCertificatePfx(walkers_6);
            }
            Object walkers_5 = $$result;
            name.next();
            // The Optional from getOptionalValue is stored as is. A missing value becomes an empty
            // Optional rather than null, unlike the shutdown timeout parser below.
            PfxConfiguration$$accessor.set_password(walkers_5, ConfigUtils.getOptionalValue(config, name.toString(),
                    String.class, null));
            return;
        }

    }

    /**
     * This parser fills the path of the trust certificate JKS group. It follows the same
     * four-rewind walk as the PFX password parser, descending through eventbus and then
     * trustCertificateJks.
     */
    private static void parseKey_vertx_eventbus_trust_certificate_jks_path(SmallRyeConfig config,
            ExpandingConfigSource$Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            // The walk and the lazy construction of the eventbus group match the other event bus
            // leaf parsers, so a group created by any of them is reused here.
            Object walkers_7 = runConfig.vertx;
            name.next();
            Object $$result = VertxConfiguration$$accessor.get_eventbus(walkers_7);
            if ($$result == null) {
                $$result = EventBusConfiguration$$accessor.construct();
                Object $$nestedResult_2 = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path($$nestedResult_2, Optional.empty());
                JksConfiguration$$accessor.set_password($$nestedResult_2, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks($$result, $$nestedResult_2);
                Object $$nestedResult_3 = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs($$nestedResult_3, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem($$result, $$nestedResult_3);
                EventBusConfiguration$$accessor.set_sendBufferSize($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_reconnectInterval($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object $$nestedResult_4 = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path($$nestedResult_4, Optional.empty());
                JksConfiguration$$accessor.set_password($$nestedResult_4, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks($$result, $$nestedResult_4);
                EventBusConfiguration$$accessor.set_reuseAddress($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_reusePort($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object $$nestedResult_5 = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path($$nestedResult_5, Optional.empty());
                PfxConfiguration$$accessor.set_password($$nestedResult_5, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx($$result, $$nestedResult_5);
                EventBusConfiguration$$accessor.set_reconnectAttempts($$result,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_acceptBacklog($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_idleTimeout($$result, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
                Object $$nestedResult_6 = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path($$nestedResult_6, Optional.empty());
                PfxConfiguration$$accessor.set_password($$nestedResult_6, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx($$result, $$nestedResult_6);
                EventBusConfiguration$$accessor.set_soLinger($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                Object $$nestedResult_7 = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys($$nestedResult_7, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs($$nestedResult_7, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem($$result, $$nestedResult_7);
                EventBusConfiguration$$accessor.set_trafficClass($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_clientAuth($$result,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
                EventBusConfiguration$$accessor.set_tcpNoDelay($$result,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                VertxConfiguration$$accessor.set_eventbus(walkers_7, $$result);
                $$result = VertxConfiguration$$accessor.get_eventbus(walkers_7);
            }
            Object walkers_6 = $$result;
            name.next();
            // The null branch below is reached only when a stored eventbus lacks a trust JKS
            // group. A freshly defaulted eventbus already holds one with an empty path and
            // password.
            $$result = EventBusConfiguration$$accessor.get_trustCertificateJks(walkers_6);
            if ($$result == null) {
                $$result = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path($$result, Optional.empty());
                JksConfiguration$$accessor.set_password($$result, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(walkers_6, $$result);
                $$result = EventBusConfiguration$$accessor.get_trustCertificateJks(walkers_6);
            }
            Object walkers_5 = $$result;
            name.next();
            // Only the path is replaced. The password already in the same JKS group is kept, so
            // the password and path keys can be applied in either order.
            JksConfiguration$$accessor.set_path(walkers_5, ConfigUtils.getOptionalValue(config,
                    name.toString(), String.class, null));
            return;
        }

    }

    /**
     * This parser dispatches on the segment that follows the trust-certificate-pfx prefix and does
     * not walk the configuration itself.
     */
    private static void parseKey_vertx_eventbus_trust_certificate_pfx(SmallRyeConfig config,
            ExpandingConfigSource$Cache cache, NameIterator name) {
        // A key that ends at the group name carries no leaf, so nothing is set.
        if (!name.hasNext()) {
            return;
        }
        // "password" is tested first and "path" second. Any other next segment falls through to
        // the early return, so unknown keys under this group are ignored silently.
        if (!name.nextSegmentEquals("password")) {
            if (!name.nextSegmentEquals("path")) {
                return;
            }
            // The iterator is advanced onto the matched segment before delegating, because the
            // leaf parsers expect to sit on their own last segment.
            name.next();
            parseKey_vertx_eventbus_trust_certificate_pfx_path(config, cache, name);
            return;
        }
        // The advance happens here for the same reason as in the path branch.
        name.next();
        parseKey_vertx_eventbus_trust_certificate_pfx_password(config, cache, name);
    }

    /**
     * This parser fills the shutdown timeout of the thread pool group. The group sits directly
     * under the root, so it needs only two rewinds and one advance, and no group has to be
     * created.
     */
    private static void parseKey_thread_pool_shutdown_timeout(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator name) {
        // A key with segments beyond shutdown-timeout is ignored.
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            // The threadPool group is used as stored on the root, with no null check or default
            // construction as in the event bus parsers.
            Object walkers_3 = runConfig.threadPool;
            name.next();
            // orElse(null) stores null when the lookup yields an empty Optional, so readers of
            // shutdownTimeout must handle a null Duration. Note that sendBufferSize instead gets
            // an empty OptionalInt in this case.
            ThreadPoolConfig$$accessor.set_shutdownTimeout(walkers_3, ConfigUtils.getOptionalValue(config, name.toString(),
                    Duration.class, null).orElse(null));
            return;
        }

    }

}
