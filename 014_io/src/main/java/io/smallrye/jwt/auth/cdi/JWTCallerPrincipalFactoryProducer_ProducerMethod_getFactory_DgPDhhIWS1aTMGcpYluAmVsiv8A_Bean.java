/*
 * Provides the JWTCallerPrincipalFactory bean by calling getFactory() on the instance of the
 * declaring JWTCallerPrincipalFactoryProducer bean. The constructor stores the supplier of that
 * declaring bean and loads the bean types. create passes its work to doCreate, and get calls
 * create on every request, so each lookup yields a newly produced factory. Two beans count as
 * equal when they share the same identifier string.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.jwt.auth.principal.JWTCallerPrincipalFactory;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class JWTCallerPrincipalFactoryProducer_ProducerMethod_getFactory_DgPDhhIWS1aTMGcpYluAmVsiv8A_Bean implements InjectableBean, Supplier {

    /**
     * Holds the bean types, JWTCallerPrincipalFactory and Object, loaded once in the constructor.
     */
    private final Set types;
    /**
     * Supplies the declaring producer bean, which serves as a reference provider in doCreate and
     * is returned by getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    public JWTCallerPrincipalFactoryProducer_ProducerMethod_getFactory_DgPDhhIWS1aTMGcpYluAmVsiv8A_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Passing false loads the class without initializing it, since it is only needed as a
            // type token; the context class loader is the one the caller sees.
            Class factoryClass = Class.forName("io.smallrye.jwt.auth.principal.JWTCallerPrincipalFactory", false, classLoader);
            Class objectClass = Object.class;
            this.types = Sets.of(factoryClass, objectClass);
        } catch (Throwable th) {
            // Lets a loading failure such as ClassNotFoundException leave the constructor
            // unchanged, even though the constructor declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override // io.quarkus.arc.InjectableBean
    public String getIdentifier() {
        return "EHqaXWfiUrUCy_OPFDSPReO9YOk";
    }

    @Override // java.util.function.Supplier
    public Object get() {
        return this;
    }

    private JWTCallerPrincipalFactory doCreate(CreationalContext creationalContext) {
        JWTCallerPrincipalFactory instance;
        // Roots a new creational context at this bean for the producer lookup; the
        // creationalContext argument is not used here.
        CreationalContextImpl parentContext = new CreationalContextImpl(this);
        InjectableReferenceProvider ipr = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The provider returns a ClientProxy, and arc_contextualInstance unwraps it so that
        // getFactory runs on the underlying producer instance.
        instance = ((JWTCallerPrincipalFactoryProducer) ((ClientProxy) ipr.get(parentContext)).arc_contextualInstance()).getFactory();
        return instance;
    }

    @Override // io.quarkus.arc.InjectableBean, jakarta.enterprise.context.spi.Contextual
    public JWTCallerPrincipalFactory create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    @Override // io.quarkus.arc.InjectableReferenceProvider
    public JWTCallerPrincipalFactory get(CreationalContext creationalContext) {
        JWTCallerPrincipalFactory instance = create(creationalContext);
        CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        // The new instance is linked to the parent only when the context tracks dependent
        // instances; otherwise it is returned as is. The cast requires a CreationalContextImpl.
        if (!ctx.hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Set getTypes() {
        return this.types;
    }

    @Override // io.quarkus.arc.InjectableBean
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class getBeanClass() {
        return JWTCallerPrincipalFactoryProducer.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class getImplementationClass() {
        return JWTCallerPrincipalFactory.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override // io.quarkus.arc.InjectableBean
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality is decided by identifier against any InjectableBean, so the fixed hashCode
        // below stays consistent with it.
        return "EHqaXWfiUrUCy_OPFDSPReO9YOk".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1041471018;
    }

    public String toString() {
        return Beans.toString(this);
    }

}
