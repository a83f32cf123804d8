/*
 * Picks one of three ways to authenticate each request: the built-in basic mechanism checked by
 * the identity providers, an exchange of basic client credentials for an access token, or the
 * injected OIDC mechanism. init must run before any request, since it builds the HTTP client and,
 * only when quarkus.http.auth.basic is true, the basic mechanism whose presence, together with
 * authEnabled, steers the request methods. On the exchange path customAuthentication parses the
 * Authorization header, getAccessToken reuses or fetches a token through tokenCache, which every
 * request shares, and the token is then authenticated as a bearer credential. Exchange failures
 * are audited and surface as AuthenticationFailedException.
 */
package io.torridex.common.apps.auth.authn;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism;
import io.quarkus.security.AuthenticationFailedException;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.ChallengeData;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpCredentialTransport;
import io.quarkus.vertx.http.runtime.security.HttpSecurityUtils;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.torridex.common.apps.config.Dynamic;
import io.torridex.common.apps.logging.audit.AuditHttpRequestInfo;
import io.torridex.common.apps.logging.audit.AuditLogService;
import io.torridex.common.apps.util.Pair;
import io.torridex.rest.client.auth.exception.AuthException;
import io.vertx.core.http.HttpHeaders;
import io.vertx.ext.web.RoutingContext;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Alternative;
import jakarta.inject.Inject;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.slf4j.Logger;

/**
 * Authenticates requests with OIDC bearer tokens and, when enabled, with HTTP basic credentials
 * that are exchanged (client credentials grant) for an access token, cached until it expires.
 * With quarkus.http.auth.basic=true, HTTP basic credentials are checked against the identity
 * providers (for example the users of quarkus.security.users.embedded) instead.
 */
@Alternative
@jakarta.annotation.Priority(1)
@ApplicationScoped
public class AppAuthenticationMechanism implements HttpAuthenticationMechanism {

    /**
     * Lower case on purpose: it is matched against the lowercased header, so the scheme is
     * case-insensitive, and its length plus one skips "basic " before the encoded part.
     */
    private static final String BASIC = "basic";
    /**
     * One mapper serves the token response, the discovery document and the token payload; it is
     * only used for readTree.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @ConfigProperty(name = "torridex.authn.enabled", defaultValue = "false")
    boolean authEnabled;

    /**
     * Held as a Supplier and read with get() at each use, so every request sees the value current
     * at that moment.
     */
    @Dynamic(label = "HTTP basic authentication", requires = "torridex.authn.enabled=true")
    @ConfigProperty(name = "torridex.authn.basic-client-credentials.enabled", defaultValue = "false")
    Supplier<Boolean> fakeBasicAuthEnabled;

    /**
     * Minutes; the upper bound on how long a fetched token stays in tokenCache.
     */
    @ConfigProperty(name = "torridex.authn.basic-client-credentials.cache-expiration", defaultValue = "5")
    Integer accessTokenExpiration;

    @ConfigProperty(name = "torridex.authn.audit.log.prefix", defaultValue = "registry.audit")
    String auditLogPrefix;

    /**
     * Empty when unset; only tokenEndpoint needs it, and it fails with AuthException when it is
     * empty.
     */
    @ConfigProperty(name = "quarkus.oidc.auth-server-url")
    Optional<String> authServerUrl;

    /**
     * When empty, the token endpoint is taken from the discovery document instead.
     */
    @ConfigProperty(name = "quarkus.oidc.token-path")
    Optional<String> tokenPath;

    /**
     * Empty or blank means no scope parameter is sent.
     */
    @ConfigProperty(name = "quarkus.oidc.authentication.scopes")
    Optional<String> scope;

    @Inject
    OidcAuthenticationMechanism oidcAuthenticationMechanism;

    @Inject
    AuditLogService auditLog;

    @Inject
    Logger log;

    /**
     * Created in init and shared by the token and discovery requests.
     */
    private HttpClient httpClient;
    /**
     * Null unless quarkus.http.auth.basic is true; authenticate, getChallenge,
     * getCredentialTransport and getCredentialTypes all test it for null.
     */
    private BasicAuthenticationMechanism basicAuthenticationMechanism;
    /**
     * Keyed by the decoded client id and secret pair, so a different secret for the same id is a
     * separate entry; two requests that miss at the same time both fetch a token, and the later
     * put wins.
     */
    private final Map<Pair<String, String>, CachedToken> tokenCache = new ConcurrentHashMap<>();

    private static final class CachedToken {
        final String token;
        final Instant expiresAt;

        CachedToken(String token, Instant expiresAt) {
            this.token = token;
            this.expiresAt = expiresAt;
        }
    }

    /**
     * Runs after the fields are injected and before any request reaches this bean.
     */
    @PostConstruct
    public void init() {
        httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(30)).build();
        Config config = ConfigProvider.getConfig();
        if (config.getOptionalValue("quarkus.http.auth.basic", Boolean.class).orElse(false)) {
            basicAuthenticationMechanism = new BasicAuthenticationMechanism(
                    config.getOptionalValue("quarkus.http.auth.realm", String.class).orElse("Quarkus"), false);
        }
        // The null check keeps this log line from failing when the supplier was not injected.
        log.debug("Authentication enabled: {}, basic client credentials: {}", authEnabled,
                fakeBasicAuthEnabled == null ? false : fakeBasicAuthEnabled.get());
    }

    @Override
    public Uni<SecurityIdentity> authenticate(RoutingContext context, IdentityProviderManager identityProviderManager) {
        // Built-in basic wins when the basic mechanism exists, the header is basic, and the
        // exchange path is not on; for example authEnabled=false gives built-in basic for any
        // basic header, and authEnabled=true with the flag false does too. Because of
        // short-circuiting, the supplier is only read when authEnabled is true.
        if (basicAuthenticationMechanism != null && !(authEnabled && fakeBasicAuthEnabled.get())
                && basicCredentials(context) != null) {
            return basicAuthenticationMechanism.authenticate(context, identityProviderManager);
        }
        if (!authEnabled) {
            // A null item means this mechanism yields no identity for the request.
            return Uni.createFrom().nullItem();
        }
        // authEnabled is true here; a basic header is exchanged only when the flag is on, and
        // every other request, including bearer tokens and requests without a header, goes to
        // OIDC.
        if (fakeBasicAuthEnabled.get() && basicCredentials(context) != null) {
            return customAuthentication(context, identityProviderManager);
        }
        return oidcAuthenticationMechanism.authenticate(context, identityProviderManager);
    }

    /**
     * Exchanges the request's basic credentials (client id and secret) for an access token and
     * authenticates with that token.
     */
    public Uni<SecurityIdentity> customAuthentication(RoutingContext context, IdentityProviderManager identityProviderManager) {
        // The header is parsed again here; a non-basic header or one without a colon yields no
        // identity.
        Pair<String, String> credentials = basicCredentials(context);
        if (credentials == null) {
            return Uni.createFrom().nullItem();
        }
        // The supplier runs only on subscription; getAccessToken blocks on HttpClient.send, so it
        // is moved to the worker pool to keep it off the event loop.
        return Uni.createFrom().item(() -> getAccessToken(credentials, scope.orElse(null)))
                .runSubscriptionOn(Infrastructure.getDefaultWorkerPool())
                .onFailure().transform(e -> {
                    // Only the client id and the failure message go to the audit log; the secret
                    // is not passed.
                    audit(context, credentials.getLeft(), e.getMessage());
                    return new AuthenticationFailedException(e);
                })
                .flatMap(token -> identityProviderManager.authenticate(HttpSecurityUtils.setRoutingContextAttribute(
                        new TokenAuthenticationRequest(new AccessTokenCredential(token)), context)));
    }

    /**
     * An access token for the client, from the cache while it is valid, else from the token
     * endpoint with the client credentials grant.
     */
    @Retry(maxRetries = 4, delay = 1, delayUnit = ChronoUnit.SECONDS, retryOn = AuthException.class)
    public String getAccessToken(Pair<String, String> clientCredentials, String scope) {
        // An entry counts only while now is before expiresAt; expired entries are not removed,
        // only overwritten by the next fetch.
        CachedToken cached = tokenCache.get(clientCredentials);
        if (cached != null && Instant.now().isBefore(cached.expiresAt)) {
            return cached.token;
        }
        // Each value is form-encoded, so a client id "my app" is sent as "my+app".
        StringBuilder form = new StringBuilder("grant_type=client_credentials");
        form.append("&client_id=").append(URLEncoder.encode(clientCredentials.getLeft(), StandardCharsets.UTF_8));
        form.append("&client_secret=").append(URLEncoder.encode(clientCredentials.getRight(), StandardCharsets.UTF_8));
        if (scope != null && !scope.isBlank()) {
            form.append("&scope=").append(URLEncoder.encode(scope, StandardCharsets.UTF_8));
        }
        try {
            // The endpoint is resolved on every cache miss, which with discovery means one extra
            // GET before the POST.
            HttpRequest request = HttpRequest.newBuilder(URI.create(tokenEndpoint()))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
            HttpResponse<String> response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
            // Any status but 200 fails, other 2xx codes included.
            if (response.statusCode() != 200) {
                throw new AuthException("Token request failed with status " + response.statusCode());
            }
            JsonNode token = MAPPER.readTree(response.body()).get("access_token");
            if (token == null) {
                throw new AuthException("Token response has no access token");
            }
            String accessToken = token.asText();
            // The expiry is now plus getAccessTokenExpiration, so the cache never outlives the
            // token's own exp claim.
            tokenCache.put(clientCredentials, new CachedToken(accessToken, Instant.now().plus(getAccessTokenExpiration(accessToken))));
            return accessToken;
        } catch (AuthException e) {
            throw e;
        } catch (InterruptedException e) {
            // Restores the interrupt flag before the exception is turned into AuthException.
            Thread.currentThread().interrupt();
            throw new AuthException("Token request interrupted", e);
        } catch (Exception e) {
            // Any other error, such as I/O, bad JSON or a bad URI, becomes AuthException with the
            // cause kept.
            throw new AuthException("Token request failed: " + e.getMessage(), e);
        }
    }

    /**
     * How long a token may be cached: the configured expiration (minutes), but not beyond the
     * token's own "exp" claim.
     */
    public Duration getAccessTokenExpiration(String accessToken) {
        Duration configured = Duration.ofMinutes(accessTokenExpiration);
        // The regex splits on a literal dot; a value with fewer than two parts is not a JWT and
        // gets the configured time.
        String[] parts = accessToken.split("\\.");
        if (parts.length < 2) {
            return configured;
        }
        try {
            // The second part is the payload, decoded with the URL-safe Base64 alphabet; any
            // decoding or parsing error falls back to the configured time.
            JsonNode exp = MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1])).get("exp");
            if (exp == null) {
                return configured;
            }
            // Example: configured 5 minutes, exp 2 minutes ahead gives 2 minutes; an exp already
            // past gives a negative duration, so the entry is stale at once and the next call
            // fetches again.
            Duration left = Duration.between(Instant.now(), Instant.ofEpochSecond(exp.asLong()));
            return left.compareTo(configured) < 0 ? left : configured;
        } catch (Exception e) {
            return configured;
        }
    }

    private String tokenEndpoint() throws Exception {
        String server = authServerUrl.orElseThrow(() -> new AuthException("quarkus.oidc.auth-server-url is not set"));
        // Removes one trailing slash so the joins below put exactly one slash between server and
        // path.
        server = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
        if (tokenPath.isPresent()) {
            String path = tokenPath.get();
            // A path starting with "http" is used as a full URL; otherwise "token" or "/token"
            // both become server + "/token".
            return path.startsWith("http") ? path : server + (path.startsWith("/") ? path : "/" + path);
        }
        HttpRequest discovery = HttpRequest.newBuilder(URI.create(server + "/.well-known/openid-configuration")).GET().build();
        HttpResponse<String> response = httpClient.send(discovery, HttpResponse.BodyHandlers.ofString());
        // A non-200 status or a document without token_endpoint both end in the AuthException
        // below.
        JsonNode endpoint = response.statusCode() == 200 ? MAPPER.readTree(response.body()).get("token_endpoint") : null;
        if (endpoint == null) {
            throw new AuthException("No token endpoint found at " + server);
        }
        return endpoint.asText();
    }

    private static Pair<String, String> basicCredentials(RoutingContext context) {
        String header = context.request().getHeader(HttpHeaders.AUTHORIZATION);
        // Compares the lowercased header against "basic ", so "Basic" and "BASIC" match too.
        if (header == null || !header.toLowerCase().startsWith(BASIC + " ")) {
            return null;
        }
        String decoded = new String(Base64.getDecoder().decode(header.substring(BASIC.length() + 1).trim()), StandardCharsets.UTF_8);
        int colon = decoded.indexOf(':');
        // Splits at the first colon, so a secret may contain colons: "id:a:b" gives ("id", "a:b");
        // without a colon there are no credentials.
        return colon < 0 ? null : Pair.of(decoded.substring(0, colon), decoded.substring(colon + 1));
    }

    private void audit(RoutingContext context, String clientId, String reason) {
        // Reads the remote address and X-Forwarded-For from the context only when the audit log
        // asks for them.
        AuditHttpRequestInfo requestInfo = new AuditHttpRequestInfo() {
            @Override
            public String getSourceIp() {
                return context.request().remoteAddress() == null ? null : context.request().remoteAddress().toString();
            }

            @Override
            public String getForwardedFor() {
                return context.request().getHeader("X-Forwarded-For");
            }
        };
        // With the default prefix the action is "registry.audit.authenticate"; String.valueOf
        // turns a null message into "null", since Map.of rejects null values.
        auditLog.log(clientId, auditLogPrefix + ".authenticate", AuditLogService.RESULT_FAILURE, Map.of("reason", String.valueOf(reason)), requestInfo);
    }

    @Override
    public Uni<ChallengeData> getChallenge(RoutingContext context) {
        // The basic challenge is used only when basic exists and authEnabled is false; with
        // authEnabled true, even the exchange path gets the OIDC challenge.
        if (basicAuthenticationMechanism != null && !authEnabled) {
            return basicAuthenticationMechanism.getChallenge(context);
        }
        return oidcAuthenticationMechanism.getChallenge(context);
    }

    @Override
    public Set<Class<? extends AuthenticationRequest>> getCredentialTypes() {
        if (basicAuthenticationMechanism == null) {
            return oidcAuthenticationMechanism.getCredentialTypes();
        }
        // Copies into a new set instead of adding to the set the OIDC mechanism returned.
        Set<Class<? extends AuthenticationRequest>> types = new HashSet<>(oidcAuthenticationMechanism.getCredentialTypes());
        types.addAll(basicAuthenticationMechanism.getCredentialTypes());
        return types;
    }

    @Override
    public Uni<HttpCredentialTransport> getCredentialTransport(RoutingContext context) {
        // Same rule as getChallenge, so challenge and transport always come from the same
        // mechanism.
        if (basicAuthenticationMechanism != null && !authEnabled) {
            return basicAuthenticationMechanism.getCredentialTransport(context);
        }
        return oidcAuthenticationMechanism.getCredentialTransport(context);
    }

}
