/*
 * Wraps each ExporterResourceImpl endpoint so that a call runs through its AroundInvoke
 * interceptors before it reaches the superclass code. The constructor obtains the two interceptor
 * instances once and builds two chains and seven binding sets. It then calls initMetadata, which
 * pairs each overridden method's reflective Method with one chain and one binding set. Each
 * override packs its arguments and hands performAroundInvoke a small Function whose apply calls
 * the matching superforward method, which runs the superclass code without interception. While the
 * constructed flag is still false, the overrides call the superforward directly, so calls made
 * during superclass construction skip the chain and never read unset metadata.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.ExporterDto;
import io.torridex.registry.ccompat.dto.ExporterStatus;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Generated subclass routing the resource methods through their interceptor chains.
 */
public class ExporterResourceImpl_Subclass extends ExporterResourceImpl implements
        Subclass {

    /**
     * Holds Java's default false while the superclass constructor runs and becomes true only as
     * the constructor's last step. Every override checks it to choose between the interceptor
     * chain and a direct superforward call.
     */
    private final boolean constructed;

    // Interceptor metadata fields for intercepted methods
    private InterceptedMethodMetadata statusMetadata;
    /**
     * Like statusMetadata, each of these fields is written once by initMetadata and then read by
     * its matching override. They are null until then, which is why the overrides test constructed
     * before reading them.
     */
    private InterceptedMethodMetadata createMetadata;
    private InterceptedMethodMetadata deleteMetadata;
    private InterceptedMethodMetadata getMetadata;
    private InterceptedMethodMetadata pauseMetadata;
    private InterceptedMethodMetadata resetMetadata;
    private InterceptedMethodMetadata resumeMetadata;
    private InterceptedMethodMetadata updateMetadata;
    private InterceptedMethodMetadata updateConfigMetadata;
    private InterceptedMethodMetadata getExportersMetadata;
    private InterceptedMethodMetadata getExporterConfigMetadata;

    /**
     * Constructor invoked by Arc with the two AroundInvoke interceptor beans.
     */
    public ExporterResourceImpl_Subclass(CreationalContext ctx,
            InjectableInterceptor interceptor1, InjectableInterceptor interceptor2) {
        // Each interceptor gets its own child of the bean's creational context, so anything it
        // creates is tied to this bean. Each instance is obtained only once here and is shared by
        // every chain built below.
        CreationalContextImpl creationalCtx = CreationalContextImpl.child(ctx);
        Object i1 = interceptor1.get((CreationalContext<Object>) creationalCtx);
        CreationalContextImpl creationalCtx2 = CreationalContextImpl.child(ctx);
        Object i2 = interceptor2.get((CreationalContext<Object>) creationalCtx2);

        // Both maps exist only to carry the chains and binding sets into initMetadata under the
        // keys i1, i2 and b1 to b7.
        HashMap<String, List<InterceptorInvocation>> chains = new HashMap<>();
        HashMap<String, Set<Annotation>> bindings = new HashMap<>();

        // Chain i1 lists interceptor2 before interceptor1, so interceptor2 runs outermost and
        // interceptor1 runs just before the target. Nine of the eleven methods use this chain.
        List<InterceptorInvocation> ic1 = new ArrayList<>();
        ic1.add(InterceptorInvocation.aroundInvoke(interceptor2, i2));
        ic1.add(InterceptorInvocation.aroundInvoke(interceptor1, i1));
        chains.put("i1", ic1);

        // Each binding set pairs a path-template literal with the Logged literal and is handed to
        // performAroundInvoke along with the chain. Only b1 is used by a single method
        // (getExporterStatus).
        bindings.put("b1", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{exporter}/{exporter}/status"),
                Logged_ArcAnnotationLiteral.INSTANCE));
        // Chain i2 holds only interceptor1, so interceptor2 never runs for the two methods that
        // use it, createExporter and getExporters. Their binding set b2 carries only the Logged
        // literal.
        chains.put("i2", Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor1, i1)));
        bindings.put("b2", Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE));
        // b3 is shared by deleteExporter, getExporter and updateExporter.
        bindings.put("b3", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{exporter}/{exporter}"),
                Logged_ArcAnnotationLiteral.INSTANCE));
        bindings.put("b4", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{exporter}/{exporter}/pause"),
                Logged_ArcAnnotationLiteral.INSTANCE));
        bindings.put("b5", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{exporter}/{exporter}/reset"),
                Logged_ArcAnnotationLiteral.INSTANCE));
        bindings.put("b6", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{exporter}/{exporter}/resume")));
        // b7 is shared by updateExporterConfig and getExporterConfig.
        bindings.put("b7", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{exporter}/{exporter}/config"),
                Logged_ArcAnnotationLiteral.INSTANCE));

        // The metadata must be filled before constructed becomes true, because the overrides read
        // these fields as soon as the flag is set.
        this.initMetadata(chains, bindings);
        this.constructed = true;
    }

    /**
     * Calls the superclass getExporterStatus(String) without interception.
     */
    public ExporterStatus getExporterStatus$$superforward1(String exporterId) {
        // Catching Throwable and passing it through rethrow lets any exception from the superclass
        // method, checked or not, leave unchanged, even though this method declares no throws
        // clause. The getExporterStatus closure calls this method as the last step of chain i1.
        try {
            return super.getExporterStatus(exporterId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass createExporter(ExporterDto) without interception.
     */
    public String createExporter$$superforward1(ExporterDto exporter) {
        // Reached from the createExporter closure at the end of chain i2, or directly while
        // construction is unfinished; exceptions pass through unchanged as above.
        try {
            return super.createExporter(exporter);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass deleteExporter(String) without interception.
     */
    public String deleteExporter$$superforward1(String exporterId) {
        // Reached from the deleteExporter closure at the end of chain i1, or directly before
        // construction completes.
        try {
            return super.deleteExporter(exporterId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass getExporter(String) without interception.
     */
    public String getExporter$$superforward1(String exporterId) {
        // Reached from the getExporter closure at the end of chain i1, or directly before
        // construction completes.
        try {
            return super.getExporter(exporterId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass pauseExporter(String) without interception.
     */
    public String pauseExporter$$superforward1(String exporterId) {
        // Target of the pauseExporter chain and of pre-construction calls; any Throwable leaves
        // unchanged through rethrow.
        try {
            return super.pauseExporter(exporterId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass resetExporter(String) without interception.
     */
    public String resetExporter$$superforward1(String exporterId) {
        // Target of the resetExporter chain and of pre-construction calls; any Throwable leaves
        // unchanged through rethrow.
        try {
            return super.resetExporter(exporterId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass resumeExporter(String) without interception.
     */
    public String resumeExporter$$superforward1(String exporterId) {
        // Target of the resumeExporter chain and of pre-construction calls; any Throwable leaves
        // unchanged through rethrow.
        try {
            return super.resumeExporter(exporterId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass updateExporter(String,ExporterDto) without interception.
     */
    public String updateExporter$$superforward1(String exporterId, ExporterDto exporter) {
        // Takes both arguments in signature order, id then DTO, which is the same order
        // updateExporter packs into its parameter array.
        try {
            return super.updateExporter(exporterId, exporter);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass updateExporterConfig(String,Map) without interception.
     */
    public String updateExporterConfig$$superforward1(String exporterId, Map configUpdate) {
        // Target of the updateExporterConfig chain. The map is passed through as received.
        try {
            return super.updateExporterConfig(exporterId, configUpdate);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass getExporters() without interception.
     */
    public List getExporters$$superforward1() {
        // Reached from the getExporters closure at the end of chain i2, or directly before
        // construction completes.
        try {
            return super.getExporters();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass getExporterConfig(String) without interception.
     */
    public Map getExporterConfig$$superforward1(String exporterId) {
        // Reached from the getExporterConfig closure at the end of chain i1, or directly before
        // construction completes.
        try {
            return super.getExporterConfig(exporterId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looks up each overridden method on ExporterResourceImpl by name and parameter types, and
     * binds it to a chain and a binding set. The keys read here must match those the constructor
     * puts into the maps, or get returns null and the metadata holds a null chain or binding set.
     */
    private void initMetadata(Map chains, Map bindings) {

        List ic1 = (List<InterceptorInvocation>) chains.get("i1");
        Set b1 = (Set) bindings.get("b1");
        // The parameter types given must match the superclass signature, so changing a method's
        // parameters means changing its lookup here too.
        Method m1 = Reflections.findMethod(ExporterResourceImpl.class, "getExporterStatus",
                String.class);
        statusMetadata = new InterceptedMethodMetadata(ic1, m1, b1);

        List ic2 = (List<InterceptorInvocation>) chains.get("i2");
        Set b2 = (Set) bindings.get("b2");
        Method m2 = Reflections.findMethod(ExporterResourceImpl.class, "createExporter",
                ExporterDto.class);
        // createExporter gets the shorter chain i2 and the Logged-only set b2.
        createMetadata = new InterceptedMethodMetadata(ic2, m2, b2);

        Set b3 = (Set) bindings.get("b3");
        Method m3 = Reflections.findMethod(ExporterResourceImpl.class, "deleteExporter",
                String.class);
        // deleteExporter and the next two lookups reuse chain i1 with the already fetched b3
        // rather than their own entries.
        deleteMetadata = new InterceptedMethodMetadata(ic1, m3, b3);

        Method m4 = Reflections.findMethod(ExporterResourceImpl.class, "getExporter",
                String.class);
        getMetadata = new InterceptedMethodMetadata(ic1, m4, b3);

        Set b4 = (Set) bindings.get("b4");
        Method m5 = Reflections.findMethod(ExporterResourceImpl.class, "pauseExporter",
                String.class);
        pauseMetadata = new InterceptedMethodMetadata(ic1, m5, b4);

        Set b5 = (Set) bindings.get("b5");
        Method m6 = Reflections.findMethod(ExporterResourceImpl.class, "resetExporter",
                String.class);
        resetMetadata = new InterceptedMethodMetadata(ic1, m6, b5);

        Set b6 = (Set) bindings.get("b6");
        Method m7 = Reflections.findMethod(ExporterResourceImpl.class, "resumeExporter",
                String.class);
        resumeMetadata = new InterceptedMethodMetadata(ic1, m7, b6);

        Method m8 = Reflections.findMethod(ExporterResourceImpl.class, "updateExporter",
                String.class, ExporterDto.class);
        // updateExporter shares binding set b3 with deleteExporter and getExporter.
        updateMetadata = new InterceptedMethodMetadata(ic1, m8, b3);

        Set b7 = (Set) bindings.get("b7");
        Method m9 = Reflections.findMethod(ExporterResourceImpl.class, "updateExporterConfig",
                String.class, Map.class);
        updateConfigMetadata = new InterceptedMethodMetadata(ic1, m9, b7);

        // The empty class array selects the getExporters method that takes no parameters.
        Method m10 = Reflections.findMethod(ExporterResourceImpl.class, "getExporters",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // getExporters also uses chain i2 and set b2, matching createExporter.
        getExportersMetadata = new InterceptedMethodMetadata(ic2, m10, b2);

        Method m11 = Reflections.findMethod(ExporterResourceImpl.class, "getExporterConfig",
                String.class);
        // getExporterConfig reuses b7 from updateExporterConfig above.
        getExporterConfigMetadata = new InterceptedMethodMetadata(ic1, m11, b7);
    }

    /**
     * Intercepted method impl - getExporterStatus(String).
     */
    @Override
    public ExporterStatus getExporterStatus(String exporterId)
            throws Exception {
        try {
            // This array becomes the parameters the interceptors see, and the closure reads index
            // 0 back from the context, so the order must follow the signature.
            Object[] params = new Object[]{exporterId};
            // This is false only while the superclass constructor is running; the metadata fields
            // are still null then, so the call goes straight to the superclass.
            if (constructed) {
                ExporterResourceImpl_Subclass$$function$$1 function =
                        new ExporterResourceImpl_Subclass$$function$$1(this);
                InterceptedMethodMetadata metadata = statusMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // performAroundInvoke runs the chain in order and ends by applying the closure.
                // Its Object result is cast back to the declared return type.
                return (ExporterStatus) InvocationContexts
                        .performAroundInvoke(this, method, function, params, ic, b);
            } else {
                return getExporterStatus$$superforward1(exporterId);
            }
        } catch (java.lang.Exception e) {
            // Exceptions are rethrown as they are, which the throws Exception clause allows. Other
            // Throwables, such as Errors, go through rethrow unchanged.
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted method impl - createExporter(ExporterDto).
     */
    @Override
    public String createExporter(ExporterDto exporter)
            throws Exception {
        try {
            // The DTO is the only argument, so it sits at index 0, where the createExporter
            // closure casts it back to ExporterDto.
            Object[] params = new Object[]{exporter};
            // Before construction completes, the call skips both interceptors and goes to the
            // superclass directly.
            if (constructed) {
                ExporterResourceImpl_Subclass$$function$$2 function =
                        new ExporterResourceImpl_Subclass$$function$$2(this);
                InterceptedMethodMetadata metadata = createMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // This passes through chain i2, so only interceptor1 runs before the closure.
                return (String) InvocationContexts.performAroundInvoke(this, method, function, params,
                        ic, b);
            } else {
                return createExporter$$superforward1(exporter);
            }
        } catch (java.lang.Exception e) {
            // Declared exceptions leave as they are; anything else leaves unchanged through
            // rethrow.
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted method impl - deleteExporter(String).
     */
    @Override
    public String deleteExporter(String exporterId)
            throws Exception {
        try {
            // The id at index 0 is read back by the deleteExporter closure as a String.
            Object[] params = new Object[]{exporterId};
            if (constructed) {
                ExporterResourceImpl_Subclass$$function$$3 function =
                        new ExporterResourceImpl_Subclass$$function$$3(this);
                InterceptedMethodMetadata metadata = deleteMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // deleteMetadata carries chain i1 and binding set b3, so interceptor2 runs first,
                // then interceptor1, then the closure.
                return (String) InvocationContexts.performAroundInvoke(this, method, function, params, ic,
                        b);
            } else {
                return deleteExporter$$superforward1(exporterId);
            }
        } catch (java.lang.Exception e) {
            // Same exception handling as the other overrides: Exceptions pass as they are, and
            // other Throwables go through rethrow.
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted method impl - getExporter(String).
     */
    @Override
    public String getExporter(String exporterId)
            throws Exception {
        try {
            // The id at index 0 is read back by the getExporter closure as a String.
            Object[] params = new Object[]{exporterId};
            if (constructed) {
                ExporterResourceImpl_Subclass$$function$$4 function =
                        new ExporterResourceImpl_Subclass$$function$$4(this);
                InterceptedMethodMetadata metadata = getMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // Runs chain i1 with set b3, the same set deleteExporter and updateExporter use.
                return (String) InvocationContexts.performAroundInvoke(this, method, function, params, ic,
                        b);
            } else {
                return getExporter$$superforward1(exporterId);
            }
        } catch (java.lang.Exception e) {
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted method impl - pauseExporter(String).
     */
    @Override
    public String pauseExporter(String exporterId)
            throws Exception {
        try {
            // A single-element array holding the id, in the method's parameter order.
            Object[] params = new Object[]{exporterId};
            if (constructed) {
                // A new closure is created on each call and passed as the step the chain runs
                // after its last interceptor.
                ExporterResourceImplSubclassFunctionClosure5 function =
                        new ExporterResourceImplSubclassFunctionClosure5(this);
                InterceptedMethodMetadata metadata = pauseMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // pauseMetadata pairs chain i1 with set b4.
                return (String) InvocationContexts.performAroundInvoke(this, method, function, params, ic,
                        b);
            } else {
                return pauseExporter$$superforward1(exporterId);
            }
        } catch (java.lang.Exception e) {
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted method impl - resetExporter(String).
     */
    @Override
    public String resetExporter(String exporterId)
            throws Exception {
        try {
            // A single-element array holding the id, in the method's parameter order.
            Object[] params = new Object[]{exporterId};
            if (constructed) {
                // A new closure is created on each call and passed as the step the chain runs
                // after its last interceptor.
                ExporterResourceImplSubclassFunctionClosure6 function =
                        new ExporterResourceImplSubclassFunctionClosure6(this);
                InterceptedMethodMetadata metadata = resetMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // resetMetadata pairs chain i1 with set b5.
                return (String) InvocationContexts.performAroundInvoke(this, method, function, params, ic,
                        b);
            } else {
                return resetExporter$$superforward1(exporterId);
            }
        } catch (java.lang.Exception e) {
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted method impl - resumeExporter(String).
     */
    @Override
    public String resumeExporter(String exporterId)
            throws Exception {
        try {
            // A single-element array holding the id, in the method's parameter order.
            Object[] params = new Object[]{exporterId};
            if (constructed) {
                // A new closure is created on each call and passed as the step the chain runs
                // after its last interceptor.
                ExporterResourceImplSubclassFunctionClosure7 function =
                        new ExporterResourceImplSubclassFunctionClosure7(this);
                InterceptedMethodMetadata metadata = resumeMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // resumeMetadata pairs chain i1 with set b6.
                return (String) InvocationContexts.performAroundInvoke(this, method, function, params, ic,
                        b);
            } else {
                return resumeExporter$$superforward1(exporterId);
            }
        } catch (java.lang.Exception e) {
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted method impl - updateExporter(String,ExporterDto).
     */
    @Override
    public String updateExporter(String exporterId, ExporterDto exporter)
            throws Exception {
        try {
            // Two arguments are packed in signature order, id at index 0 and DTO at index 1,
            // matching the Method that initMetadata found for (String, ExporterDto).
            Object[] params = new Object[]{exporterId, exporter};
            if (constructed) {
                ExporterResourceImplSubclassFunctionClosure8 function =
                        new ExporterResourceImplSubclassFunctionClosure8(this);
                InterceptedMethodMetadata metadata = updateMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // Runs chain i1 with set b3, shared with deleteExporter and getExporter.
                return (String) InvocationContexts.performAroundInvoke(this, method, function, params, ic,
                        b);
            } else {
                // Before construction completes, both arguments go straight to the superclass in
                // the same order.
                return updateExporter$$superforward1(exporterId, exporter);
            }
        } catch (java.lang.Exception e) {
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted method impl - updateExporterConfig(String,Map).
     */
    @Override
    public String updateExporterConfig(String exporterId, Map configUpdate)
            throws Exception {
        try {
            // The id comes first and the map second, matching the (String, Map) lookup in
            // initMetadata.
            Object[] params = new Object[]{exporterId, configUpdate};
            if (constructed) {
                ExporterResourceImplSubclassFunctionClosure9 function =
                        new ExporterResourceImplSubclassFunctionClosure9(this);
                InterceptedMethodMetadata metadata = updateConfigMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // Runs chain i1 with set b7, shared with getExporterConfig.
                return (String) InvocationContexts.performAroundInvoke(this, method, function, params, ic,
                        b);
            } else {
                return updateExporterConfig$$superforward1(exporterId, configUpdate);
            }
        } catch (java.lang.Exception e) {
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted method impl - getExporters().
     */
    @Override
    public List getExporters()
            throws Exception {
        try {
            // There is no argument array here because the method takes no parameters.
            if (constructed) {
                ExporterResourceImpl_Subclass$$function$$10 function =
                        new ExporterResourceImpl_Subclass$$function$$10(this);
                InterceptedMethodMetadata metadata = getExportersMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // null is passed in place of a parameter array because there are no arguments and
                // the getExporters closure never reads the context.
                return (List) InvocationContexts.performAroundInvoke(this, method, function, null, ic,
                        b);
            } else {
                return getExporters$$superforward1();
            }
        } catch (java.lang.Exception e) {
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted method impl - getExporterConfig(String).
     */
    @Override
    public Map getExporterConfig(String exporterId)
            throws Exception {
        try {
            // The id at index 0 is read back by the getExporterConfig closure as a String.
            Object[] params = new Object[]{exporterId};
            if (constructed) {
                ExporterResourceImpl_Subclass$$function$$11 function =
                        new ExporterResourceImpl_Subclass$$function$$11(this);
                InterceptedMethodMetadata metadata = getExporterConfigMetadata;
                Method method = metadata.method;
                List ic = metadata.chain;
                Set b = metadata.bindings;
                // Runs chain i1 with set b7; the result is cast to the raw Map that the method
                // declares.
                return (Map) InvocationContexts.performAroundInvoke(this, method, function, params, ic,
                        b);
            } else {
                // Before construction completes, the call goes straight to the superclass without
                // either interceptor.
                return getExporterConfig$$superforward1(exporterId);
            }
        } catch (java.lang.Exception e) {
            throw (Exception) e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Because E is inferred at each call site and the cast to it is erased, the Throwable is
     * thrown unchanged and never wrapped, including checked exceptions. The RuntimeException
     * return type only lets callers write throw rethrow(t), so each catch block ends in a throw.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
