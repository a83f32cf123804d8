/*
 * Wraps getSchema, getSubjectVersions and getRegisteredTypes of SchemasResourceImpl so that each
 * call runs through a chain of three around-invoke interceptors before reaching the superclass
 * body. The constructor gets the interceptor instances, builds the chain and the per-method
 * binding annotations, and hands them to initMetadata, which stores one InterceptedMethodMetadata
 * per method. Each override boxes its arguments and calls InvocationContexts.performAroundInvoke.
 * The chain ends in the matching $$function$$ class, which calls the $$superforward method. Until
 * arc$markConstructed sets the constructed flag, the overrides call the superclass directly.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Intercepted subclass SchemasResourceImpl_Subclass of SchemasResourceImpl
 */
public class SchemasResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl implements Subclass 
{

    /**
     * Pairs the shared chain, the reflected superclass method, its binding annotations and the
     * function that ends the chain, and is set once in initMetadata.
     */
    private InterceptedMethodMetadata getSchemaMetadata;
    private InterceptedMethodMetadata getSubjectVersionsMetadata;
    private InterceptedMethodMetadata getRegisteredTypesMetadata;
    /**
     * While false, the overrides skip interception, which covers calls made before initMetadata
     * has set the metadata fields, such as from the superclass constructor; volatile makes the
     * write from arc$markConstructed visible to other threads.
     */
    private volatile boolean constructed;


    public SchemasResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorProvider, InjectableInterceptor interceptorProvider1, InjectableInterceptor interceptorProvider2) 
    {
        // Each interceptor instance is obtained under its own child of the bean's creational
        // context.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptorProvider).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance1 = ((InjectableReferenceProvider) interceptorProvider1).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance2 = ((InjectableReferenceProvider) interceptorProvider2).get(CreationalContextImpl.child(creationalContext));
        Map interceptorChains = new HashMap<>();
        Map bindings = new HashMap<>();
        // interceptors are invoked in reverse order of the constructor arguments
        List chain = new ArrayList();
        chain.add(InterceptorInvocation.aroundInvoke(interceptorProvider2, interceptorInstance2));
        chain.add(InterceptorInvocation.aroundInvoke(interceptorProvider1, interceptorInstance1));
        chain.add(InterceptorInvocation.aroundInvoke(interceptorProvider, interceptorInstance));
        // All three methods share this one chain under the key "i1", and initMetadata reads it
        // back by the same key, so the keys must match.
        interceptorChains.put("i1", chain);
        bindings.put("b1", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/ids/{id}/ids/{id}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read)));
        bindings.put("b2", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/ids/{id}/ids/{id}/versions"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read)));
        // getRegisteredTypes is bound with AuthorizedStyle.None, while the other two methods use
        // AuthorizedStyle.GlobalId; all three use Read level.
        bindings.put("b3", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/ids/{id}/types"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE));
        initMetadata(interceptorChains, bindings);
    }

    /**
     * Reaches the superclass body without interception; the chain's last step must call this,
     * because calling getSchema on the target would dispatch to the override and enter the chain
     * again.
     */
    public SchemaInfo getSchema$$superforward(int id)
    {
        return super.getSchema(id);
    }

    public List getSubjectVersions$$superforward(int id)
    {
        return super.getSubjectVersions(id);
    }

    public List getRegisteredTypes$$superforward()
    {
        return super.getRegisteredTypes();
    }

    public void arc$markConstructed()
    {
        constructed = true;
    }

    private void initMetadata(Map interceptorChains, Map bindings)
    {
        List chain = (List) interceptorChains.get("i1");
        Set getSchemaBindings = (Set) bindings.get("b1");
        // Reflections.findMethod looks up getSchema(int) declared on SchemasResourceImpl, so the
        // parameter types given must match its signature.
        getSchemaMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(SchemasResourceImpl.class, "getSchema", new Class[]{int.class}), getSchemaBindings, new SchemasResourceImpl_Subclass$$function$$1());
        Set getSubjectVersionsBindings = (Set) bindings.get("b2");
        getSubjectVersionsMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(SchemasResourceImpl.class, "getSubjectVersions", new Class[]{int.class}), getSubjectVersionsBindings, new SchemasResourceImpl_Subclass$$function$$2());
        Set getRegisteredTypesBindings = (Set) bindings.get("b3");
        // The empty class array selects the no-argument getRegisteredTypes.
        getRegisteredTypesMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(SchemasResourceImpl.class, "getRegisteredTypes", AnnotationLiterals.EMPTY_CLASS_ARRAY), getRegisteredTypesBindings, new SchemasResourceImpl_Subclass$$function$$3());
    }

    public SchemaInfo getSchema(int id)
    {
        if(constructed)
        {
            // For example, getSchema(7) puts Integer 7 in args[0], the chain runs, and function$$1
            // unboxes it to call super.getSchema(7).
            Object[] args = new Object[1];
            args[0] = Integer.valueOf(id);
            try
            {
                return (SchemaInfo) InvocationContexts.performAroundInvoke(this, args, getSchemaMetadata);
            }
            catch(RuntimeException e)
            {
                // Runtime exceptions pass through unchanged, while checked exceptions thrown by an
                // interceptor are wrapped, since this signature declares none.
                throw e;
            }
            catch(Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else
        {
            // Before construction completes the call bypasses the interceptors and the metadata.
            return super.getSchema(id);
        }
    }

    public List getSubjectVersions(int id)
    {
        if(constructed)
        {
            Object[] args = new Object[1];
            // The id is boxed because the invocation context carries its arguments as an Object
            // array, which function$$2 unboxes.
            args[0] = Integer.valueOf(id);
            try
            {
                return (List) InvocationContexts.performAroundInvoke(this, args, getSubjectVersionsMetadata);
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else
        {
            return super.getSubjectVersions(id);
        }
    }

    public List getRegisteredTypes()
    {
        if(constructed)
        {
            try
            {
                // The args are null because function$$3 reads no parameters.
                return (List)InvocationContexts.performAroundInvoke(this, null, getRegisteredTypesMetadata);
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else
        {
            return super.getRegisteredTypes();
        }
    }
}
