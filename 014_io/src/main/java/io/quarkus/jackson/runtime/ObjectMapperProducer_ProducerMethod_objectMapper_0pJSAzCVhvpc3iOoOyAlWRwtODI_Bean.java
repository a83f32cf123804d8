/*
 * Describes to the Arc container a singleton ObjectMapper bean whose instance is the result of
 * ObjectMapperProducer.objectMapper(customizers, config, support). The constructor keeps suppliers
 * for the declaring producer bean and for the config and support beans. It also builds a provider
 * that gathers the ObjectMapperCustomizer beans qualified with All into a List, and loads the bean
 * types by name. get asks the active Singleton context for the instance, and that context calls
 * create when it holds none yet. create runs doCreate, which resolves the producer and the three
 * arguments, calls the producer method and then destroys the producer instance it used.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.All;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton default bean for the ObjectMapper made by ObjectMapperProducer.objectMapper(...), from
 * all the ObjectMapperCustomizer beans, the Jackson build-time config and the Jackson support bean.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_0pJSAzCVhvpc3iOoOyAlWRwtODI_Bean
        implements InjectableBean, Supplier {

    private final Set<Type> types;
    private final Supplier<InjectableBean> declaringProviderSupplier;
    /**
     * Built in the constructor rather than passed in: a fixed supplier around the list provider
     * for the customizers argument.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Yields the bean for the JacksonBuildTimeConfig argument.
     */
    private final Supplier<InjectableBean> injectProviderSupplier2;
    /**
     * Yields the bean for the JacksonSupport argument.
     */
    private final Supplier<InjectableBean> injectProviderSupplier3;

    public ObjectMapperProducer_ProducerMethod_objectMapper_0pJSAzCVhvpc3iOoOyAlWRwtODI_Bean(
            Supplier<InjectableBean> declaringProviderSupplier, Supplier<InjectableBean> injectProviderSupplier2,
            Supplier<InjectableBean> injectProviderSupplier3) {
        try {
            // Classes are loaded by name through the context class loader with initialize set to
            // false, so no static initializer runs here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            Type customizerType = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl);
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(All.Literal.INSTANCE);
            Set<Annotation> annotations = new HashSet<>();
            annotations.add(All.Literal.INSTANCE);
            // One ListProvider, wrapped so every get returns that same provider. It collects beans
            // of the customizer type qualified with All into a List<ObjectMapperCustomizer>. It
            // records the first parameter (index 0) of the objectMapper method as its injection
            // point, with this bean as owner.
            this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(customizerType,
                    new ParameterizedTypeImpl(List.class, customizerType), qualifiers, this, annotations,
                    Reflections.findMethod(ObjectMapperProducer.class, "objectMapper",
                            new Class[] { List.class, JacksonBuildTimeConfig.class, JacksonSupport.class }),
                    0, false, false));
            // Each type listed here can be used as a required type that resolves to this bean, so
            // an injection point of type ObjectCodec or Serializable may also receive this
            // ObjectMapper.
            this.types = Sets.of(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl),
                    Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl),
                    Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl),
                    Class.forName("com.fasterxml.jackson.core.Versioned", false, cl),
                    Class.forName("java.io.Serializable", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow throws the ClassNotFoundException unchanged without declaring it; writing
            // throw in front tells the compiler this path never completes, so the final fields
            // need no value on it.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "9SDuiV8v87J2ZUi6goJuuKNan1k";
    }

    public Object get() {
        // The descriptor is its own Supplier, which is the form in which this constructor's
        // parameters receive other beans.
        return this;
    }

    private ObjectMapper doCreate(CreationalContext creationalContext) {
        // A separate context owned by this bean, used only for the producer instance, so that
        // instance can be destroyed on its own once the method returns.
        CreationalContextImpl<ObjectMapperProducer> ctx = new CreationalContextImpl<>(this);
        InjectableBean<ObjectMapperProducer> declaringProvider = declaringProviderSupplier.get();
        ObjectMapperProducer declaringProviderInstance = ((InjectableReferenceProvider<ObjectMapperProducer>) declaringProvider)
                .get(ctx);
        InjectableReferenceProvider<List<ObjectMapperCustomizer>> injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1
                .get();
        // Each argument is fetched with a child of the caller's context, so dependent objects made
        // for it are tied to that context.
        List<ObjectMapperCustomizer> customizers = injectProvider1
                .get(CreationalContextImpl.child(injectProvider1, creationalContext));
        InjectableBean<JacksonBuildTimeConfig> injectProvider2 = injectProviderSupplier2.get();
        JacksonBuildTimeConfig jacksonBuildTimeConfig = injectProvider2
                .get(CreationalContextImpl.child(injectProvider2, creationalContext));
        InjectableBean<JacksonSupport> injectProvider3 = injectProviderSupplier3.get();
        JacksonSupport jacksonSupport = injectProvider3.get(CreationalContextImpl.child(injectProvider3, creationalContext));
        ObjectMapper instance = declaringProviderInstance.objectMapper(customizers, jacksonBuildTimeConfig, jacksonSupport);
        // The producer instance is needed only for the call; destroying it through its own context
        // leaves the returned ObjectMapper untouched.
        declaringProvider.destroy(declaringProviderInstance, ctx);
        return instance;
    }

    @Override
    public ObjectMapper create(CreationalContext creationalContext) {
        // Runtime exceptions pass through as they are; only checked exceptions are wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public ObjectMapper get(CreationalContext creationalContext) {
        // The argument is not used: a fresh context for this bean is passed instead, and the
        // Singleton context calls create on first use and returns the stored ObjectMapper after
        // that.
        Context context = Arc.container().getActiveContext(Singleton.class);
        return (ObjectMapper) context.get(this, new CreationalContextImpl<>(this));
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    /** A default bean: any other ObjectMapper bean of the application replaces it. */
    public boolean isDefaultBean() {
        return true;
    }

    /**
     * Calls the supplier on every call rather than caching the result.
     */
    public InjectableBean getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    public Class<?> getBeanClass() {
        return ObjectMapperProducer.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return ObjectMapper.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone, and hashCode hashes the same string, so the two stay
     * consistent.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at each call site, so any throwable, checked or not,
     * leaves without a throws clause; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
