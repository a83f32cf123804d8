/*
 * Initializes the RESTEasy provider factory for the REST client at startup. deploy names the step
 * on the context, then deploy_0 reads the injector factory that
 * ResteasyCommonProcessor$setupResteasyInjection stores under proxykey252. It passes that factory,
 * a true flag and two sets of provider class names to initializeResteasyProviderFactory. The names
 * are plain strings, so no provider class is loaded in this method. The injection step must have
 * run earlier on the same StartupContext; otherwise proxykey252 does not hold the injector factory
 * the cast expects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has no fields, so the same instance can deploy repeatedly, and each call builds a fresh recorder
 * and fresh sets.
 */
public class RestClientProcessor$registerProviders1483013141 implements StartupTask {

    /**
     * Entry point called with the shared startup context. It only names the step and delegates to
     * deploy_0 with a freshly built argument array.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before deploy_0 runs, so it is already recorded on the context while the
        // recorder works.
        context.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        // The array from $quarkus$createArray is handed straight to deploy_0.
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    /**
     * All the work is one expression. With no try block here, anything
     * initializeResteasyProviderFactory throws propagates out of deploy as it is.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // A new recorder per deploy, not kept after the call returns.
        final io.quarkus.restclient.runtime.RestClientRecorder restClientRecorder = new io.quarkus.restclient.runtime.RestClientRecorder();
        // The first set lists 52 provider class names and the second lists 21. Every name in the
        // second also appears in the first, and the second has no org.jboss.resteasy entry. It is
        // not simply every other entry, though: ServerFormUrlEncodedProvider appears only in the
        // first. Wrapping each Arrays.asList in a HashSet drops duplicate names and gives a
        // mutable set with unspecified iteration order, so the order written here means nothing. A
        // misspelled name is not caught in this method.
        restClientRecorder
                .initializeResteasyProviderFactory(
                        (io.quarkus.runtime.RuntimeValue<org.jboss.resteasy.spi.InjectorFactory>) context
                                .getValue("proxykey252"),
                        true,
                        new java.util.HashSet<>(java.util.Arrays.asList(
                                "org.jboss.resteasy.plugins.providers.IIOImageProvider",
                                "org.jboss.resteasy.plugins.providers.sse.SseEventProvider",
                                "org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider",
                                "io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter",
                                "io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider",
                                "org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider",
                                "io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer",
                                "io.quarkus.resteasy.runtime.vertx.JsonArrayReader",
                                "io.quarkus.resteasy.runtime.CompositeExceptionMapper",
                                "io.torridex.registry.rest.CompatibilityV1ApiRequestFilter",
                                "org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider",
                                "io.quarkus.restclient.runtime.PathFeatureHandler",
                                "org.jboss.resteasy.plugins.providers.DefaultBooleanWriter",
                                "io.quarkus.resteasy.runtime.SecurityContextFilter",
                                "org.jboss.resteasy.plugins.providers.StringTextStar",
                                "io.torridex.registry.metrics.RestMetricsResponseFilter",
                                "io.torridex.registry.rest.RegistryExceptionMapper",
                                "org.jboss.resteasy.plugins.providers.ReaderProvider",
                                "org.jboss.resteasy.plugins.providers.DataSourceProvider",
                                "io.torridex.registry.content.ContentHandleMessageBodyWriter",
                                "org.jboss.resteasy.plugins.providers.JaxrsFormProvider",
                                "org.jboss.resteasy.plugins.providers.FileRangeWriter",
                                "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver",
                                "org.jboss.resteasy.plugins.providers.DefaultTextPlain",
                                "io.quarkus.resteasy.runtime.vertx.JsonObjectWriter",
                                "org.jboss.resteasy.plugins.providers.ReactiveStreamProvider",
                                "org.jboss.resteasy.plugins.interceptors.CacheControlFeature",
                                "org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature",
                                "org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider",
                                "io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper",
                                "org.jboss.resteasy.plugins.providers.CompletionStageProvider",
                                "org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature",
                                "org.jboss.resteasy.plugins.providers.DefaultNumberWriter",
                                "org.jboss.resteasy.plugins.providers.SourceProvider",
                                "io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck",
                                "org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler",
                                "io.quarkus.resteasy.runtime.vertx.JsonObjectReader",
                                "org.jboss.resteasy.plugins.providers.FileProvider",
                                "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper",
                                "org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter",
                                "org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter",
                                "io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper",
                                "org.jboss.resteasy.plugins.providers.DocumentProvider",
                                "org.jboss.resteasy.plugins.providers.ByteArrayProvider",
                                "io.quarkus.resteasy.runtime.vertx.JsonArrayWriter",
                                "io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper",
                                "io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper",
                                "io.quarkus.restclient.runtime.PathTemplateInjectionFilter",
                                "org.jboss.resteasy.plugins.providers.StreamingOutputProvider",
                                "org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor",
                                "org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider",
                                "org.jboss.resteasy.plugins.providers.InputStreamProvider")),
                        new java.util.HashSet<>(
                                java.util.Arrays.asList("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper",
                                        "io.quarkus.resteasy.runtime.CompositeExceptionMapper",
                                        "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver",
                                        "io.torridex.registry.rest.CompatibilityV1ApiRequestFilter",
                                        "io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper",
                                        "io.quarkus.resteasy.runtime.vertx.JsonObjectWriter",
                                        "io.quarkus.restclient.runtime.PathFeatureHandler",
                                        "io.quarkus.resteasy.runtime.SecurityContextFilter",
                                        "io.quarkus.resteasy.runtime.vertx.JsonArrayWriter",
                                        "io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper",
                                        "io.torridex.registry.metrics.RestMetricsResponseFilter",
                                        "io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter",
                                        "io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper",
                                        "io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper",
                                        "io.torridex.registry.rest.RegistryExceptionMapper",
                                        "io.quarkus.restclient.runtime.PathTemplateInjectionFilter",
                                        "io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck",
                                        "io.torridex.registry.content.ContentHandleMessageBodyWriter",
                                        "io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer",
                                        "io.quarkus.resteasy.runtime.vertx.JsonArrayReader",
                                        "io.quarkus.resteasy.runtime.vertx.JsonObjectReader")));

    }

    /**
     * Each call allocates a new zero-length array, so nothing from one deploy reaches the next
     * through it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
