/*
 * Builds two sets of JAX-RS provider class names and passes them, with the RuntimeValue stored
 * under "proxykey271" and a fixed true, to initializeResteasyProviderFactory. The first set lists
 * every provider to register. The second marks which of them were contributed, and all 20 of its
 * names also appear among the first set's 51. The names stay plain strings, so this method loads
 * no provider class. The "proxykey271" value is put there by the RESTEasy injection setup task, so
 * that task has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.restclient.runtime.RestClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements StartupTask, so the startup sequence can call deploy with the shared context.
 */
public class RestClientProcessor$registerProviders1483013141 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        // The step name set just before stays the current step while the providers are registered.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Unlike the Micrometer registry task, this method has no catch. Any exception from the
     * recorder propagates as it is, which compiles only because initializeResteasyProviderFactory
     * declares no checked exception.
     */
    public void deploy_0(final StartupContext startupContext, Object[] args) {
        // A single recorder instance is used for one call and then dropped.
        RestClientRecorder restClientRecorder = new RestClientRecorder();

        // HashSet keeps no insertion order, so the order of the adds below does not set the order
        // the recorder sees, and a name added twice would count once. For example, the 51 add
        // calls give 51 entries because no name repeats. The set is raw; the casts to Collection
        // and Set only satisfy the call signatures and change nothing at run time.
        HashSet providersToRegister = (HashSet)new HashSet();

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.IIOImageProvider");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.sse.SseEventProvider");

        ((Collection)providersToRegister).add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");

        ((Collection)providersToRegister).add("io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");

        ((Collection)providersToRegister).add("io.quarkus.restclient.runtime.PathFeatureHandler");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.SecurityContextFilter");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.StringTextStar");

        ((Collection)providersToRegister).add("io.torridex.registry.metrics.RestMetricsResponseFilter");

        ((Collection)providersToRegister).add("io.torridex.registry.rest.RegistryExceptionMapper");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.ReaderProvider");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");

        ((Collection)providersToRegister).add("io.torridex.registry.content.ContentHandleMessageBodyWriter");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.SourceProvider");

        ((Collection)providersToRegister).add("io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.FileProvider");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.DocumentProvider");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");

        ((Collection)providersToRegister).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");

        ((Collection)providersToRegister).add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");

        ((Collection)providersToRegister).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");

        // Every name added here is also in providersToRegister, so this set is a subset: 20 of the
        // 51 names. The other 31, among them ServerFormUrlEncodedProvider and the
        // org.jboss.resteasy providers, appear only in the first set. An edit that adds a name
        // only here would break that subset relation, which the code keeps for all 20 names.
        HashSet contributedProviders = (HashSet)new HashSet();

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");

        ((Collection)contributedProviders).add("io.quarkus.restclient.runtime.PathFeatureHandler");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.SecurityContextFilter");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");

        ((Collection)contributedProviders).add("io.torridex.registry.metrics.RestMetricsResponseFilter");

        ((Collection)contributedProviders).add("io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");

        ((Collection)contributedProviders).add("io.torridex.registry.rest.RegistryExceptionMapper");

        ((Collection)contributedProviders).add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");

        ((Collection)contributedProviders).add("io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");

        ((Collection)contributedProviders).add("io.torridex.registry.content.ContentHandleMessageBodyWriter");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");

        ((Collection)contributedProviders).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");

        // The true flag and both sets are fixed here; only the RuntimeValue comes from the
        // context. If the context returns null for "proxykey271", the cast passes it on unchanged,
        // because casting null always succeeds.
        restClientRecorder.initializeResteasyProviderFactory((RuntimeValue)startupContext.getValue("proxykey271"), true, (Set)providersToRegister, (Set)contributedProviders);
    }

    /**
     * Returns a new empty array on each call, and deploy passes it to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
