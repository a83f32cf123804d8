/*
 * Synthetic bean that supplies a List of ObjectMapperCustomizer beans. Each call to get rebuilds
 * the list through Instances.listOf. The list is described as the first parameter of
 * ObjectMapperProducer.objectMapper, owned by the bean with identifier
 * 08fff59939857f4e88e3e8f8696ab04cad4deb17, which is the ObjectMapper producer bean. Its
 * qualifiers are an Identified literal, All and Any. The Identified value matches the one the
 * producer bean attaches to the same parameter, so the two line up.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Identified_ArcAnnotationLiteral;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

public class List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;
    /**
     * Qualifiers the container matches at injection points; see the set built in the constructor.
     */
    private final Set qualifiers;
    private final Map params;

    public List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread()
                    .getContextClassLoader();

            Type customizerType = Class.forName(
                    "io.quarkus.jackson.ObjectMapperCustomizer",
                    false, classLoader);
            // The bean type is the parameterized List<ObjectMapperCustomizer>, not the raw List.
            // As a result, only injection points of that generic type match it.
            Type listType = new ParameterizedTypeImpl(List.class, customizerType);
            types = Sets.of(listType);
            Object identified = new Identified_ArcAnnotationLiteral(
                    "91505622b85b80eeb7cf1133e1d4831454853cce");
            Object all = All_ArcAnnotationLiteral.INSTANCE;
            Object any = Any.Literal.INSTANCE;
            qualifiers = Sets.of(identified, all, any);
            params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "d0e0106970ae6e265f64becc9c6e7ae3e5a4d554";
    }

    public Object get() {
        return this;
    }

    /**
     * The types and qualifier sets are rebuilt on every call rather than reused from the fields.
     * Each Class.forName call uses the current thread's context class loader at call time.
     */
    public List create(CreationalContext context) {
        try {
            Type customizerType = Class.forName(
                    "io.quarkus.jackson.ObjectMapperCustomizer",
                    false,
                    Thread.currentThread().getContextClassLoader());
            Type listType = new ParameterizedTypeImpl(List.class, customizerType);

            // The element type is the same ObjectMapperCustomizer class that parameterizes the
            // list type.
            Type elementType = Class.forName(
                    "io.quarkus.jackson.ObjectMapperCustomizer",
                    false,
                    Thread.currentThread().getContextClassLoader());

            // The required-qualifier set holds only @Any. The annotation set carries the injection
            // point's own annotations, Identified and All.
            Set requiredQualifiers = new HashSet();
            requiredQualifiers.add(Any.Literal.INSTANCE);

            Set annotations = new HashSet();
            annotations.add(new Identified_ArcAnnotationLiteral(
                    "91505622b85b80eeb7cf1133e1d4831454853cce"));
            annotations.add(All_ArcAnnotationLiteral.INSTANCE);

            // The method and the trailing position 0 identify the injection point as the first
            // parameter of objectMapper(List, JacksonBuildTimeConfig, JacksonSupport).
            Method method = Reflections.findMethod(
                    ObjectMapperProducer.class, "objectMapper",
                    List.class,
                    JacksonBuildTimeConfig.class, JacksonSupport.class);
            // The identifier matches the one returned by the ObjectMapper producer bean's
            // getIdentifier, so the list is built for that bean.
            InjectableBean targetBean = Arc.container().bean(
                    "08fff59939857f4e88e3e8f8696ab04cad4deb17");
            return Instances.listOf(targetBean, listType, elementType, requiredQualifiers,
                    (CreationalContextImpl) context, annotations,
                    (Member) method, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public List get(CreationalContext context) {
        List list = this.create(context);
        CreationalContextImpl contextImpl = (CreationalContextImpl) context;
        // With no dependent instances in the context, the list is returned without being
        // registered anywhere.
        if (!contextImpl.hasDependentInstances()) {
            return list;
        }
        // Otherwise, this bean and the list are recorded with the parent of the given context.
        CreationalContextImpl
                .addDependencyToParent((InjectableBean) this, list, context);
        return list;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return List.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "d0e0106970ae6e265f64becc9c6e7ae3e5a4d554"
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
        return -1593282177;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
