/*
 * Describes the singleton producer-method bean that makes the ObjectMapper by calling
 * ObjectMapperProducer.objectMapper. The constructor takes four suppliers: the declaring bean, the
 * customizer list, the build-time config and JacksonSupport. The list and config suppliers are
 * wrapped in CurrentInjectionPointProvider objects, which carry each parameter's type, qualifiers,
 * annotations, method and position. The support supplier is kept as given. create resolves the
 * producer instance and the three arguments in parameter order, then invokes the method. get goes
 * through the Singleton context, so callers share one mapper.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Identified_ArcAnnotationLiteral;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.io.Serializable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;
    /**
     * Yields the provider for the ObjectMapperProducer bean. create uses it as an
     * InjectableReferenceProvider, and getDeclaringBean uses it as an InjectableBean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * The suffix matches the parameter position plus one: 1 is the customizer list, 2 the config
     * and 3 JacksonSupport. The fields are declared out of order but all are assigned in the
     * constructor.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier1;

    public ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(
            Supplier declaringProviderSupplier, Supplier customizersProviderSupplier,
            Supplier configProviderSupplier, Supplier supportProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread()
                    .getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The Identified value and All literal match the qualifiers of the List synthetic
            // bean, so the list bean satisfies this parameter.
            Set customizersQualifiers = new HashSet();
            customizersQualifiers.add(new Identified_ArcAnnotationLiteral(
                    "91505622b85b80eeb7cf1133e1d4831454853cce"));
            customizersQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
            Set customizersAnnotations = new HashSet();
            customizersAnnotations.add(new Identified_ArcAnnotationLiteral(
                    "91505622b85b80eeb7cf1133e1d4831454853cce"));
            customizersAnnotations.add(All_ArcAnnotationLiteral.INSTANCE);
            Method customizersMethod = Reflections.findMethod(
                    ObjectMapperProducer.class, "objectMapper",
                    List.class,
                    JacksonBuildTimeConfig.class, JacksonSupport.class);
            Type customizerType = Class.forName(
                    "io.quarkus.jackson.ObjectMapperCustomizer",
                    false, classLoader);
            Type listType = new ParameterizedTypeImpl(List.class, customizerType);
            // The trailing 0 marks position 0, the List parameter.
            CurrentInjectionPointProvider customizersProvider = new CurrentInjectionPointProvider(
                    (InjectableBean) this, customizersProviderSupplier,
                    listType, customizersQualifiers, customizersAnnotations, (Member) customizersMethod, 0);
            // The FixedValueSupplier always returns the same provider object, so one provider
            // serves every create call.
            injectProviderSupplier1 = new FixedValueSupplier(customizersProvider);
            // The config parameter uses the default injection-point qualifiers and no annotations.
            Set configQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set configAnnotations = new HashSet();
            Method configMethod = Reflections.findMethod(
                    ObjectMapperProducer.class, "objectMapper",
                    List.class,
                    JacksonBuildTimeConfig.class, JacksonSupport.class);
            Type configType = Class.forName(
                    "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false,
                    classLoader);
            // The trailing 1 marks position 1, the JacksonBuildTimeConfig parameter.
            CurrentInjectionPointProvider configProvider = new CurrentInjectionPointProvider(
                    (InjectableBean) this, configProviderSupplier,
                    configType, configQualifiers, configAnnotations, (Member) configMethod, 1);
            injectProviderSupplier2 = new FixedValueSupplier(configProvider);
            // JacksonSupport is passed through unwrapped, with no injection-point metadata, unlike
            // the other two parameters.
            injectProviderSupplier3 = supportProviderSupplier;

            Class serializableType = Serializable.class;
            Class objectCodecType = Class.forName("com.fasterxml.jackson.core.ObjectCodec",
                    false, classLoader);
            Class objectType = Object.class;
            Class objectMapperType = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader);
            Class versionedType = Class.forName("com.fasterxml.jackson.core.Versioned", false, classLoader);
            Class treeCodecType = Class.forName("com.fasterxml.jackson.core.TreeCodec",
                    false, classLoader);
            // These six classes are the bean types the container matches against. Any injection
            // point asking for one of them, such as ObjectCodec or Object, can resolve to this
            // mapper.
            types = Sets.of(serializableType, objectCodecType, objectType, objectMapperType, versionedType,
                    treeCodecType);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "08fff59939857f4e88e3e8f8696ab04cad4deb17";
    }

    public Object get() {
        return this;
    }

    public ObjectMapper create(CreationalContext context) {
        // The producer bean is resolved in a context of its own, separate from the incoming
        // context.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        // The declaring bean is resolved through its client proxy; unwrap to the actual instance
        Object producer = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get((CreationalContext) declaringContext)).arc_contextualInstance();
        Object provider = injectProviderSupplier1.get();
        // Each argument is resolved in a new child of the incoming context. The order is
        // customizers, config, then support, matching the method's parameter order.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object customizers = ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
        provider = injectProviderSupplier2.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object config = ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
        provider = injectProviderSupplier3.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object support = ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
        // The casts must agree with the parameter order fixed by the three suppliers. Swapping two
        // suppliers would cause a ClassCastException here.
        return ((ObjectMapperProducer) producer).objectMapper((List) customizers, (JacksonBuildTimeConfig) config, (JacksonSupport) support);
    }

    /**
     * The passed context is ignored. A new CreationalContextImpl is built each time, and the
     * Singleton context calls create only when it holds no mapper.
     */
    public ObjectMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl contextImpl = new CreationalContextImpl((Contextual) this);
        return (ObjectMapper) container
                .getActiveContext(Singleton.class)
                .get((Contextual) this, (CreationalContext) contextImpl);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * The declaring-bean supplier is cast here to InjectableBean, while create uses the same
     * supplier as a reference provider.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    /**
     * Marks the bean as a default bean, which ArC uses only when no other bean supplies the type.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * The bean is never suppressed, so it is always available for lookup.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when the other is any InjectableBean with the same identifier, whatever
     * its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "08fff59939857f4e88e3e8f8696ab04cad4deb17"
                        .equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The constant hash means every instance of this class hashes alike.
     */
    public int hashCode() {
        return -674947826;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
