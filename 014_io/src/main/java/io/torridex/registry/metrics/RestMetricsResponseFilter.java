/*
 * Times each REST request that reached a resource method in a Micrometer timer tagged by method,
 * path template and status group. The timing runs from the request phase to the response phase.
 * The request filter starts a Timer.Sample and computes the template, and parks both as request
 * properties. The response filter reads them back and stops the sample into the timer for those
 * tags. pathTemplate, path and join merge the class and method @Path values into one normalized
 * path.
 */
package io.torridex.registry.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Timer;
import jakarta.annotation.Priority;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;

import java.io.IOException;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;

import org.jboss.resteasy.core.ResourceMethodInvoker;
import org.jboss.resteasy.core.interception.jaxrs.PostMatchContainerRequestContext;

/**
 * Times each REST request, tagged with the HTTP method, the path template of the resource method
 * (such as "/apis/registry/v3/groups/{groupId}") and the status code group ("2xx", "4xx" ...).
 */
@Provider
@Priority(Priorities.USER)
@ApplicationScoped
public class RestMetricsResponseFilter implements ContainerRequestFilter, ContainerResponseFilter {

    public static final String REST_REQUESTS = "rest_requests";
    public static final String REST_REQUESTS_DESCRIPTION = "Timing and results of REST requests";
    public static final String TAG_METHOD = "method";
    public static final String TAG_PATH = "path";
    public static final String TAG_STATUS_CODE_GROUP = "status_code_group";

    /**
     * The keys are prefixed with this class's name so they do not clash with properties that other
     * filters set on the request.
     */
    private static final String SAMPLE_PROPERTY = RestMetricsResponseFilter.class.getName() + ".sample";
    private static final String PATH_PROPERTY = RestMetricsResponseFilter.class.getName() + ".path";

    @Inject
    MeterRegistry registry;

    @Override
    public void filter(ContainerRequestContext requestContext) throws IOException {
        requestContext.setProperty(SAMPLE_PROPERTY, Timer.start(registry));
        requestContext.setProperty(PATH_PROPERTY, pathTemplate(requestContext));
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext)
            throws IOException {
        // Registering the same name and tags again returns the existing timer, so each combination
        // adds to one timer. Status 404 gives 404 / 100 = 4 and the tag "4xx".
        Object sample = requestContext.getProperty(SAMPLE_PROPERTY);
        if (!(sample instanceof Timer.Sample)) {
            // No resource method matched the request, so the request filter did not run.
            return;
        }
        ((Timer.Sample) sample).stop(Timer.builder(REST_REQUESTS)
                .description(REST_REQUESTS_DESCRIPTION)
                .tag(TAG_METHOD, requestContext.getMethod())
                .tag(TAG_PATH, String.valueOf(requestContext.getProperty(PATH_PROPERTY)))
                .tag(TAG_STATUS_CODE_GROUP, responseContext.getStatus() / 100 + "xx")
                .register(registry));
    }

    /**
     * The path template of the matched resource method, from the @Path of its class and its own;
     * the request path when there is none.
     */
    private static String pathTemplate(ContainerRequestContext requestContext) {
        // Only RESTEasy's post-match context exposes the matched method; any other context falls
        // through to the raw request path.
        if (requestContext instanceof PostMatchContainerRequestContext) {
            ResourceMethodInvoker invoker = ((PostMatchContainerRequestContext) requestContext).getResourceMethod();
            if (invoker != null && invoker.getMethod() != null) {
                Method method = invoker.getMethod();
                // The declaring class is tried first and the resource class second, for a method
                // declared on a type without @Path.
                String classPath = path(method.getDeclaringClass());
                if (classPath == null) {
                    classPath = path(invoker.getResourceClass());
                }
                String methodPath = path(method);
                // When neither has @Path, the request path is used rather than joining two nulls
                // into "/".
                if (classPath != null || methodPath != null) {
                    return join(classPath, methodPath);
                }
            }
        }
        // Exactly one leading slash is stripped and one added back, so "a/b" and "/a/b" both
        // become "/a/b".
        return "/" + requestContext.getUriInfo().getPath(false).replaceFirst("^/", "");
    }

    private static String path(AnnotatedElement element) {
        Path path = element == null ? null : element.getAnnotation(Path.class);
        if (path == null && element instanceof Class) {
            for (Class<?> c = (Class<?>) element; c != null && path == null; c = c.getSuperclass()) {
                path = c.getAnnotation(Path.class);
                for (Class<?> i : c.getInterfaces()) {
                    if (path == null) {
                        path = i.getAnnotation(Path.class);
                    }
                }
            }
        }
        return path == null ? null : path.value();
    }

    private static String join(String classPath, String methodPath) {
        // Class "/apis/registry/v3" and method "groups/{groupId}" give
        // "//apis/registry/v3/groups/{groupId}", which the next step collapses to a single leading
        // slash.
        String joined = "/" + (classPath == null ? "" : classPath) + "/" + (methodPath == null ? "" : methodPath);
        joined = joined.replaceAll("/+", "/");
        // A trailing slash is dropped unless the result is just "/", so class "/groups/" alone
        // gives "/groups".
        return joined.length() > 1 && joined.endsWith("/") ? joined.substring(0, joined.length() - 1) : joined;
    }
}
