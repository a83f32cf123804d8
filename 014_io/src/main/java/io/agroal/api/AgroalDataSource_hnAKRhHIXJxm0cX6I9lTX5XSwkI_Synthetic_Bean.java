/*
 * Describes one application-scoped AgroalDataSource bean, qualified and named h2, to the
 * container: its types, qualifiers, name and scope, and how its instance is built. Injection calls
 * get(CreationalContext), which returns a client proxy built once and cached. The context later
 * calls create, which goes through doCreate. doCreate resolves the DataSources dependency, wraps
 * it with empty params in a SyntheticCreationalContextImpl, and passes that to a Function found in
 * ArcRecorder.syntheticBeanProviders. That function must already be registered, or create fails
 * with a CreationException describing the required order of init phases.
 */
package io.agroal.api;

import io.quarkus.agroal.DataSource_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class AgroalDataSource_hnAKRhHIXJxm0cX6I9lTX5XSwkI_Synthetic_Bean implements InjectableBean, Supplier {
    
    /**
     * Bean types that injection points are matched against: javax.sql.DataSource, AgroalDataSource
     * and Object, resolved once in the constructor.
     */
    private final Set types;
    
    private final Set qualifiers;
    
    /**
     * Cached client proxy, filled on first use by proxy(); volatile so a proxy written by one
     * thread is seen fully built by others.
     */
    private volatile AgroalDataSource_hnAKRhHIXJxm0cX6I9lTX5XSwkI_Synthetic_ClientProxy proxy;
    
    /**
     * Yields the InjectableReferenceProvider for the DataSources dependency; it is called on every
     * doCreate, not in the constructor.
     */
    private final Supplier injectProviderSupplier1;
    
    /**
     * Parameters passed to the creation function; set to an empty map in the constructor.
     */
    private final Map params;
    
    /**
     * Reads the volatile field once into a local, builds a proxy for this bean's identifier only
     * while the field is still null, then stores it for reuse.
     */
    private AgroalDataSource_hnAKRhHIXJxm0cX6I9lTX5XSwkI_Synthetic_ClientProxy proxy() {
        AgroalDataSource_hnAKRhHIXJxm0cX6I9lTX5XSwkI_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AgroalDataSource_hnAKRhHIXJxm0cX6I9lTX5XSwkI_Synthetic_ClientProxy("hnAKRhHIXJxm0cX6I9lTX5XSwkI");
            this.proxy = proxy;
        }
        return proxy;
    }
    
    public AgroalDataSource_hnAKRhHIXJxm0cX6I9lTX5XSwkI_Synthetic_Bean(Supplier injectProviderSupplier1) {
        try {
            // Classes are resolved through the thread context loader with initialize set to false,
            // so listing the bean types does not run their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("javax.sql.DataSource", false, classLoader), Class.forName("io.agroal.api.AgroalDataSource", false, classLoader), Object.class);
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, new Named_ArcAnnotationLiteral("h2"), new DataSource_ArcAnnotationLiteral("h2"));
            this.params = Collections.emptyMap();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public String getIdentifier() {
        // Fixed identifier; equals compares on it, and the proxy uses it to find this bean in the
        // container.
        return "hnAKRhHIXJxm0cX6I9lTX5XSwkI";
    }
    
    @Override
    public Object get() { return this; }
    
    @SuppressWarnings("unchecked")
    private AgroalDataSource doCreate(CreationalContext creationalContext){
        Map deps = new HashMap();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try{
            Class dataSourcesClass = Class.forName("io.quarkus.agroal.runtime.DataSources", false, classLoader);
            SyntheticCreationalContextImpl.TypeAndQualifiers tq_0 = new SyntheticCreationalContextImpl.TypeAndQualifiers(dataSourcesClass, null);
            Object provider_0 = injectProviderSupplier1.get();
            // The child context registers the dependency's creation under this bean's creational
            // context.
            CreationalContextImpl ctx_0 = CreationalContextImpl.child((InjectableReferenceProvider) provider_0, creationalContext);
            deps.put(tq_0, ((InjectableReferenceProvider) provider_0).get((CreationalContext) ctx_0));
        }catch(RuntimeException e){
            throw new RuntimeException("Error injecting synthetic injection point of bean: " + this.getIdentifier(), e);
        }catch(ClassNotFoundException e){
            throw rethrow$(e);
        }
        SyntheticCreationalContextImpl scc = new SyntheticCreationalContextImpl(creationalContext, this.params, deps);
        AgroalDataSource bean;
        try {
            bean = createSynthetic((SyntheticCreationalContext) scc);
        } catch(Exception e) {
            throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }
        // The proxy of a normal-scoped bean needs a real object to forward to, so a null result is
        // rejected instead of being stored in the context.
        if (bean != null) {
            return bean;
        } else {
            throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this.toString());
        }
    }
    
    private AgroalDataSource createSynthetic(SyntheticCreationalContext context){
        // The provider Function is looked up by a fixed key in a static map and is present only
        // once the code filling that map has run.
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_agroal_api_AgroalDataSource_5b1b96892b2b1ce43de1cbfcdde243dd9ea539e8");
        if (provider != null) {
            return (AgroalDataSource) ((Function) provider).apply(context);
        }  else {
            StringBuilder message = new StringBuilder();
            message.append("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: ");
            message.append("io_agroal_api_AgroalDataSource_5b1b96892b2b1ce43de1cbfcdde243dd9ea539e8");
            message.append("\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
            throw new CreationException(message.toString());
        }
    }
    
    @Override
    public AgroalDataSource create(CreationalContext creationalContext){
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }
    
    @Override
    public AgroalDataSource get(CreationalContext creationalContext){ return proxy(); }
    
    @Override
    public Set getTypes(){ return this.types; }
    
    /**
     * ApplicationScoped is what the proxy uses to choose its context, so there is one instance per
     * container.
     */
    @Override
    public Class getScope() { return ApplicationScoped.class; }
    
    @Override
    public Set getQualifiers(){ return this.qualifiers; }
    
    @Override
    public Class getBeanClass(){ return AgroalDataSource.class; }
    
    @Override
    public Class getImplementationClass() { return AgroalDataSource.class; }
    
    @Override
    public String getName() {
        // Name used for name-based lookup; it matches the qualifier values.
        return "h2";
    }
    
    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "hnAKRhHIXJxm0cX6I9lTX5XSwkI".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() { return -1271460154; }
    
    @Override
    public String toString() { return Beans.toString((InjectableBean) this); }
    
    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
