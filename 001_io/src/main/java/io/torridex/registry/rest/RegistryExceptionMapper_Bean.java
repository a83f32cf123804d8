/*
 * Describes RegistryExceptionMapper as an application-scoped bean and builds its instances.
 * Callers of get receive a single client proxy made in the constructor. create makes a real mapper
 * and fills its liveness and livenessUtil fields, in that order, from providers obtained through
 * the two suppliers. The bean's types include ExceptionMapper<Throwable>, rebuilt at runtime as a
 * parameterized type.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.LivenessUtil;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryExceptionMapper_Bean
        implements InjectableBean,
                   Supplier {

    /**
     * Yields the provider for ResponseErrorLivenessCheck; it is asked only inside create, not at
     * construction.
     */
    private final Supplier livenessCheckSupplier;
    private final Supplier livenessUtilSupplier;
    private final Set types;

    /**
     * Created once per bean; get hands this out instead of a real instance.
     */
    private final RegistryExceptionMapper_ClientProxy proxy;

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public RegistryExceptionMapper get(CreationalContext context) {
        // Always the proxy, never a mapper from create; the context argument is unused.
        return proxy;
    }

    public String getIdentifier() {
        return "19e221bf388423c87569c2758458b5e130178474";
    }

    public RegistryExceptionMapper_Bean(Supplier livenessCheckSupplier, Supplier livenessUtilSupplier) {
        try {
            ClassLoader classloader1;
            Class class1;
            Type[] atypes1;
            classloader1 = Thread.currentThread().getContextClassLoader();
            this.livenessCheckSupplier = livenessCheckSupplier;
            this.livenessUtilSupplier = livenessUtilSupplier;
            Set typesset1;
            typesset1 = new HashSet();
            Class class2;
            class2 = Class.forName("io.torridex.registry.rest.RegistryExceptionMapper", true, classloader1);
            typesset1.add(class2);
            Class class3;
            class3 = Class.forName("java.lang.Object", true, classloader1);
            typesset1.add(class3);
            // One type argument, Throwable, so the registered type reads as
            // ExceptionMapper<Throwable>.
            atypes1 = new Type[1];
            class1 = Class.forName("java.lang.Throwable", true, classloader1);
            atypes1[0] = class1;
            Class class4;
            class4 = Class.forName("javax.ws.rs.ext.ExceptionMapper", true, classloader1);
            ParameterizedType parameterizedtype1;
            parameterizedtype1 = new ParameterizedTypeImpl(class4, atypes1);
            typesset1.add(parameterizedtype1);
            Set unmodifiabletypes;
            unmodifiabletypes = Collections.unmodifiableSet(typesset1);
            types = unmodifiabletypes;
            // Built last, after types and both suppliers are assigned, and given this bean.
            proxy = new RegistryExceptionMapper_ClientProxy(this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Class getBeanClass() {
        return RegistryExceptionMapper.class;
    }

    @Override
    public RegistryExceptionMapper create(CreationalContext context) {
        ResponseErrorLivenessCheck responseerrorlivenesscheck;
        InjectableReferenceProvider injectablereference1;
        LivenessUtil livenessutil;
        RegistryExceptionMapper registryexceptionmapper1;
        // The mapper is constructed before injection, so its fields are still unset while its
        // constructor runs.
        registryexceptionmapper1 = new RegistryExceptionMapper();
        try {
            Object provider;
            provider = livenessCheckSupplier.get();
            injectablereference1 = (InjectableReferenceProvider) provider;
            CreationalContextImpl creationalcontextimpl1;
            // A child of the caller's context, tied to this provider, under which the liveness
            // check instance is obtained.
            creationalcontextimpl1 = CreationalContextImpl.child(injectablereference1, context);
            Object instance;
            instance = injectablereference1.get(creationalcontextimpl1);
            responseerrorlivenesscheck = (ResponseErrorLivenessCheck) instance;
            registryexceptionmapper1.liveness = responseerrorlivenesscheck;
        } catch (RuntimeException runtimeexception1) {
            // Any RuntimeException from the lookup or the cast is wrapped with the target field's
            // name; livenessUtil is then never injected.
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.ResponseErrorLivenessCheck io.torridex.registry.rest.RegistryExceptionMapper.liveness",
                    runtimeexception1);
        }

        try {
            Object provider;
            provider = livenessUtilSupplier.get();
            injectablereference1 = (InjectableReferenceProvider) provider;
            CreationalContextImpl creationalcontextimpl2;
            // Reuses injectablereference1 for the second provider; the first one is not needed
            // after liveness is set.
            creationalcontextimpl2 = CreationalContextImpl.child(injectablereference1, context);
            Object instance;
            instance = injectablereference1.get(creationalcontextimpl2);
            livenessutil = (LivenessUtil) instance;
            registryexceptionmapper1.livenessUtil = livenessutil;
        } catch (RuntimeException runtimeexception2) {
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.LivenessUtil io.torridex.registry.rest.RegistryExceptionMapper.livenessUtil",
                    runtimeexception2);
        }

        // Returns the real instance with both fields set; no other step runs on it here.
        return registryexceptionmapper1;
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Object get() {
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the throwable as-is; in the constructor this lets class loading failures escape
        // unwrapped.
        throw (T) thrown;
    }

}
