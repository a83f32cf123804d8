/*
 * Registers JAX-RS provider classes with the RESTEasy provider factory used by REST clients. It
 * builds two sets of fully qualified class names: 52 providers in all, and a second set of 21
 * names. Both sets are passed, with the constant true, to the REST client recorder's
 * initializeResteasyProviderFactory. The factory input is the value stored under proxykey251 by
 * the ResteasyCommonProcessor setupResteasyInjection step, so that step must run earlier in
 * startup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientProcessor$registerProviders1483013141 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Providers are named only as strings, so no provider class is loaded or instantiated in this
     * method; the names are handed over as they are.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.restclient.runtime.RestClientRecorder restClientRecorder = new io.quarkus.restclient.runtime.RestClientRecorder();
        // The raw HashSet keeps no insertion order, so the order of the add calls below has no
        // effect on iteration order. Adding the same name twice would leave a single entry.
        java.util.HashSet providers = new java.util.HashSet();
        // Entries mix RESTEasy built-in providers from org.jboss.resteasy packages, Quarkus
        // runtime providers and application classes such as request and response filters,
        // exception mappers and a message body writer.
        providers.add("org.jboss.resteasy.plugins.providers.IIOImageProvider");
        providers.add("org.jboss.resteasy.plugins.providers.sse.SseEventProvider");
        providers.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        providers.add("io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter");
        providers.add("io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");
        providers.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providers.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providers.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providers.add("io.torridex.registry.rest.CompatibilityV1ApiRequestFilter");
        providers.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providers.add("io.quarkus.restclient.runtime.PathFeatureHandler");
        providers.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        providers.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providers.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providers.add("io.torridex.registry.metrics.RestMetricsResponseFilter");
        providers.add("io.torridex.registry.rest.RegistryExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providers.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providers.add("io.torridex.registry.content.ContentHandleMessageBodyWriter");
        providers.add("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
        providers.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providers.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providers.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providers.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providers.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providers.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providers.add("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providers.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providers.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        providers.add("org.jboss.resteasy.plugins.providers.SourceProvider");
        providers.add("io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");
        providers.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providers.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providers.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providers.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.providers.DocumentProvider");
        providers.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providers.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providers.add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");
        providers.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providers.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providers.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providers.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // Checked name by name, each of these 21 entries also appears in providers, and none of
        // them comes from an org.jboss.resteasy package. When adding a name here, add it to
        // providers as well to keep that subset relation.
        java.util.HashSet contributedProviders = new java.util.HashSet();
        contributedProviders.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        contributedProviders.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        contributedProviders.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        contributedProviders.add("io.torridex.registry.rest.CompatibilityV1ApiRequestFilter");
        contributedProviders.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        contributedProviders.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        contributedProviders.add("io.quarkus.restclient.runtime.PathFeatureHandler");
        contributedProviders.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        contributedProviders.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        contributedProviders.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        contributedProviders.add("io.torridex.registry.metrics.RestMetricsResponseFilter");
        contributedProviders.add("io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter");
        contributedProviders.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        contributedProviders.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        contributedProviders.add("io.torridex.registry.rest.RegistryExceptionMapper");
        contributedProviders.add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");
        contributedProviders.add("io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");
        contributedProviders.add("io.torridex.registry.content.ContentHandleMessageBodyWriter");
        contributedProviders.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        contributedProviders.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        contributedProviders.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        // The first argument is read from proxykey251 and cast to RuntimeValue. If that key holds
        // another type, the cast throws ClassCastException before the recorder is called.
        restClientRecorder.initializeResteasyProviderFactory(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey251"), true, providers,
                contributedProviders);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
