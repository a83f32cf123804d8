/*
 * Initializes the RESTEasy provider factory at startup from two sets of fully qualified provider
 * class names and a RuntimeValue read under proxykey224. The first set names every provider to
 * hand to the factory, spanning RESTEasy built-ins, Quarkus providers and the application's own
 * filters, mappers, writers and checks. The second set is a subset of the first and holds no
 * org.jboss.resteasy names. The task stores nothing back in the context, so its whole effect comes
 * from initializeResteasyProviderFactory, and it must run after the task that stores proxykey224.
 */
package io.quarkus.deployment.steps;

public class RestClientProcessor$registerProviders1483013141 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is recorded in the context before any of the set building or provider work
        // starts.
        context.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        // The recorder is created with no arguments, so every input reaches it through the single
        // call at the end of deploy_0.
        io.quarkus.restclient.runtime.RestClientRecorder restClientRecorder = new io.quarkus.restclient.runtime.RestClientRecorder();
        // Names are added as strings rather than Class objects, so no class is loaded while the
        // sets are built. A HashSet keeps no insertion order and drops repeats, so the order of
        // the add calls carries no meaning. Two entries share the simple name
        // AuthenticationFailedExceptionMapper but differ by package, one under
        // io.quarkus.resteasy.runtime and one in the application's rest package, so both stay as
        // separate entries. A provider whose full name is missing from this set is not among the
        // names passed to the factory.
        java.util.Set hashSet = new java.util.HashSet();
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.IIOImageProvider");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.sse.SseEventProvider");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        ((java.util.Collection) hashSet).add("io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.EagerSecurityFilter");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((java.util.Collection) hashSet).add("io.torridex.registry.rest.AuthenticationFailedExceptionMapper");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((java.util.Collection) hashSet).add("io.torridex.registry.rest.CompatibilityV1ApiRequestFilter");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((java.util.Collection) hashSet).add("io.quarkus.restclient.runtime.PathFeatureHandler");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((java.util.Collection) hashSet).add("io.torridex.registry.metrics.RestMetricsResponseFilter");
        ((java.util.Collection) hashSet).add("io.torridex.registry.rest.RegistryExceptionMapper");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((java.util.Collection) hashSet).add("io.torridex.registry.content.ContentHandleMessageBodyWriter");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.jackson.JsonProcessingExceptionMapper");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.SourceProvider");
        ((java.util.Collection) hashSet).add("io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.DocumentProvider");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((java.util.Collection) hashSet).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((java.util.Collection) hashSet).add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((java.util.Collection) hashSet).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // Holds 23 names, each also present in the first set. Names from org.jboss.resteasy
        // packages are left out, and so is
        // io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider, which the
        // first set does list; for example, QuarkusJacksonSerializer appears in both sets while
        // ResteasyJackson2Provider appears only in the first. Adding a name here without adding it
        // to the first set would break that subset relation, so the two sets change together.
        java.util.Set hashSet2 = new java.util.HashSet();
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((java.util.Collection) hashSet2).add("io.torridex.registry.rest.CompatibilityV1ApiRequestFilter");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((java.util.Collection) hashSet2).add("io.quarkus.restclient.runtime.PathFeatureHandler");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((java.util.Collection) hashSet2).add("io.torridex.registry.metrics.RestMetricsResponseFilter");
        ((java.util.Collection) hashSet2).add("io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((java.util.Collection) hashSet2).add("io.torridex.registry.rest.RegistryExceptionMapper");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.EagerSecurityFilter");
        ((java.util.Collection) hashSet2).add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");
        ((java.util.Collection) hashSet2).add("io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");
        ((java.util.Collection) hashSet2).add("io.torridex.registry.content.ContentHandleMessageBodyWriter");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((java.util.Collection) hashSet2).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((java.util.Collection) hashSet2).add("io.torridex.registry.rest.AuthenticationFailedExceptionMapper");
        // Read from the context rather than created here, so this task depends on an earlier task
        // having stored proxykey224, and a stored value of another type fails the cast.
        io.quarkus.runtime.RuntimeValue runtimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey224");
        // The full set goes in the third argument and the subset in the fourth, so swapping them
        // would hand the complete list where the smaller one is expected; the boolean and both
        // sets are passed in this one call.
        restClientRecorder.initializeResteasyProviderFactory(runtimeValue, true, hashSet, hashSet2);
    }

    /**
     * Returns a new empty array on each call, which deploy passes straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }
}
