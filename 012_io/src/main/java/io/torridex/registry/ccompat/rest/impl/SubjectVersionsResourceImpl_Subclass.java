/*
 * Routes calls to six endpoint methods of SubjectVersionsResourceImpl through an around-invoke
 * interceptor chain before they reach the superclass code. The constructor resolves five
 * interceptor instances once and builds one metadata entry per method: the ordered chain, the
 * reflective Method, and the binding annotation literals. It stores these in a map under keys m1
 * to m6. Each override packs its arguments into an array, looks up its entry by key, and calls
 * InvocationContexts.performAroundInvoke with a lambda that invokes the superclass method. While
 * the map is still null, an override calls the superclass directly. Every Throwable leaves through
 * rethrow without being wrapped.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Each of the six overrides below reads exactly one map entry, so adding or removing an
 * intercepted method means changing both an override and its constructor block.
 */
public class SubjectVersionsResourceImpl_Subclass extends SubjectVersionsResourceImpl implements Subclass {

    /**
     * Maps the keys m1 to m6 to per-method interception data. It is assigned only as the final
     * constructor statement, so it is still null during super() and during any overridden call
     * dispatched from the superclass constructor.
     */
    private final Map metadata;

    /**
     * Intercepted getSchemaOnly: it runs the m4 chain and returns the String produced by the
     * superclass call at the chain's end.
     */
    @Override
    public String getSchemaOnly(
        final String subject,
        final String version
    ) throws Exception {
        // The outer catch hands every Throwable, including checked ones raised inside the chain,
        // to rethrow. The caller then sees the original exception object rather than a wrapper.
        try {
            // The arguments are packed in declared order. The interceptors see this array as the
            // invocation's parameters, and index 0 and index 1 must line up with the casts in the
            // lambda.
            final Object[] args = new Object[2];
            args[0] = subject;
            args[1] = version;
            // A null map means construction has not finished. Skipping the chain then avoids a
            // NullPointerException and runs the plain superclass logic.
            if (metadata != null) {
                // The lambda reads parameters from the InvocationContext rather than the captured
                // arguments. An interceptor that replaces parameters therefore changes what
                // reaches the superclass, and a replacement of the wrong type fails at these
                // casts.
                final Function function = ic -> {
                    try {
                        return super.getSchemaOnly(
                            (java.lang.String) ((InvocationContext) ic).getParameters()[0],
                            (java.lang.String) ((InvocationContext) ic).getParameters()[1]
                        );

                    }
                    catch (final Throwable t) {
                        // Function.apply cannot declare checked exceptions, so rethrow lets them
                        // pass out of the lambda unchanged.
                        throw rethrow(t);
                    }

                };
                try {

                    // m4 is the key the constructor stored for getSchemaOnly(String, String). If a
                    // key has no entry, md is null and the field accesses below throw a
                    // NullPointerException.
                    final SubclassMethodMetadata md = (SubclassMethodMetadata) metadata.get("m4"); //NOI18N
                    // The chain returns Object, namely the value from the innermost step, which
                    // here is the lambda's String, so the cast restores the declared type.
                    return (java.lang.String) InvocationContexts.performAroundInvoke(
                        this,
                        md.method,
                        function,
                        args,
                        md.chain,
                        md.bindings
                    );

                }
                catch (final RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (final Exception e) {
                    throw (Throwable) e;
                }

            }
            // This path is reached only while metadata is null, and it applies no interceptors.
            return super.getSchemaOnly(subject, version);

        }
        catch (final Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Intercepted register: the asynchronous response object travels through the chain as the
     * first parameter, so interceptors see the same AsyncResponse that the superclass completes.
     */
    @Override
    public void register(
        final AsyncResponse response,
        final String subject,
        final SchemaContent content
    ) throws Exception {
        try {
            final Object[] args = new Object[3];
            args[0] = response;
            args[1] = subject;
            args[2] = content;
            if (metadata != null) {
                // The lambda must return a value to satisfy Function. For this void method it
                // returns null, and the chain's result is discarded.
                final Function function = ic -> {
                    try {
                        super.register(
                            (javax.ws.rs.container.AsyncResponse) ((InvocationContext) ic).getParameters()[0],
                            (java.lang.String) ((InvocationContext) ic).getParameters()[1],
                            (io.torridex.registry.ccompat.dto.SchemaContent) ((InvocationContext) ic).getParameters()[2]
                        );
                        return null;

                    }
                    catch (final Throwable t) {
                        throw rethrow(t);
                    }

                };
                try {

                    // m6 is the entry built for register(AsyncResponse, String, SchemaContent).
                    final SubclassMethodMetadata md = (SubclassMethodMetadata) metadata.get("m6"); //NOI18N
                    InvocationContexts.performAroundInvoke(
                        this,
                        md.method,
                        function,
                        args,
                        md.chain,
                        md.bindings
                    );
                    // This returns explicitly so that the direct superclass call below does not
                    // also run after the chain has already invoked it.
                    return;

                }
                catch (final RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (final Exception e) {
                    throw (Throwable) e;
                }

            }
            // Direct call used only before metadata is assigned.
            super.register(response, subject, content);

        }
        catch (final Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * The creational context and five interceptor beans come from the container. Each bean is
     * resolved to a single instance here, and that instance is shared by all six chains, so any
     * state an interceptor holds spans every intercepted method of this bean.
     */
    public SubjectVersionsResourceImpl_Subclass(final CreationalContext creationalContext,
        final InjectableInterceptor injectInterceptor,
        final InjectableInterceptor bindInterceptor1,
        final InjectableInterceptor bindInterceptor2,
        final InjectableInterceptor bindInterceptor3,
        final InjectableInterceptor bindInterceptor4) {
        // super() runs before metadata is assigned. An overridden method that the superclass
        // constructor calls therefore takes the direct path in its override.
        super();
        // Each interceptor instance is obtained with its own child of the bean's creational
        // context rather than the parent itself.
        CreationalContextImpl ccImpl = CreationalContextImpl.child(creationalContext);
        final Object interceptorInstance_0 = ((InjectableReferenceProvider) injectInterceptor).get(ccImpl);
        ccImpl = CreationalContextImpl.child(creationalContext);
        final Object interceptorInstance_1 = ((InjectableReferenceProvider) bindInterceptor1).get(ccImpl);
        ccImpl = CreationalContextImpl.child(creationalContext);
        final Object interceptorInstance_2 = ((InjectableReferenceProvider) bindInterceptor2).get(ccImpl);
        ccImpl = CreationalContextImpl.child(creationalContext);
        final Object interceptorInstance_3 = ((InjectableReferenceProvider) bindInterceptor3).get(ccImpl);
        ccImpl = CreationalContextImpl.child(creationalContext);
        final Object interceptorInstance_4 = ((InjectableReferenceProvider) bindInterceptor4).get(ccImpl);
        // An initial capacity of 9 rounds up to a table of 16. With the default 0.75 load factor
        // that table holds up to 12 entries before resizing, and only 6 are stored.
        final Map metadata = new HashMap(9);

        // These locals are reassigned for each method block. A new list and set are created every
        // time, so no two metadata entries share a collection object.
        List chain;
        Method method;
        SubclassMethodMetadata methodMetadata;
        Set bindings;

        //=================================================================================

        chain = new ArrayList();

        // The chain is walked in list order: instance 0, then 1 and 2, then 4 before 3. All six
        // blocks use this same order, so reordering these calls changes which interceptor wraps
        // which.
        chain.add(InterceptorInvocation.aroundInvoke(injectInterceptor, interceptorInstance_0));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor1, interceptorInstance_1));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor2, interceptorInstance_2));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor4, interceptorInstance_4));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor3, interceptorInstance_3));

        // The name and parameter types must match a method of SubjectVersionsResourceImpl exactly.
        // Here that is listVersions(String), and this Method is what the interceptors receive as
        // the target.
        method = Reflections.findMethod(
            SubjectVersionsResourceImpl.class,
            "listVersions",
            new Class[] {String.class}
        );

        // The set gets five literals of five different annotation types. Equality of annotation
        // instances is by type and member values, so the set ends with exactly five entries.
        bindings = new HashSet();

        bindings.add(new Logged_Shared_AnnotationLiteral());

        // The literal's member values are the metric description, the name rest_response_time, the
        // tags group=REST and metric=rest_response_time, and the unit milliseconds. The counter
        // and gauge literals below follow the same layout with unit none.
        bindings.add(
            new Timed_Shared_AnnotationLiteral(
                false,
                "Time of a request-response interval.",
                "",
                "rest_response_time",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_response_time"
                },
                "milliseconds"
            )
        );

        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());

        bindings.add(
            new Counted_Shared_AnnotationLiteral(
                false,
                "Total number of REST requests.",
                "",
                "rest_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_request_count"
                },
                "none"
            )
        );

        bindings.add(
            new ConcurrentGauge_Shared_AnnotationLiteral(
                false,
                "Number of concurrent REST requests.",
                "",
                "concurrent_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=concurrent_request_count"
                },
                "none"
            )
        );

        // This bundles the chain, the target Method and the bindings into the one object that the
        // matching override passes to performAroundInvoke.
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);

        // m1 is read only by the listVersions override.
        metadata.put("m1", methodMetadata);

        //=================================================================================

        chain = new ArrayList();

        // This is the same five-step order as the first block, built into a separate list.
        chain.add(InterceptorInvocation.aroundInvoke(injectInterceptor, interceptorInstance_0));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor1, interceptorInstance_1));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor2, interceptorInstance_2));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor4, interceptorInstance_4));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor3, interceptorInstance_3));

        // deleteSchemaVersion takes two String parameters, and both must appear in the lookup.
        method = Reflections.findMethod(
            SubjectVersionsResourceImpl.class,
            "deleteSchemaVersion",
            new Class[] {String.class, String.class}
        );

        bindings = new HashSet();

        bindings.add(new Logged_Shared_AnnotationLiteral());

        bindings.add(
            new Timed_Shared_AnnotationLiteral(
                false,
                "Time of a request-response interval.",
                "",
                "rest_response_time",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_response_time"
                },
                "milliseconds"
            )
        );

        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());

        bindings.add(
            new Counted_Shared_AnnotationLiteral(
                false,
                "Total number of REST requests.",
                "",
                "rest_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_request_count"
                },
                "none"
            )
        );

        bindings.add(
            new ConcurrentGauge_Shared_AnnotationLiteral(
                false,
                "Number of concurrent REST requests.",
                "",
                "concurrent_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=concurrent_request_count"
                },
                "none"
            )
        );

        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);

        // m2 is read only by the deleteSchemaVersion override.
        metadata.put("m2", methodMetadata);

        //=================================================================================

        chain = new ArrayList();

        chain.add(InterceptorInvocation.aroundInvoke(injectInterceptor, interceptorInstance_0));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor1, interceptorInstance_1));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor2, interceptorInstance_2));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor4, interceptorInstance_4));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor3, interceptorInstance_3));

        // This signature takes an Integer version, unlike the String version in the other
        // two-argument methods, so the parameter array must say Integer.class.
        method = Reflections.findMethod(
            SubjectVersionsResourceImpl.class,
            "getSchemasReferencedBy",
            new Class[] {String.class, Integer.class}
        );

        bindings = new HashSet();

        bindings.add(new Logged_Shared_AnnotationLiteral());

        bindings.add(
            new Timed_Shared_AnnotationLiteral(
                false,
                "Time of a request-response interval.",
                "",
                "rest_response_time",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_response_time"
                },
                "milliseconds"
            )
        );

        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());

        bindings.add(
            new Counted_Shared_AnnotationLiteral(
                false,
                "Total number of REST requests.",
                "",
                "rest_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_request_count"
                },
                "none"
            )
        );

        bindings.add(
            new ConcurrentGauge_Shared_AnnotationLiteral(
                false,
                "Number of concurrent REST requests.",
                "",
                "concurrent_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=concurrent_request_count"
                },
                "none"
            )
        );

        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);

        // m3 is read only by the getSchemasReferencedBy override.
        metadata.put("m3", methodMetadata);

        //=================================================================================

        chain = new ArrayList();

        chain.add(InterceptorInvocation.aroundInvoke(injectInterceptor, interceptorInstance_0));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor1, interceptorInstance_1));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor2, interceptorInstance_2));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor4, interceptorInstance_4));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor3, interceptorInstance_3));

        // getSchemaOnly(String, String) is looked up for the m4 entry.
        method = Reflections.findMethod(
            SubjectVersionsResourceImpl.class,
            "getSchemaOnly",
            new Class[] {String.class, String.class}
        );

        bindings = new HashSet();

        bindings.add(new Logged_Shared_AnnotationLiteral());

        bindings.add(
            new Timed_Shared_AnnotationLiteral(
                false,
                "Time of a request-response interval.",
                "",
                "rest_response_time",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_response_time"
                },
                "milliseconds"
            )
        );

        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());

        bindings.add(
            new Counted_Shared_AnnotationLiteral(
                false,
                "Total number of REST requests.",
                "",
                "rest_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_request_count"
                },
                "none"
            )
        );

        bindings.add(
            new ConcurrentGauge_Shared_AnnotationLiteral(
                false,
                "Number of concurrent REST requests.",
                "",
                "concurrent_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=concurrent_request_count"
                },
                "none"
            )
        );

        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);

        // m4 is read only by the getSchemaOnly override.
        metadata.put("m4", methodMetadata);

        //=================================================================================

        chain = new ArrayList();

        chain.add(InterceptorInvocation.aroundInvoke(injectInterceptor, interceptorInstance_0));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor1, interceptorInstance_1));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor2, interceptorInstance_2));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor4, interceptorInstance_4));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor3, interceptorInstance_3));

        // getSchemaByVersion(String, String) is looked up for the m5 entry.
        method = Reflections.findMethod(
            SubjectVersionsResourceImpl.class,
            "getSchemaByVersion",
            new Class[] {String.class, String.class}
        );

        bindings = new HashSet();

        bindings.add(new Logged_Shared_AnnotationLiteral());

        bindings.add(
            new Timed_Shared_AnnotationLiteral(
                false,
                "Time of a request-response interval.",
                "",
                "rest_response_time",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_response_time"
                },
                "milliseconds"
            )
        );

        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());

        bindings.add(
            new Counted_Shared_AnnotationLiteral(
                false,
                "Total number of REST requests.",
                "",
                "rest_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_request_count"
                },
                "none"
            )
        );

        bindings.add(
            new ConcurrentGauge_Shared_AnnotationLiteral(
                false,
                "Number of concurrent REST requests.",
                "",
                "concurrent_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=concurrent_request_count"
                },
                "none"
            )
        );

        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);

        // m5 is read only by the getSchemaByVersion override.
        metadata.put("m5", methodMetadata);

        //=================================================================================

        chain = new ArrayList();

        chain.add(InterceptorInvocation.aroundInvoke(injectInterceptor, interceptorInstance_0));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor1, interceptorInstance_1));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor2, interceptorInstance_2));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor4, interceptorInstance_4));
        chain.add(InterceptorInvocation.aroundInvoke(bindInterceptor3, interceptorInstance_3));

        // register's lookup lists AsyncResponse, String and SchemaContent in the same order as the
        // override's args array.
        method = Reflections.findMethod(
            SubjectVersionsResourceImpl.class,
            "register",
            new Class[] {AsyncResponse.class, String.class, SchemaContent.class}
        );

        bindings = new HashSet();

        bindings.add(new Logged_Shared_AnnotationLiteral());

        bindings.add(
            new Timed_Shared_AnnotationLiteral(
                false,
                "Time of a request-response interval.",
                "",
                "rest_response_time",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_response_time"
                },
                "milliseconds"
            )
        );

        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());

        bindings.add(
            new Counted_Shared_AnnotationLiteral(
                false,
                "Total number of REST requests.",
                "",
                "rest_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=rest_request_count"
                },
                "none"
            )
        );

        bindings.add(
            new ConcurrentGauge_Shared_AnnotationLiteral(
                false,
                "Number of concurrent REST requests.",
                "",
                "concurrent_request_count",
                false,
                new String[] {
                    "group=REST",
                    "metric=concurrent_request_count"
                },
                "none"
            )
        );

        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);

        // After this put, the map holds six entries and is assigned to the field. From that point
        // on, every override goes through its chain.
        metadata.put("m6", methodMetadata);

        //=================================================================================

        this.metadata = metadata;
    }

    /**
     * Intercepted deleteSchemaVersion, which uses entry m2.
     */
    @Override
    public int deleteSchemaVersion(
        final String subject,
        final String version
    ) throws Exception {
        try {
            final Object[] args = new Object[2];
            args[0] = subject;
            args[1] = version;
            if (metadata != null) {
                final Function function = ic -> {
                    try {
                        return super.deleteSchemaVersion(
                            (java.lang.String) ((InvocationContext) ic).getParameters()[0],
                            (java.lang.String) ((InvocationContext) ic).getParameters()[1]
                        );

                    }
                    catch (final Throwable t) {
                        throw rethrow(t);
                    }

                };
                try {

                    final SubclassMethodMetadata md = (SubclassMethodMetadata) metadata.get("m2"); //NOI18N
                    // The chain yields a boxed Integer, and the cast unboxes it to the declared
                    // int.
                    return (int) InvocationContexts.performAroundInvoke(
                        this,
                        md.method,
                        function,
                        args,
                        md.chain,
                        md.bindings
                    );

                }
                catch (final RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (final Exception e) {
                    throw (Throwable) e;
                }

            }
            return super.deleteSchemaVersion(subject, version);

        }
        catch (final Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Intercepted getSchemasReferencedBy, which uses entry m3. The Integer version may be null and
     * is passed through as is.
     */
    @Override
    public List getSchemasReferencedBy(
        final String subject,
        final Integer version
    ) throws Exception {
        try {
            final Object[] args = new Object[2];
            args[0] = subject;
            args[1] = version;
            if (metadata != null) {
                final Function function = ic -> {
                    try {
                        return super.getSchemasReferencedBy(
                            (java.lang.String) ((InvocationContext) ic).getParameters()[0],
                            (java.lang.Integer) ((InvocationContext) ic).getParameters()[1]
                        );

                    }
                    catch (final Throwable t) {
                        throw rethrow(t);
                    }

                };
                try {

                    final SubclassMethodMetadata md = (SubclassMethodMetadata) metadata.get("m3"); //NOI18N
                    // The Object from the chain is cast to the raw List type declared by this
                    // override.
                    return (List) InvocationContexts.performAroundInvoke(
                        this,
                        md.method,
                        function,
                        args,
                        md.chain,
                        md.bindings
                    );

                }
                catch (final RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (final Exception e) {
                    throw (Throwable) e;
                }

            }
            return super.getSchemasReferencedBy(subject, version);

        }
        catch (final Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Intercepted listVersions, which uses entry m1.
     */
    @Override
    public List listVersions(final String subject) throws Exception {
        try {
            // Only one argument exists, so the lambda reads only parameter index 0.
            final Object[] args = new Object[1];
            args[0] = subject;
            if (metadata != null) {
                final Function function = ic -> {
                    try {
                        return super.listVersions(
                            (java.lang.String) ((InvocationContext) ic).getParameters()[0]
                        );

                    }
                    catch (final Throwable t) {
                        throw rethrow(t);
                    }

                };
                try {

                    final SubclassMethodMetadata md = (SubclassMethodMetadata) metadata.get("m1"); //NOI18N
                    return (List) InvocationContexts.performAroundInvoke(
                        this,
                        md.method,
                        function,
                        args,
                        md.chain,
                        md.bindings
                    );

                }
                catch (final RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (final Exception e) {
                    throw (Throwable) e;
                }

            }
            return super.listVersions(subject);

        }
        catch (final Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Intercepted getSchemaByVersion, which uses entry m5.
     */
    @Override
    public Schema getSchemaByVersion(
        final String subject,
        final String version
    ) throws Exception {
        try {
            final Object[] args = new Object[2];
            args[0] = subject;
            args[1] = version;
            if (metadata != null) {
                final Function function = ic -> {
                    try {
                        return super.getSchemaByVersion(
                            (java.lang.String) ((InvocationContext) ic).getParameters()[0],
                            (java.lang.String) ((InvocationContext) ic).getParameters()[1]
                        );

                    }
                    catch (final Throwable t) {
                        throw rethrow(t);
                    }

                };
                try {

                    // m5 is the key paired with getSchemaByVersion in the constructor.
                    final SubclassMethodMetadata md = (SubclassMethodMetadata) metadata.get("m5"); //NOI18N
                    return (io.torridex.registry.ccompat.dto.Schema) InvocationContexts.performAroundInvoke(
                        this,
                        md.method,
                        function,
                        args,
                        md.chain,
                        md.bindings
                    );

                }
                catch (final RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (final Exception e) {
                    throw (Throwable) e;
                }

            }
            return super.getSchemaByVersion(subject, version);

        }
        catch (final Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * This throws any Throwable without declaring or wrapping it. T is erased, so the unchecked
     * cast never fails and the original object is thrown. The RuntimeException return type lets
     * callers write throw rethrow(t), so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

}
