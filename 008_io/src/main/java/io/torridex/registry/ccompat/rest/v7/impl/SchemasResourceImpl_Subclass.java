/*
 * Extends SchemasResourceImpl so that getSchema, getSubjectVersions and getRegisteredTypes pass
 * through an ArC around-invoke interceptor chain before they reach the superclass. The constructor
 * obtains three interceptor instances and builds one chain for all methods plus a binding set for
 * each method. initMetadata then stores the chain, the reflected Method and the bindings for each
 * method in a metadata field. Each overriding method passes its boxed arguments, its metadata and
 * a matching function object to InvocationContexts.performAroundInvoke. That function calls a
 * $$superforward1 method, which invokes the superclass implementation directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.quarkus.arc.ArcUndeclaredThrowableException;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class SchemasResourceImpl_Subclass extends SchemasResourceImpl implements Subclass {

    /**
     * This is set to true only as the last constructor step. Until then the metadata fields are
     * null, so calls made from the superclass constructor take the direct super path.
     */
    private final boolean constructed;

    private InterceptedMethodMetadata getSchemaMetadata;

    private InterceptedMethodMetadata getSubjectVersionsMetadata;

    private InterceptedMethodMetadata getRegisteredTypesMetadata;

    /**
     * Each interceptor instance is obtained with its own child CreationalContext of ctx, which
     * ties its dependent objects to this bean's creation.
     */
    public SchemasResourceImpl_Subclass(CreationalContext ctx,
            InjectableInterceptor _1_instance3,
            InjectableInterceptor _2_instance4,
            InjectableInterceptor _3_instance5) {
        super();
        CreationalContext cc_1_TorridexLoggedInterceptorInstance3 = CreationalContextImpl.child(ctx);
        Object TorridexLoggedInterceptorInstance3 = _1_instance3.get(cc_1_TorridexLoggedInterceptorInstance3);
        CreationalContext cc_2_io$quarkus$security$runtime$interceptor$AuthenticatedInterceptorInstance4 = CreationalContextImpl.child(ctx);
        Object io$quarkus$security$runtime$interceptor$AuthenticatedInterceptorInstance4 = _2_instance4.get(cc_2_io$quarkus$security$runtime$interceptor$AuthenticatedInterceptorInstance4);
        CreationalContext cc_3_io$torridex$registry$auth$AuthorizedInterceptorInstance5 = CreationalContextImpl.child(ctx);
        Object io$torridex$registry$auth$AuthorizedInterceptorInstance5 = _3_instance5.get(cc_3_io$torridex$registry$auth$AuthorizedInterceptorInstance5);
        Map interceptedBindings = new HashMap();
        Map interceptedMethodChains = new HashMap();
        // All three methods share this one chain list. The interceptor from the third parameter is
        // added first, then the second, then the first, and the chain keeps that list order.
        List i1 = new ArrayList();
        InterceptorInvocation ii2 = InterceptorInvocation.aroundInvoke(_3_instance5, io$torridex$registry$auth$AuthorizedInterceptorInstance5);
        i1.add(ii2);
        InterceptorInvocation ii1 = InterceptorInvocation.aroundInvoke(_2_instance4, io$quarkus$security$runtime$interceptor$AuthenticatedInterceptorInstance4);
        i1.add(ii1);
        InterceptorInvocation ii0 = InterceptorInvocation.aroundInvoke(_1_instance3, TorridexLoggedInterceptorInstance3);
        i1.add(ii0);
        interceptedMethodChains.put("i1", i1);
        // Each binding set holds the Logged literal, a path template and an Authorized literal.
        // getSchema and getSubjectVersions use GlobalId style, getRegisteredTypes uses None, and
        // all three use Read level.
        Set b1 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/ids/{id}/ids/{id}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read));
        interceptedBindings.put("b1", b1);
        Set b2 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/ids/{id}/ids/{id}/versions"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read));
        interceptedBindings.put("b2", b2);
        Set b3 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/ids/{id}/types"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE);
        interceptedBindings.put("b3", b3);
        // This must run before constructed is set, because the overriding methods read the
        // metadata fields as soon as the flag is true.
        initMetadata(interceptedMethodChains, interceptedBindings);
        constructed = true;
    }

    /**
     * The superforward methods call the superclass implementation directly. They are the targets
     * of the function objects at the end of the chain and also of the path taken before
     * construction finishes.
     */
    public SchemaInfo getSchema$$superforward1(int id, String subject, String format) {
        return super.getSchema(id, subject, format);
    }

    public List getSubjectVersions$$superforward1(int id) {
        return super.getSubjectVersions(id);
    }

    public List getRegisteredTypes$$superforward1() {
        return super.getRegisteredTypes();
    }

    /**
     * Each method is looked up on SchemasResourceImpl by name and exact parameter types, then
     * paired with chain i1 and its own binding set. Any change to the name or signature in the
     * superclass must be matched here.
     */
    private void initMetadata(Map interceptedMethodChains, Map interceptedBindings) {
        List interceptedMethodChain = (List) interceptedMethodChains.get("i1");
        Method method = Reflections.findMethod(SchemasResourceImpl.class, "getSchema", new Class[] {int.class, String.class, String.class});
        Set bindings = (Set) interceptedBindings.get("b1");
        this.getSchemaMetadata = new InterceptedMethodMetadata(interceptedMethodChain, method, bindings);
        List interceptedMethodChain2 = (List) interceptedMethodChains.get("i1");
        Method method2 = Reflections.findMethod(SchemasResourceImpl.class, "getSubjectVersions", new Class[] {int.class});
        Set bindings2 = (Set) interceptedBindings.get("b2");
        this.getSubjectVersionsMetadata = new InterceptedMethodMetadata(interceptedMethodChain2, method2, bindings2);
        List interceptedMethodChain3 = (List) interceptedMethodChains.get("i1");
        Method method3 = Reflections.findMethod(SchemasResourceImpl.class, "getRegisteredTypes", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set bindings3 = (Set) interceptedBindings.get("b3");
        this.getRegisteredTypesMetadata = new InterceptedMethodMetadata(interceptedMethodChain3, method3, bindings3);
    }

    /**
     * The arguments are boxed into an array in declared order. The first function class reads them
     * back by index 0, 1 and 2 after the interceptors have run.
     */
    public SchemaInfo getSchema(int id, String subject, String format) {
        if (this.constructed) {
            try {
                return (SchemaInfo) (Object) InvocationContexts.performAroundInvoke(this, this.getSchemaMetadata.method, new SchemasResourceImpl_Subclass$$function$$1(this), new Object[] {
                    id,
                    subject,
                    format
                }, this.getSchemaMetadata.chain, this.getSchemaMetadata.bindings);
            } catch (RuntimeException e) {
                // Runtime exceptions from the interceptors or from the target pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // Checked exceptions cannot be declared by this signature, so they are wrapped in
                // ArcUndeclaredThrowableException.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            // This branch is reached only while the constructor is still running, for example from
            // a call in the superclass constructor; no interceptors apply then.
            return getSchema$$superforward1(id, subject, format);
        }
    }

    public List getSubjectVersions(int id) {
        if (this.constructed) {
            try {
                // Follows the same flow as getSchema, with a single boxed int argument that the
                // second function class reads back.
                return (List) (Object) InvocationContexts.performAroundInvoke(this, this.getSubjectVersionsMetadata.method, new SchemasResourceImpl_Subclass$$function$$2(this), new Object[] { id }, this.getSubjectVersionsMetadata.chain, this.getSubjectVersionsMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            return getSubjectVersions$$superforward1(id);
        }
    }

    public List getRegisteredTypes() {
        if (this.constructed) {
            try {
                // null is passed for the parameter array because the method takes none, and the
                // third function class never reads parameters.
                return (List) (Object) InvocationContexts.performAroundInvoke(this, this.getRegisteredTypesMetadata.method, new SchemasResourceImpl_Subclass$$function$$3(this), null, this.getRegisteredTypesMetadata.chain, this.getRegisteredTypesMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            return getRegisteredTypes$$superforward1();
        }
    }

}
