/*
 * Intercepts three schema resource methods by overriding them in a subclass. The constructor
 * obtains the three interceptor instances and builds one shared around-invoke chain plus a binding
 * set per method. initMetadata then pairs each method's reflective Method, bindings and
 * terminating function into metadata. Each override either runs the chain through
 * InvocationContexts.performAroundInvoke, which ends in a function object that calls the matching
 * superforward method, or, before arc$markConstructed has been called, skips interception and
 * calls the superclass directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

// Generated subclass of io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl with interceptor bindings
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SchemasResourceImpl_Subclass extends SchemasResourceImpl implements Subclass {

    // Stays false until arc$markConstructed is called; volatile so the write made on the creating
    // thread is seen by threads that later call the intercepted methods.
    private volatile boolean constructed;
    // Per-method metadata built once by initMetadata from the constructor; each override reads
    // only its own field.
    private InterceptedMethodMetadata getSchemaMetadata;
    private InterceptedMethodMetadata getSubjectVersionsMetadata;
    private InterceptedMethodMetadata getRegisteredTypesMetadata;
  
    public SchemasResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1,
            InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Each interceptor gets its own child creational context, so any dependent objects it
        // creates are recorded under the context passed in and can be destroyed with it.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object interceptorInstance1 = ((InjectableReferenceProvider) interceptor1).get(childContext);
        childContext = CreationalContextImpl.child(context);
        Object interceptorInstance2 = ((InjectableReferenceProvider) interceptor2).get(childContext);
        childContext = CreationalContextImpl.child(context);
        Object interceptorInstance3 = ((InjectableReferenceProvider) interceptor3).get(childContext);
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        ArrayList chain = new ArrayList();
        // The chain is filled in reverse parameter order, interceptor3 first, and that list order
        // is the order the interceptors run in for every method; reordering these adds changes
        // which interceptor sees the call first.
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        ((List) chain).add(invocation3);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        ((List) chain).add(invocation2);
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        ((List) chain).add(invocation1);
        ((Map) interceptorChains).put("i1", chain);
        // Binding sets: b1 for getSchema, b2 for getSubjectVersions, b3 for getRegisteredTypes
        Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
        QuarkusRestPathTemplate_ArcAnnotationLiteral schemaPath = new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                (String) "/ids/{id}/ids/{id}");
        // Each binding set holds the logging literal, a path template literal and an authorization
        // literal; the array order differs between sets, but only set membership matters.
        Object[] annotations = new Object[3];
        annotations[0] = logged;
        annotations[1] = schemaPath;
        // getSchema and getSubjectVersions share this authorization literal with GlobalId style
        // and Read level, while getRegisteredTypes gets its own literal with style None.
        AuthorizedStyle style = AuthorizedStyle.GlobalId;
        AuthorizedLevel level = AuthorizedLevel.Read;
        Authorized_ArcAnnotationLiteral authorized = new Authorized_ArcAnnotationLiteral(
                (AuthorizedStyle) style, (AuthorizedLevel) level);
        annotations[2] = authorized;
        Set schemaBindings = Sets.of(annotations);
        ((Map) bindings).put("b1", schemaBindings);
        QuarkusRestPathTemplate_ArcAnnotationLiteral versionsPath = new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                (String) "/ids/{id}/ids/{id}/versions");
        annotations = new Object[3];
        annotations[0] = versionsPath;
        annotations[1] = logged;
        annotations[2] = authorized;
        Set versionsBindings = Sets.of(annotations);
        ((Map) bindings).put("b2", versionsBindings);
        QuarkusRestPathTemplate_ArcAnnotationLiteral typesPath = new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                (String) "/ids/{id}/types");
        Authorized_ArcAnnotationLiteral typesAuthorized = new Authorized_ArcAnnotationLiteral(
                (AuthorizedStyle) AuthorizedStyle.None,
                (AuthorizedLevel) AuthorizedLevel.Read);
        annotations = new Object[3];
        annotations[0] = typesPath;
        annotations[1] = typesAuthorized;
        annotations[2] = logged;
        Set typesBindings = Sets.of(annotations);
        ((Map) bindings).put("b3", typesBindings);
        // Metadata must exist before the constructor returns, because the overrides read these
        // fields once constructed is set.
        initMetadata(interceptorChains, bindings);
    }

    // Calls the superclass method with no interception; used both by the terminating function
    // objects at the end of the chain and by the override while construction is unfinished.
    public SchemaInfo getSchema$$superforward(int id, String subject, String format) {
        return super.getSchema(id, subject, format);
    }

    public List getSubjectVersions$$superforward(int id) {
        return super.getSubjectVersions(id);
    }

    public List getRegisteredTypes$$superforward() {
        return super.getRegisteredTypes();
    }

    // Switches every override from direct superclass calls to interception; until it runs, calls
    // made during construction or injection bypass the interceptors.
    public void arc$markConstructed() {
        this.constructed = true;
    }

    // Reflections.findMethod looks each method up on SchemasResourceImpl by name and exact
    // parameter types, so renaming or retyping a superclass method must be mirrored here.
    private void initMetadata(Map interceptorChains, Map bindings) {
        Object chain = interceptorChains.get("i1");
        Method method = Reflections.findMethod(
                SchemasResourceImpl.class, "getSchema", int.class, String.class, String.class);
        Object methodBindings = bindings.get("b1");
        SchemasResourceImpl_Subclass$$function$$1 getSchemaFunction =
                new SchemasResourceImpl_Subclass$$function$$1();
        // Pairs the shared chain with this method's reflective handle, its b1 bindings and the
        // function that finally calls getSchema$$superforward.
        this.getSchemaMetadata = new InterceptedMethodMetadata(
                (List) chain, method, (Set) methodBindings, (BiFunction) getSchemaFunction);
        method = Reflections.findMethod(
                SchemasResourceImpl.class, "getSubjectVersions", int.class);
        methodBindings = bindings.get("b2");
        SchemasResourceImpl_Subclass$$function$$2 getSubjectVersionsFunction =
                new SchemasResourceImpl_Subclass$$function$$2();
        this.getSubjectVersionsMetadata = new InterceptedMethodMetadata(
                (List) chain, method, (Set) methodBindings, (BiFunction) getSubjectVersionsFunction);
        method = Reflections.findMethod(
                SchemasResourceImpl.class, "getRegisteredTypes", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodBindings = bindings.get("b3");
        SchemasResourceImpl_Subclass$$function$$3 getRegisteredTypesFunction =
                new SchemasResourceImpl_Subclass$$function$$3();
        this.getRegisteredTypesMetadata = new InterceptedMethodMetadata(
                (List) chain, method, (Set) methodBindings, (BiFunction) getRegisteredTypesFunction);
    }

    @Override
    public SchemaInfo getSchema(int id, String subject, String format) {
        if (this.constructed) {
            try {
                // Arguments are boxed into an array in declaration order, and the terminating
                // function reads them back by the same indexes, so positions 0 to 2 must keep
                // these types.
                Object[] args = new Object[3];
                args[0] = id;
                args[1] = subject;
                args[2] = format;
                return (SchemaInfo) InvocationContexts.performAroundInvoke(
                        this, args, this.getSchemaMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Before arc$markConstructed, for example while the superclass constructor runs, the
            // call goes straight to the superclass.
            return getSchema$$superforward(id, subject, format);
        }
    }

    @Override
    public List getSubjectVersions(int id) {
        if (this.constructed) {
            try {
                Object[] args = new Object[1];
                args[0] = id;
                return (List) InvocationContexts.performAroundInvoke(
                        this, args, this.getSubjectVersionsMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return getSubjectVersions$$superforward(id);
        }
    }

    @Override
    public List getRegisteredTypes() {
        if (this.constructed) {
            try {
                // There are no parameters, so a null argument array is passed; the function for
                // this method never reads the context.
                Object[] args = null;
                return (List) InvocationContexts.performAroundInvoke(
                        this, args, this.getRegisteredTypesMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return getRegisteredTypes$$superforward();
        }
    }

}
